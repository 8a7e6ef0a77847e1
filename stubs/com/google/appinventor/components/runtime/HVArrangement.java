// Part of the replacement for the App Inventor runtime: what the two arrangements share (see README).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A visible container that lines its components up in a row or a column. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }
}
