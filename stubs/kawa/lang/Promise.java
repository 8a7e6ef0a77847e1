// Replacement for Kawa's kawa.lang.Promise: the subset the screens call (see README).
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: its thunk runs the first time it is forced, and the value is kept. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
