/* Stand-in for Kawa's kawa.lib.misc (the real runtime is not served by any registry): symbols and force. */
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  public static String symbol$To$String(Symbol symbol)
  {
    return symbol.getName();
  }

  /** The interned symbol named s. */
  public static SimpleSymbol string$To$Symbol(CharSequence s)
  {
    return (SimpleSymbol) new SimpleSymbol(s.toString()).readResolve();
  }

  /** A promise's value; anything else is its own value. */
  public static Object force(Object value) throws Throwable
  {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }
}
