// Replacement for the App Inventor runtime's RuntimeErrorAlert: the subset the screens call (see README).
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  /** Shows a runtime error; its one button ends the screen. */
  public static void alert(Object context, String message, String title, String buttonText) {
    Activity activity = (Activity) context;
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
