// Replacement for Kawa's kawa.lib.strings: the subset the screens call (see README).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  private static final strings module = new strings();

  /** string-append as a procedure of any number of strings. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);

  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return new FString(text);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }
}
