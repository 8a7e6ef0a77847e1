// Replacement for the App Inventor runtime's RetValManager: the subset the screens call (see README).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  /** Reports an error; with no companion app to send it to, it goes to the log. */
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
