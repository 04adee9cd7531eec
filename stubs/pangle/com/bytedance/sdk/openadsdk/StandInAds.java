// Stand-in for the Pangle (CSJ/GroMore) ad SDK, which is not served here: called members only; it loads nothing.
package com.bytedance.sdk.openadsdk;

/**
 * Test control of the stand-in: with no fill (the default) every load reports an error. Only a test's own call
 * sets {@link #fill} or finishes the ad on show.
 */
public final class StandInAds {
    public static volatile boolean fill = false;
    static Runnable finishShown;

    private StandInAds() {
    }

    /** The ad on screen plays to its end (reward earned) and closes. */
    public static void finishShownAd() {
        Runnable r = finishShown;
        finishShown = null;
        if (r != null) r.run();
    }
}
