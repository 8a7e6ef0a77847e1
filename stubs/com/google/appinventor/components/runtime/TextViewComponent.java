// Part of the replacement for the App Inventor runtime: what Label and Button share (see README).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

/** A visible component that shows a text. */
public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView view;

  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }
}
