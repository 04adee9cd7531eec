// Stand-in for the "Turbo" ad SDK helpers (com.evlavio.main), which are not in the tree: its server cannot be had.
package com.evlavio.main.tn;

/** The reward-interstitial config (set by RewardAdListener's fetch); off until a fetch sets it. */
public final class RewardInterstitialParams {
    public static Integer init = 0; // 0: off, 1: on
    public static Integer way = 1; // 1: load and show, 2: auto-loaded interstitial
    public static String pid = "";
    public static Integer gap = 1; // an interstitial every gap-th reward show
    public static String rewardTimes = "rewardTimes"; // cache key of the reward show count

    private RewardInterstitialParams() {
    }
}
