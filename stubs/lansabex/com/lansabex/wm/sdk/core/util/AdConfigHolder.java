// Stand-in for the core of the ad SDK com.lansabex.wm.sdk (closed vendor SDK, not served) whose response parser the tree holds: called members only.
package com.lansabex.wm.sdk.core.util;

/** The ad values of the last item that went to ad source 5. */
public final class AdConfigHolder {
    private static volatile String adValue = "";
    private static volatile String atcValue = "";

    private AdConfigHolder() {
    }

    public static void setAdValue(String value) {
        adValue = value;
    }

    public static void setAtcValue(String value) {
        atcValue = value;
    }
}
