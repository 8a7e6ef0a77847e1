// Replacement for Kawa's gnu.kawa.reflect.Invoke: the subset the screens call (see README).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  /** (make class arg): a new instance of the named class, by its constructor that takes arg. */
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      Class<?> type = Class.forName(className.toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        // Kawa's make takes any count; only one argument here.
        if (parameters.length == 1 && (arg == null || parameters[0].isInstance(arg))) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + arg);
    }
  };
}
