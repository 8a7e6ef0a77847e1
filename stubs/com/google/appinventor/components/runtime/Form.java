// Replacement for the App Inventor runtime's Form: the subset the screens call (see README).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen: an Activity that lays its components out in a vertical container. When Android
 * creates it, it becomes the current form, runs $define and then fires its Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Back fires BackPressed; the screen closes only when no handler took it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Creates the screen's components, sets their properties and registers its events. */
  public abstract void $define();

  /** Runs a component's Initialize method, if it has one, once the screen has set it up. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Starts the screen of that name: the Activity of that name in this screen's package. */
  public void openScreen(String name) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
  }

  /** The app's name is its label in AndroidManifest.xml; nothing shows it at run time. */
  public void AppName(String name) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }
}
