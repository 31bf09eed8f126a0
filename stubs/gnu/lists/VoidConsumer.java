/* Stand-in for Kawa's VoidConsumer (the real runtime is not served by any registry): drops every value. */
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object v)
  {
  }
}
