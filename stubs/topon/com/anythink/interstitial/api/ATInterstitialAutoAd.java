// Stand-in for the TopOn (AnyThink) ad SDK, which is not served here: called members only; it loads nothing.
package com.anythink.interstitial.api;

import android.app.Activity;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Auto-loading interstitials: placements are registered, but no load fills, so none is ever ready. */
public final class ATInterstitialAutoAd {
    private static final Set<String> placements = new HashSet<>();

    private ATInterstitialAutoAd() {
    }

    public static void addPlacementId(String... placementIds) {
        Collections.addAll(placements, placementIds);
    }

    public static boolean isAdReady(String placementId) {
        return false;
    }

    public static void show(Activity activity, String placementId, String scenario, ATInterstitialAutoEventListener listener) {
    }
}
