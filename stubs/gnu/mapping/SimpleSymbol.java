// Replacement for Kawa's gnu.mapping.SimpleSymbol: the subset the screens call (see README).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one symbol of this name: the first one made, or this one if it is the first. */
  public Object readResolve() {
    SimpleSymbol interned = table.putIfAbsent(name, this);
    return interned == null ? this : interned;
  }

  public static SimpleSymbol valueOf(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }
}
