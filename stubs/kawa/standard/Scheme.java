/* Stand-in for Kawa's Scheme (the real runtime is not served by any registry): the language and its apply. */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (proc, arg..., list): proc applied to the args, then to the items of the list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      ArrayList<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object p = args[args.length - 1]; p != LList.Empty; p = ((Pair) p).getCdr()) {
        spread.add(((Pair) p).getCar());
      }
      return procedure(args[0], "apply").applyN(spread.toArray());
    }
  };

  /** (proc, arg...): proc applied to the args. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }

  /** f as a procedure, or WrongType at argument 1 of caller. */
  private static Procedure procedure(Object f, String caller)
  {
    try {
      return (Procedure) f;
    } catch (ClassCastException e) {
      throw new WrongType(e, caller, 1, f);
    }
  }
}
