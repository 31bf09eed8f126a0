/* Stand-in for Kawa's ModuleMethod (the real runtime is not served by any registry): one procedure of a module. */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  /** The match code for a wrong type at argument k is WRONG_TYPE + k. */
  private static final int WRONG_TYPE = -786432;

  private final ModuleBody module;
  /** Tells the module's matchN and applyN which of its procedures this is. */
  public final int selector;
  private final Object name;
  /** Least number of arguments in the low 12 bits, most above them (-1: no limit). */
  private final int numArgs;
  private final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value)
  {
    properties.put(key, value);
  }

  /** Checks the count, lets the module's matchN check and store the arguments, then runs its applyN. */
  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    int n = args.length;
    int max = numArgs >> 12;
    if (n < (numArgs & 0xFFF) || (max >= 0 && n > max)) {
      throw wrongCount(n);
    }
    CallContext ctx = CallContext.getInstance();
    int match = switch (n) {
      case 0 -> module.match0(this, ctx);
      case 1 -> module.match1(this, args[0], ctx);
      case 2 -> module.match2(this, args[0], args[1], ctx);
      case 4 -> module.match4(this, args[0], args[1], args[2], args[3], ctx);
      default -> ModuleBody.NO_MATCH;
    };
    if (match != 0) {
      int arg = match - WRONG_TYPE;
      if (arg >= 1 && arg <= n) {
        throw new WrongType(null, String.valueOf(name), arg, args[arg - 1]);
      }
      throw wrongCount(n);
    }
    return switch (n) {
      case 0 -> module.apply0(this);
      case 1 -> module.apply1(this, ctx.value1);
      case 2 -> module.apply2(this, ctx.value1, ctx.value2);
      default -> module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    };
  }

  IllegalArgumentException wrongCount(int n)
  {
    return new IllegalArgumentException("wrong number of arguments (" + n + ") to " + name);
  }
}
