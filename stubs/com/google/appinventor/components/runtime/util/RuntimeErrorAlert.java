/* Stand-in for App Inventor's RuntimeErrorAlert (the real runtime is not served by any registry): shows an error. */
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  /** Shows title and message in a dialog whose button, labelled buttonText, closes the activity. */
  public static void alert(Object activity, String message, String title, String buttonText)
  {
    Activity screen = (Activity) activity;
    new AlertDialog.Builder(screen).setTitle(title).setMessage(message)
        .setPositiveButton(buttonText, (dialog, which) -> screen.finish()).show();
  }
}
