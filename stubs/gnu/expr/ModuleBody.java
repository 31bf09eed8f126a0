/* Stand-in for Kawa's ModuleBody (the real runtime is not served by any registry): a module's procedure table. */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A frame subclass overrides matchN and applyN for its selectors and passes the others here, where
 * they are refused as a wrong number of arguments.
 */
public class ModuleBody {
  /** Non-zero: this module has no such selector for this many arguments. */
  static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object a, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable
  {
    throw proc.wrongCount(0);
  }

  public Object apply1(ModuleMethod proc, Object a) throws Throwable
  {
    throw proc.wrongCount(1);
  }

  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable
  {
    throw proc.wrongCount(2);
  }

  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable
  {
    throw proc.wrongCount(4);
  }

  /** Ends a module body run: puts saved back as ctx's consumer, then rethrows failure if there is one. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved)
  {
    ctx.consumer = saved;
    if (failure != null) {
      ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  /** Throws any Throwable without declaring it: T is erased to Throwable. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable failure) throws T
  {
    throw (T) failure;
  }
}
