// Replacement for the App Inventor runtime's HorizontalArrangement: the subset the screens call (see README).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
