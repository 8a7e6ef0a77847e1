// Replacement for the App Inventor runtime's Label: the subset the screens call (see README).
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }
}
