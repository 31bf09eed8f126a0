/* Stand-in for Kawa's PairWithPosition (the real runtime is not served by any registry): a pair from source code. */
package gnu.lists;

public class PairWithPosition extends Pair {
  PairWithPosition(Object car, Object cdr)
  {
    super(car, cdr);
  }

  /** A pair read at position in file; nothing here reads the position, so it is not kept. */
  public static PairWithPosition make(Object car, Object cdr, String file, int position)
  {
    return new PairWithPosition(car, cdr);
  }
}
