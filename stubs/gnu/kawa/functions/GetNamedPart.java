/* Stand-in for Kawa's GetNamedPart (the real runtime is not served by any registry): obj:name method access. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /** (obj, symbol): a procedure that calls obj's public method of that name with its arguments. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args)
    {
      Object obj = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] params) throws Throwable
        {
          for (Method method : obj.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == params.length) {
              try {
                return method.invoke(obj, params);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new IllegalArgumentException("no method " + name + " of " + params.length + " arguments in " + obj.getClass());
        }
      };
    }
  };
}
