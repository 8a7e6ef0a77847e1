// Replacement for Kawa's gnu.mapping.Values: the subset the screens call (see README).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the screens use only the empty one, the result of a call that returns nothing. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Hands a result to its consumer; no values hand on nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
