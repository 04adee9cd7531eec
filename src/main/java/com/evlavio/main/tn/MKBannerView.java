/*
 * Builds a banner ad request for one placement, converting the width and height from dp to pixels,
 * and loads it through the SDK loader so that results reach the BannerAdListener.
 * setBannerAdListener must come before loadAd, because loadAd passes whatever listener is stored,
 * which is null if none was set.
 */
package com.evlavio.main.tn;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.evlavio.main.UIUtils;

public class MKBannerView {
    private TTAdNative adNativeLoader;
    private AdSlot adSlot;
    private BannerAdListener mBannerAdListener;

    public MKBannerView(Context activity, String placementId, int width, int height) {
        adSlot = new AdSlot.Builder()
                .setCodeId(placementId)
                .setImageAcceptedSize(UIUtils.dp2px(activity, width), UIUtils.dp2px(activity, height))
                .build();

        adNativeLoader = TruboAdManagerHolder.get().createAdNative(activity);
    }

    public void setBannerAdListener(BannerAdListener listener) {
        this.mBannerAdListener = listener;
    }

    public void loadAd() {
        adNativeLoader.loadBannerExpressAd(adSlot, mBannerAdListener);
    }
}
