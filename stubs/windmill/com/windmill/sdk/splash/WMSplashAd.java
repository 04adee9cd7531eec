// Stand-in for the WindMill (Sigmob ToBid) ad SDK, which is not served here: called members only; it loads nothing.
package com.windmill.sdk.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;

import java.util.Collections;
import java.util.List;

/** A splash placement: every load reports "no fill". */
public class WMSplashAd {
    private final WMSplashAdListener listener;

    public WMSplashAd(Activity activity, WMSplashAdRequest request, WMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAdOnly() {
        if (listener != null) listener.onSplashAdFailToLoad(WindMillError.noFill(), "");
    }

    public boolean isReady() {
        return false;
    }

    public List<AdInfo> checkValidAdCaches() {
        return Collections.emptyList();
    }

    public void showAd(ViewGroup container) {
    }
}
