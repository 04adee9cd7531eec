// Stand-in for the core of the ad SDK com.lansabex.wm.sdk (closed vendor SDK, not served) whose response parser the tree holds: called members only.
package com.lansabex.wm.sdk.core.report;

import android.util.Log;

/** An error report to the SDK's server; with no server to reach, it is only logged. */
public class ErrorReport {
    private final String pageData;
    private final String adId;
    private final int code;
    private final String message;

    public ErrorReport(String pageData, String adId, int code, String message) {
        this.pageData = pageData;
        this.adId = adId;
        this.code = code;
        this.message = message;
    }

    public void send() {
        Log.w("ErrorReport", code + " " + message + " (pd " + pageData + ", ad " + adId + ")");
    }
}
