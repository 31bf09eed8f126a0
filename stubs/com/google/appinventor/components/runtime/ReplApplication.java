/* Stand-in for App Inventor's ReplApplication (the real runtime is not served by any registry): error reporting. */
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
  /** Logs error. */
  public static void reportError(Throwable error)
  {
    Log.e("ReplApplication", "Runtime error", error);
  }
}
