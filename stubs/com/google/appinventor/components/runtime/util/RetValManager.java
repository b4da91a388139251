// Stand-in for the app builder's RetValManager, which hands results and errors to the companion.
// There is no companion here, so an error goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String message) {
        Log.e("RetValManager", String.valueOf(message));
    }
}
