/*
 * Bridges a mediation custom interstitial slot to an ATInterstitial. load runs on a pooled thread
 * and creates the ad object and its listener only on the first call; every call then requests an
 * ad, reusing that object and listener. The listener reports success only when isAdReady is true,
 * attaching an eCPM-derived price under client bidding. It maps load failures, clicks, shows and
 * closes onto the base class callbacks. showAd hops to the UI thread and shows the ad only if it
 * is ready.
 */
package com.evlavio.main.tk.adapter;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

public class TurboCustomInterstitialLoader extends MediationCustomInterstitialLoader {

    private ATInterstitial mInterstitialAd;

    /**
     * Bidding type 1 selects the callLoadSuccess overload that takes a price.
     */
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {

        return super.isReadyCondition();
    }

    @Override
    public void load(final Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {

        // Only errors thrown while scheduling the task reach the outer catch, and they are dropped
        // silently. Errors thrown inside the task are reported as code 2003.
        try {
            Utils.runOnThreadPool(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The instance is created once per loader. The listener registered here
                        // keeps receiving the results of every later load call.
                        if (mInterstitialAd == null) {
                            mInterstitialAd = new ATInterstitial(context, Utils.toHex(serviceConfig.getADNNetworkSlotId()));
                            mInterstitialAd.setAdListener(new ATInterstitialListener() {
                                @Override
                                public void onInterstitialAdLoaded() {
                            try {

                                // If the SDK signals loaded but isAdReady is false, neither
                                // success nor failure is reported for this load.
                                if (mInterstitialAd.isAdReady()) {
                                    //call this to report load success to the mediation
                                    if (isClientBidding()) {
                                        // Price is eCPM × Utils.convert × 100, clamped at 0. For
                                        // example, eCPM 2.0 with convert 0.5 gives 100.
                                        double price = mInterstitialAd.checkAdStatus().getATTopAdInfo()
                                                .getEcpm() * Utils.convert * 100;
                                        if (price < 0) {
                                            price = 0.0;
                                        }
                                        callLoadSuccess(price);
                                    } else {
                                        callLoadSuccess();
                                    }
                                }
                                    }catch (Throwable t) {
                                        // An exception while reading readiness or price becomes
                                        // failure code 2003 with message "loadFail". This is the
                                        // same pair used when creating or loading the ad throws.
                                        callLoadFail(Integer.parseInt("2003"), "loadFail");
                                    }
                                }

                                @Override
                                public void onInterstitialAdLoadFail(AdError adError) {
                                    // A null error produces no callback, so the mediation layer is
                                    // not told about that failure.
                                    if (adError != null){
                                        callLoadFail(Integer.parseInt(adError.getCode()), adError.getFullErrorInfo());
                                    }
                                }

                                @Override
                                public void onInterstitialAdClicked(ATAdInfo entity) {
                                    //call this if ad is onclick
                                    callInterstitialAdClick();
                                }

                                @Override
                                public void onInterstitialAdShow(ATAdInfo entity) {
                                    //call this if ad is show
                                    callInterstitialShow();
                                }

                                @Override
                                public void onInterstitialAdClose(ATAdInfo entity) {

                                    //call this if ad is close
                                    callInterstitialClosed();
                                }

                                // The three video lifecycle events are received but not forwarded.
                                @Override
                                public void onInterstitialAdVideoStart(ATAdInfo entity) {

                                }

                                @Override
                                public void onInterstitialAdVideoEnd(ATAdInfo entity) {

                                }

                                @Override
                                public void onInterstitialAdVideoError(AdError adError) {
                                }
                            });
                        }

                        // Runs on every load call, including when an existing instance is reused.
                        mInterstitialAd.load();
                    } catch (Throwable throwable) {
                        callLoadFail(Integer.parseInt("2003"), "loadFail");
                    }
                }
            });
        }
        catch (Exception e) {
        }
    }

    @Override
    public void showAd(Activity activity) {
        // show is posted to the UI thread, and readiness is checked again there. A call made when
        // no ready ad exists does nothing, and an empty scenario string is passed.
        Utils.runOnUIThreadByThreadPool(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd != null && mInterstitialAd.isAdReady()) {
                    mInterstitialAd.show(activity, "");
                }
            }
        });
    }
}
