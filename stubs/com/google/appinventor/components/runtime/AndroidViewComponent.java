// Replacement for the App Inventor runtime's AndroidViewComponent: the subset the screens call (see README).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/** A component shown as an Android view inside its container. */
public abstract class AndroidViewComponent implements Component {
  /** Height or Width: as much as the content needs. */
  static final int LENGTH_AUTOMATIC = -1;
  /** Height or Width: all the container gives. */
  static final int LENGTH_FILL_PARENT = -2;
  /** Height or Width of -1000 - p: p percent of the screen's. */
  static final int LENGTH_PERCENT_TAG = -1000;

  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = toPixels(height, getView().getResources().getDisplayMetrics().heightPixels);
    getView().setLayoutParams(params);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = toPixels(width, getView().getResources().getDisplayMetrics().widthPixels);
    getView().setLayoutParams(params);
  }

  private int toPixels(int length, int screenPixels) {
    if (length == LENGTH_AUTOMATIC) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length <= LENGTH_PERCENT_TAG) {
      return (LENGTH_PERCENT_TAG - length) * screenPixels / 100;
    }
    DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
    return Math.round(length * metrics.density);
  }
}
