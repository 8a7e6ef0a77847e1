// Replacement for Kawa's gnu.mapping.WrongType: the subset the screens call (see README).
package gnu.mapping;

/** An argument of the wrong type, naming the procedure and the argument's position. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument " + (argument > 0 ? "#" + argument + " " : "") + "'" + value + "' to '" + procedure
        + "' has the wrong type (" + (value == null ? "null" : value.getClass().getName()) + ")", cause);
  }
}
