// Stand-in for the cj.mobile ad SDK (closed vendor SDK, not served) whose internals the tree holds pieces of: called members only.
package cj.mobile.ad;

import android.util.Log;

public final class Logger {
    private static final String TAG = "cj.mobile";

    private Logger() {
    }

    public static boolean isDebug() {
        return false;
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void error(Throwable t) {
        Log.e(TAG, "", t);
    }

    public static void logError(String message, Throwable t) {
        Log.e(TAG, message, t);
    }
}
