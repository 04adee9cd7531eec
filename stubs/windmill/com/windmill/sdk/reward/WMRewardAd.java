// Stand-in for the WindMill (Sigmob ToBid) ad SDK, which is not served here: called members only; it loads nothing.
package com.windmill.sdk.reward;

import android.app.Activity;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/** A rewarded-video placement: every load reports "no fill". */
public class WMRewardAd {
    private WMRewardAdListener listener;

    public WMRewardAd(Activity activity, WMRewardAdRequest request) {
    }

    public void setRewardedAdListener(WMRewardAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) listener.onVideoAdLoadError(WindMillError.noFill(), "");
    }

    public boolean isReady() {
        return false;
    }

    public List<AdInfo> checkValidAdCaches() {
        return Collections.emptyList();
    }

    public void show(Activity activity, HashMap<String, String> options) {
    }
}
