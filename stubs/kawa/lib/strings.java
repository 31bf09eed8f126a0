/* Stand-in for Kawa's kawa.lib.strings (the real runtime is not served by any registry): string-append. */
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
  /** string-append as a procedure of any number of strings (min 0, no max). */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", -1 << 12) {
    @Override
    public Object applyN(Object[] args)
    {
      return stringAppend(args);
    }
  };

  /** A new string of the given strings joined in order. */
  public static FString stringAppend(Object... args)
  {
    FString joined = new FString("");
    for (Object s : args) {
      joined.append((CharSequence) s);
    }
    return joined;
  }
}
