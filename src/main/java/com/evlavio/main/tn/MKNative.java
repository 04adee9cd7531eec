/*
 * Requests one feed ad sized to the screen width in dp with a height of 0, and later renders the
 * ad held in NativeAdListener.mTTFeedAd into a container. loadAd hands the result to the listener,
 * which stores the ad statically. show then gives the listener the container and, for express ads
 * only, attaches render and dislike callbacks and calls render. The listener's onRenderSuccess
 * then puts the ad view into that container.
 */
package com.evlavio.main.tn;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.evlavio.main.UIUtils;

public class MKNative {
    private TTAdNative adNativeLoader;
    private AdSlot adSlot;
    private NativeAdListener mNativeAdListener;
    private Activity activity;

    public MKNative(Activity context, String pid, NativeAdListener listener) {
        this.mNativeAdListener = listener;
        this.activity = context;

        adSlot = new AdSlot.Builder()
                .setCodeId(pid)
                .setExpressViewAcceptedSize(UIUtils.getScreenWidthDp(activity),0)
                .setAdCount(1)
                .build();

        adNativeLoader = TruboAdManagerHolder.get().createAdNative(context);
    }

    public void loadAd() {
        adNativeLoader.loadFeedAd(adSlot, mNativeAdListener);
    }

    public void show(ViewGroup container) {
        // Nothing happens until a load has stored an ad. Because the ad is static, it may have
        // been loaded through another instance.
        if (NativeAdListener.mTTFeedAd == null) {
            return;
        }

        // Set before render so that onRenderSuccess finds the container when it fires.
        mNativeAdListener.setContainer(container);

        MediationNativeManager mediationManager = NativeAdListener.mTTFeedAd.getMediationManager();
        // Non-express ads still get the container, but they are not rendered or given callbacks
        // here.
        if (mediationManager != null && mediationManager.isExpress()) {
            NativeAdListener.mTTFeedAd.setExpressRenderListener(mNativeAdListener);
            NativeAdListener.mTTFeedAd.setDislikeCallback(activity, mNativeAdListener);
            NativeAdListener.mTTFeedAd.render();
        }
    }

}
