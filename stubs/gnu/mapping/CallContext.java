// Replacement for Kawa's gnu.mapping.CallContext: the subset the screens call (see README).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** The per-thread state of a call: the matched procedure, its arguments and where results go. */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Procedure proc;
  /** How many of value1..value4 a match stored. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance() {
    return current.get();
  }
}
