// Replacement for Kawa's kawa.standard.Scheme: the subset the screens call (see README).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc args): calls a procedure with the elements of a list. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object apply2(Object proc, Object args) throws Throwable {
      ArrayList<Object> values = new ArrayList<>();
      for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        values.add(((Pair) rest).getCar());
      }
      return asProcedure(proc).applyN(values.toArray());
    }
  };

  /** Calls a procedure with the arguments that follow it. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    // This stub handles only a bare procedure, unlike Kawa, which passes any following arguments.
    @Override
    public Object apply1(Object proc) throws Throwable {
      return asProcedure(proc).apply0();
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure asProcedure(Object proc) {
    if (!(proc instanceof Procedure)) {
      throw new IllegalArgumentException("attempt to call a non-procedure: " + proc);
    }
    return (Procedure) proc;
  }
}
