// Replacement for Kawa's gnu.lists.Consumer: the subset the screens call (see README).
package gnu.lists;

/** Where a procedure's results are written. */
public interface Consumer {
  void writeObject(Object value);
}
