package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * Stand-in for the builder's component runtime: its crash reporting, for which this app has no
 * service. An error is only logged.
 */
public class ReplApplication {
    public static void reportError(Exception exception) {
        Log.e("ReplApplication", "Runtime error", exception);
    }
}
