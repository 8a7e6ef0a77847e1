// Replacement for Kawa's kawa.lib.lists: the subset the screens call (see README).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Gives car, cdr, cadr, caddr and cadddr as one-argument procedures, plus cons and a reverse that
 * builds new pairs, all walking Pair chains that end in LList.Empty.
 */
public class lists {
  public static final Procedure car = new Procedure("car") {
    @Override
    public Object apply1(Object list) {
      return ((Pair) list).getCar();
    }
  };

  public static final Procedure cdr = new Procedure("cdr") {
    @Override
    public Object apply1(Object list) {
      return ((Pair) list).getCdr();
    }
  };

  public static final Procedure cadr = new Procedure("cadr") {
    @Override
    public Object apply1(Object list) {
      return nth(list, 1);
    }
  };

  public static final Procedure caddr = new Procedure("caddr") {
    @Override
    public Object apply1(Object list) {
      return nth(list, 2);
    }
  };

  public static final Procedure cadddr = new Procedure("cadddr") {
    @Override
    public Object apply1(Object list) {
      return nth(list, 3);
    }
  };

  private static Object nth(Object list, int index) {
    for (; index > 0; index--) {
      list = ((Pair) list).getCdr();
    }
    return ((Pair) list).getCar();
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the elements of list in the other order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
      reversed = new Pair(((Pair) list).getCar(), reversed);
    }
    return reversed;
  }
}
