/* Stand-in for Kawa's kawa.lib.lists (the real runtime is not served by any registry): Scheme list procedures. */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = cxr(0, true);
  public static final Procedure cdr = cxr(1, false);
  public static final Procedure cadr = cxr(1, true);
  public static final Procedure caddr = cxr(2, true);
  public static final Procedure cadddr = cxr(3, true);

  public static Pair cons(Object car, Object cdr)
  {
    return Pair.make(car, cdr);
  }

  /** A new list with list's items in reverse order. */
  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object p = list; p != LList.Empty; p = ((Pair) p).getCdr()) {
      reversed = Pair.make(((Pair) p).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes the cdr cdrs times, then the car if car is set. */
  private static Procedure cxr(int cdrs, boolean car)
  {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args)
      {
        Object x = args[0];
        for (int i = 0; i < cdrs; i++) {
          x = ((Pair) x).getCdr();
        }
        return car ? ((Pair) x).getCar() : x;
      }
    };
  }
}
