/* Stand-in for Kawa's SlotGet (the real runtime is not served by any registry): reads a public field. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  /** (obj, symbol): the value of obj's public field of that name. */
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
