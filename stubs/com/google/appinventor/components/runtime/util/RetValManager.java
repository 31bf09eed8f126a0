/* Stand-in for App Inventor's RetValManager (the real runtime is not served by any registry): errors for the REPL. */
package com.google.appinventor.components.runtime.util;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  /** The errors sent, oldest first, for the REPL to collect. */
  public static final List<String> errors = new ArrayList<>();

  public static void sendError(String error)
  {
    errors.add(error);
    Log.e("RetValManager", "Error: " + error);
  }
}
