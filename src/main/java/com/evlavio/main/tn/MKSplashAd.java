/*
 * Requests a splash ad sized to the full screen in pixels with a 3500 ms load timeout, delivering
 * results to a SplashAdListener, which stores the loaded ad statically as tbSplashAd. show
 * re-attaches the listener to that stored ad, detaches its view from any earlier parent and makes
 * it the only child of the given container. isAdReady and onDestory check for a missing ad, but
 * show does not, so it needs a loaded ad.
 */
package com.evlavio.main.tn;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.evlavio.main.UIUtils;

public class MKSplashAd {
    private SplashAdListener listener;
    private TTAdNative adNativeLoader;
    private AdSlot adSlot;

    public MKSplashAd(Context context, String pid, SplashAdListener listener) {
        this.listener = listener;
        adSlot = new AdSlot.Builder().setCodeId(pid)
                .setImageAcceptedSize(UIUtils.getScreenWidthInPx(context), UIUtils.getScreenHeightInPx(context))
                .build();

        adNativeLoader = TruboAdManagerHolder.get().createAdNative(context);

    }

    public void loadAd() {
        // load timeout in milliseconds
        adNativeLoader.loadSplashAd(adSlot,listener, 3500);

    }

    public void show(Activity activity, ViewGroup secondView) {
        SplashAdListener.tbSplashAd.setSplashAdListener(listener);
        View view = SplashAdListener.tbSplashAd.getSplashView();

        // Android's addView throws IllegalStateException when the view still has a parent, for
        // example on a second show, so the view is detached first.
        UIUtils.removeFromParent(view);

        secondView.removeAllViews();
        secondView.addView(view);
    }

    public boolean isAdReady() {
        // Any exception while reading readiness is caught and treated as not ready.
        try {
            CSJSplashAd splashAd = SplashAdListener.tbSplashAd;
            if (splashAd != null) {
                return splashAd.getMediationManager().isReady();
            }
        } catch (Exception e) {
        }

        return false;
    }

    public void onDestory() {
        if (SplashAdListener.tbSplashAd != null && SplashAdListener.tbSplashAd.getMediationManager() != null) {
            SplashAdListener.tbSplashAd.getMediationManager().destroy();
        }
    }
}
