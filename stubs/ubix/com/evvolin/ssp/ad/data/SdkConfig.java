// Stand-in for the UBiX SSP ad SDK (com.evvolin.ssp, closed vendor SDK, not served) whose pieces the tree holds: called members only.
package com.evvolin.ssp.ad.data;

/** The app's SDK credentials; empty until the SDK is set up. */
public final class SdkConfig {
    public static String appKey = "";
    public static String appSecret = "";
    public static String appId = "";

    private SdkConfig() {
    }
}
