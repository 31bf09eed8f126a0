/* Stand-in for Kawa's WrongType (the real runtime is not served by any registry): a wrong argument type. */
package gnu.mapping;

public class WrongType extends RuntimeException {
  /** Argument argNo (from 1) of procName was argValue, which has the wrong type. */
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue)
  {
    super("argument " + argNo + " (" + argValue + ") to " + procName + " has the wrong type", cause);
  }
}
