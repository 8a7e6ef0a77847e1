// Replacement for Kawa's gnu.expr.ModuleMethod: the subset the screens call (see README).
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module, known to it by its selector. numArgs holds the least count of
 * arguments in its low 12 bits and the greatest above them (-1 there: no greatest).
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  private void check(int count) {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) {
      throw wrongArguments(count);
    }
  }

  @Override
  public Object apply0() throws Throwable {
    check(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    check(1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    check(3);
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    check(args.length);
    return module.applyN(this, args);
  }
}
