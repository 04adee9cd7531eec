// Stand-in for the WM ad SDK (com.talnobex.appsdkdex / com.talnobex.common, a closed dex-loading vendor SDK that the TopOn WM adapters wrap), which is not served here: called members only; it loads nothing.
package com.talnobex.common.utils;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void D(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void W(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void all_w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void release_d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void release_w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void release_e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
