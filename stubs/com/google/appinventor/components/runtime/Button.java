// Replacement for the App Inventor runtime's Button: the subset the screens call (see README).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/** A button; a tap fires its Click event. */
public class Button extends TextViewComponent {
  static final int SHAPE_ROUNDED = 1;
  static final int SHAPE_OVAL = 3;

  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
    view.setBackground(background);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    background.setShape(shape == SHAPE_OVAL ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == SHAPE_ROUNDED ? 10 * view.getResources().getDisplayMetrics().density : 0);
    view.setBackground(background);
  }
}
