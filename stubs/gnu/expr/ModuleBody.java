// Replacement for Kawa's gnu.expr.ModuleBody: the subset the screens call (see README).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module. Its ModuleMethods call back into applyN by selector; a module
 * overrides the counts it has procedures for, and matchN accepts or refuses a call's arguments.
 */
public abstract class ModuleBody {
  /** What matchN returns for a selector it does not know. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unknown(method);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(method);
  }

  /** Calls a procedure of this module with a list of arguments; by default through the fixed counts. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw unknown(method);
    }
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  /** Ends a module run: gives the context its consumer back and rethrows what the run threw. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown != null) {
      ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private IllegalStateException unknown(ModuleMethod method) {
    return new IllegalStateException(getClass().getName() + " has no procedure " + method + " (selector "
        + method.selector + ") for that many arguments");
  }
}
