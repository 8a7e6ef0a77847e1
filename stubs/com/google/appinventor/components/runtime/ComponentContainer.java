// Replacement for the App Inventor runtime's ComponentContainer: the subset the screens call (see README).
package com.google.appinventor.components.runtime;

/** What components are made in: the form or an arrangement. */
public interface ComponentContainer {
  Form $form();

  /** Places a visible component's view in this container. */
  void $add(AndroidViewComponent component);
}
