/* Stand-in for Kawa's Values (the real runtime is not served by any registry): only the empty result. */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** No values: what a procedure with nothing to return gives back. */
  public static final Values empty = new Values();

  private Values()
  {
  }

  /** Hands value to out; empty hands nothing. */
  public static void writeValues(Object value, Consumer out)
  {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
