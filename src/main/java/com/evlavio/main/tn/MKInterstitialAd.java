/*
 * Holds a full-screen video ad request for one placement and loads it through the SDK loader.
 * Results go to the InterstitialAdListener set beforehand, which shows the ad on load and may call
 * load again after a close.
 */
package com.evlavio.main.tn;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

public class MKInterstitialAd {
    private TTAdNative adNativeLoader;
    private AdSlot adSlot;
    private InterstitialAdListener mInterstitialListener;

    public MKInterstitialAd(Context context, String pid) {
        adSlot = new AdSlot.Builder()
                .setCodeId(pid)
                .setOrientation(2)
                .build();
        adNativeLoader = TruboAdManagerHolder.get().createAdNative(context);
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.mInterstitialListener = listener;
    }

    public void load() {
        adNativeLoader.loadFullScreenVideoAd(adSlot, mInterstitialListener);
    }


}
