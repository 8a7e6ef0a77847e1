// Replacement for the App Inventor runtime's HandlesEventDispatching: the subset the screens call (see README).
package com.google.appinventor.components.runtime;

/** What runs the handlers of a screen's events. */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event; true when one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
