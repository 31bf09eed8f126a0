/* Stand-in for Kawa's Promise (the real runtime is not served by any registry): a delayed value. */
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk)
  {
    this.thunk = thunk;
  }

  /** Runs the thunk on the first call and keeps its result; later calls return that result. */
  public Object force() throws Throwable
  {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
