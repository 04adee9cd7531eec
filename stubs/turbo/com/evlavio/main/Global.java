// Stand-in for the "Turbo" ad SDK helpers (com.evlavio.main), which are not in the tree: its server cannot be had.
package com.evlavio.main;

import android.app.Activity;

/** The placements and app id the SDK was set up with; empty until set. */
public final class Global {
    public static String aid = "";
    public static String splashPlacementId = "";
    public static String rewordPlacementId = "";
    public static String interstitialPlacementId = "";
    public static String bannerPlacementId = "";
    public static String nativePlacementId = "";
    public static Activity rewardInterstitialActivity;

    private Global() {
    }
}
