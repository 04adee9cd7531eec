// Stand-in for the YdSDK ad SDK (com.fl.saas, closed vendor SDK, not served) whose tracking reporter the tree holds: called members only.
package com.fl.saas.config.utils;

import android.util.Log;

public final class LogcatUtil {
    private LogcatUtil() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
