// Stand-in for the TopOn (AnyThink) ad SDK, which is not served here: called members only; it loads nothing.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

/** A splash placement: every load reports "no fill". */
public class ATSplashAd {
    private final ATSplashAdListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) listener.onNoAdError(AdError.noFill());
    }

    public boolean isAdReady() {
        return false;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo();
    }

    public void show(Activity activity, ViewGroup container, String scenario) {
    }
}
