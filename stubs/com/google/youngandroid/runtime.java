/* Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (the real runtime is not served by any
   registry): sets and reads component properties by name, calls component methods and YAIL primitives, coercing
   each value to its type. */
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Function;

/**
 * Carries generated screen code to components by name: property sets, gets and method calls all go
 * through invoke, which resolves the name against $Stthis$Mnform$St. It then picks the first
 * public method with that name and argument count, and narrows numbers to int or double. Arguments
 * are first coerced to their declared YAIL type, and run() installs the primitives once, each of
 * them acting on $Stthis$Mnform$St.
 */
public class runtime implements Runnable {
  /** TRUE only when App Inventor's companion (the REPL) runs the screen. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose components the calls below reach. */
  public static Form $Stthis$Mnform$St;
  public static Procedure close$Mnscreen;
  public static Procedure open$Mnanother$Mnscreen;
  public static Procedure yail$Mnequal$Qu;
  public static Procedure make$Mnyail$Mnlist;
  public static Procedure yail$Mnlist$Mnpick$Mnrandom;

  /** The module body: defines the primitives, once. */
  @Override
  public void run()
  {
    if (close$Mnscreen != null) {
      return;
    }
    close$Mnscreen = primitive(args -> {
      $Stthis$Mnform$St.finish();
      return Values.empty;
    });
    open$Mnanother$Mnscreen = primitive(args -> {
      Form form = $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
      return Values.empty;
    });
    yail$Mnequal$Qu = primitive(args -> args[0] instanceof Number a && args[1] instanceof Number b
        ? a.doubleValue() == b.doubleValue() : String.valueOf(args[0]).equals(String.valueOf(args[1])));
    make$Mnyail$Mnlist = primitive(args -> LList.makeList(args, 0));
    yail$Mnlist$Mnpick$Mnrandom = primitive(args -> {
      List<Object> items = items(args[0]);
      return items.get(ThreadLocalRandom.current().nextInt(items.size()));
    });
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable
  {
    return invoke(component, property, new Object[] {coerce(value, type, property)});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable
  {
    return invoke(component, property, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes)
      throws Throwable
  {
    return invoke(component, method, coerceArgs(args, argTypes, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, String name) throws Throwable
  {
    return ((Procedure) primitive).applyN(coerceArgs(args, argTypes, name));
  }

  /** Component data (numbers, text) is already a YAIL value. */
  public static Object sanitizeComponentData(Object data)
  {
    // Returns data unchanged in this stub, whereas App Inventor's runtime turns Java collections
    // it receives into YAIL lists here.
    return data;
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** REPL: builds the component in *this-form* (its field and environment), then runs initThunk and its Initialize. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk)
      throws Throwable
  {
    Object component = Invoke.make.apply2(type, component(container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    $Stthis$Mnform$St.addToFormEnvironment((Symbol) name, component);
    ((Procedure) initThunk).apply0();
    $Stthis$Mnform$St.callInitialize(component);
    return component;
  }

  public static void addToCurrentFormEnvironment(Object name, Object value)
  {
    $Stthis$Mnform$St.addToFormEnvironment((Symbol) name, value);
  }

  /** The form that ran its body becomes *this-form*. */
  public static void initRuntime()
  {
    setThisForm();
  }

  private static Procedure primitive(Function<Object[], Object> body)
  {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args)
      {
        return body.apply(args);
      }
    };
  }

  /** The component named name in *this-form*; the form's own name is the form. */
  private static Object component(Object name)
  {
    Form form = $Stthis$Mnform$St;
    return name.toString().equals(form.getClass().getSimpleName()) ? form : form.lookupInFormEnvironment((Symbol) name);
  }

  /** Calls the public method of component with that name and as many parameters as args. */
  private static Object invoke(Object component, Object name, Object[] args) throws Throwable
  {
    Object target = component(component);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (types[i] == int.class || types[i] == double.class) {
            Number n = (Number) args[i];
            args[i] = types[i] == int.class ? (Object) n.intValue() : (Object) n.doubleValue();
          }
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component + " has no " + name + " taking " + args.length, "No such member");
  }

  private static List<Object> items(Object list)
  {
    List<Object> items = new ArrayList<>();
    for (Object p = list; p != LList.Empty; p = ((Pair) p).getCdr()) {
      items.add(((Pair) p).getCar());
    }
    return items;
  }

  private static Object[] coerceArgs(Object args, Object types, Object name)
  {
    List<Object> values = items(args);
    List<Object> typeList = items(types);
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), typeList.get(i), name);
    }
    return coerced;
  }

  /** value as a YAIL number, text, boolean, list or any. */
  private static Object coerce(Object value, Object type, Object name)
  {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(value.toString());
        } catch (NumberFormatException e) {
          break;
        }
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof LList) {
          return value;
        }
        break;
      case "any":
        return value;
    }
    throw new YailRuntimeError(name + " cannot take " + value + " as " + type, "Bad arguments to " + name);
  }
}
