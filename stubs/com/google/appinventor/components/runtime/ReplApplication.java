// Stand-in for the app builder's live-testing companion (a host this project doesn't have): its
// error channel, which logs the error and keeps the last one.
package com.google.appinventor.components.runtime;

import android.util.Log;

public final class ReplApplication {
  public static Throwable lastError;

  private ReplApplication() {}

  public static void reportError(Throwable error) {
    Log.e("ReplApplication", "runtime error", error);
    lastError = error;
  }
}
