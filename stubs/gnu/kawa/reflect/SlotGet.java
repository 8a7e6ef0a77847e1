// Replacement for Kawa's gnu.kawa.reflect.SlotGet: the subset the screens call (see README).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  /** (field obj name): the value of obj's public field of that name. */
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
      return obj.getClass().getField(name.toString()).get(obj);
    }
  };
}
