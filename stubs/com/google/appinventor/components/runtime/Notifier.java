// Replacement for the App Inventor runtime's Notifier: the subset the screens call (see README).
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
  private final ComponentContainer container;

  public Notifier(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** Shows the notice as a toast. The screens also pass a flag and a number (true, 1), which a toast has no use for. */
  public void ShowAlert(String notice, boolean flag, int number) {
    Toast.makeText(container.$form(), notice, Toast.LENGTH_SHORT).show();
  }
}
