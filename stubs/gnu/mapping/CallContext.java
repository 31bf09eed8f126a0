/* Stand-in for Kawa's CallContext (the real runtime is not served by any registry): per-thread call state. */
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  /** Where a module body writes its values. */
  public Consumer consumer = VoidConsumer.instance;
  /** Set by a module's matchN: the matched procedure, its argument count and arguments. */
  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;

  /** This thread's context. */
  public static CallContext getInstance()
  {
    return current.get();
  }
}
