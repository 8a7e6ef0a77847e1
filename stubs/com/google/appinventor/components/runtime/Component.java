// Replacement for the App Inventor runtime's Component: the subset the screens call (see README).
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to the form that handles them. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
