// Stand-in for the WM ad SDK (com.talnobex.appsdkdex / com.talnobex.common, a closed dex-loading vendor SDK that the TopOn WM adapters wrap), which is not served here: called members only; it loads nothing.
package com.talnobex.appsdkdex;

/** The hosts and tracking ratio from the SDK's app config; empty until a config arrives. */
public final class WMDexAdHelper {
    public static String baseApiUrl = "";
    public static String baseTrackUrl = "";
    public static int trackEventRatio;

    private WMDexAdHelper() {
    }
}
