/* Stand-in for Kawa's ModuleInfo (the real runtime is not served by any registry): the loaded module instances. */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  /** Records module as the instance of its class; a later one replaces it. */
  public static void register(Object module)
  {
    instances.put(module.getClass().getName(), module);
  }

  /** The registered instance of the named class, or null. */
  public static Object get(String className)
  {
    return instances.get(className);
  }
}
