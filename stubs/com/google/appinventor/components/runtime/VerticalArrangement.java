// Replacement for the App Inventor runtime's VerticalArrangement: the subset the screens call (see README).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
