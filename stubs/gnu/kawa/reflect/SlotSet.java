// Replacement for Kawa's gnu.kawa.reflect.SlotSet: the subset the screens call (see README).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  /** (set-field! obj name value): sets obj's public field of that name. */
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object apply3(Object obj, Object name, Object value) throws Throwable {
      obj.getClass().getField(name.toString()).set(obj, value);
      return Values.empty;
    }
  };
}
