// Replacement for Kawa's gnu.mapping.Symbol: the subset the screens call (see README).
package gnu.mapping;

/** A named symbol; symbols of one name are one object, so they compare with ==. */
public class Symbol {
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
