// Stand-in for the app builder's live-testing companion (a host this project doesn't have): the
// channel that hands error text to it, which logs the text and keeps the last one.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  public static String lastError;

  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
    lastError = error;
  }
}
