// Replacement for Kawa's gnu.kawa.functions.GetNamedPart: the subset the screens call (see README).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /** (obj:name): the method of that name on obj, as a procedure of no arguments. */
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object apply2(Object container, Object name) throws Throwable {
      // Only methods without parameters; Kawa also resolves fields.
      Method method = container.getClass().getMethod(name.toString());
      return new Procedure(name) {
        @Override
        public Object apply0() throws Throwable {
          try {
            return method.invoke(container);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
