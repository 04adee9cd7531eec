// Stand-in for the WM ad SDK (com.talnobex.appsdkdex / com.talnobex.common, a closed dex-loading vendor SDK that the TopOn WM adapters wrap), which is not served here: called members only; it loads nothing.
package com.talnobex.common.utils;

import android.content.Context;
import android.util.Log;

/** Error reports to the SDK's tracking server; with no server to reach, they are only logged. */
public final class ReportUtils {
    private ReportUtils() {
    }

    public static void exReport(Context context, String trackUrl, int code, String tag, String message) {
        Log.w("ReportUtils", code + " " + tag + " " + message);
    }
}
