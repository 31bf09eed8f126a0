/* Stand-in for Kawa's Consumer (the real runtime is not served by any registry): receives written values. */
package gnu.lists;

public interface Consumer {
  void writeObject(Object v);
}
