/* Stand-in for Kawa's SimpleSymbol (the real runtime is not served by any registry): an interned symbol. */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  /** The one symbol for this name: the first one resolved, so symbols can be compared with ==. */
  public Object readResolve()
  {
    SimpleSymbol first = interned.putIfAbsent(getName(), this);
    return first == null ? this : first;
  }
}
