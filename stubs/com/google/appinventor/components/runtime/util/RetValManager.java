// Stand-in for the app builder's component runtime: hands results to the live-testing companion.
// No companion runs here, so an error is written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
