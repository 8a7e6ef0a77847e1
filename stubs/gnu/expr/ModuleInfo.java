// Replacement for Kawa's gnu.expr.ModuleInfo: the subset the screens call (see README).
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Keeps the running instance of each module class. */
public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass(), module);
  }
}
