/* Stand-in for Kawa's require (the real runtime is not served by any registry): finds a module's instance. */
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The registered instance of the named module class; the first call makes and registers it. */
  public static Object find(String className) throws ReflectiveOperationException
  {
    Object module = ModuleInfo.get(className);
    if (module == null) {
      module = Class.forName(className).getConstructor().newInstance();
      ModuleInfo.register(module);
    }
    return module;
  }
}
