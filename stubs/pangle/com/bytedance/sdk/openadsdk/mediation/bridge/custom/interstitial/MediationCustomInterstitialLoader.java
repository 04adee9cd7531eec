// Stand-in for the Pangle (CSJ/GroMore) ad SDK, which is not served here: called members only; it loads nothing.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

public abstract class MediationCustomInterstitialLoader extends MediationCustomLoader {
    public abstract void showAd(Activity activity);

    public void callInterstitialShow() {
    }

    public void callInterstitialAdClick() {
    }

    public void callInterstitialClosed() {
    }
}
