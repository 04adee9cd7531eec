/*
 * Adapts an AnyThink splash ad to the Pangle mediation custom splash-loader contract. load creates
 * the ATSplashAd and starts loading on a Utils pool thread. Its listener forwards click, show,
 * dismiss, load result and timeout into the parent's callbacks. isReadyCondition checks readiness
 * on the pool with a 500 ms wait, and showAd hops through the pool to the main thread to show the
 * ad in the given container. The context saved by load is cast to Activity at show time, so load
 * must receive an Activity for showAd to work.
 */
package com.evlavio.main.tk.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashAdListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class TurboCustomSplashLoader extends MediationCustomSplashLoader {

    /**
     * Written on a pool thread by load, then read on the main thread by showAd and on the pool by
     * isReadyCondition.
     */
    private ATSplashAd splashAd;
    private Context mContext;

    public boolean isClientBidding(){
        // Bidding type 1 makes onAdLoaded report a price.
        return getBiddingType() == 1;
    }

    public boolean isServerBidding(){
        // Bidding type 2 is treated as server bidding.
        return getBiddingType() == 2;
    }
    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        try {
            // The ad here is built on a pool thread rather than the main thread used by the reward
            // loader. Setup errors inside the task report code 2003.
            Utils.runOnThreadPool(new Runnable() {
                @Override
                public void run() {
                    try {
                        mContext = context;
                        splashAd = new ATSplashAd(
                                context, Utils.toHex(serviceConfig.getADNNetworkSlotId()),
                                new ATSplashAdListener() {
                                    @Override
                                    public void onAdClick(ATAdInfo atAdInfo) {
                                        callSplashAdClicked();
                                    }

                                    @Override
                                    public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                                        callSplashAdDismiss();
                                    }

                                    @Override
                                    public void onAdShow(ATAdInfo atAdInfo) {
                                        callSplashAdShow();
                                    }

                                    @Override
                                    public void onAdLoaded(boolean isTimeout) {
                                        try {
                                            // A load that arrives after the timeout was already
                                            // reported by onAdLoadTimeout and is not reported again.
                                            if (isTimeout) {
                                                return;
                                            }
                                            if(isClientBidding()){
                                                // Uses the same scaling as the reward loader, for
                                                // example eCPM 1.2 with convert 0.5 reports 60.
                                                // Negatives are clamped to 0.
                                                double mEcpm = splashAd.checkAdStatus().getATTopAdInfo().getEcpm();
                                                mEcpm = mEcpm * Utils.convert * 100.0;
                                                if (mEcpm < 0) {
                                                    mEcpm = 0;
                                                }
                                                callLoadSuccess(mEcpm);
                                            }else{
                                                callLoadSuccess();
                                            }
                                        } catch (Throwable e) {
                                            // A missing status or top ad info ends up here as load
                                            // failure 2003.
                                            callLoadFail(Integer.parseInt("2003"), "loadFail");
                                        }
                                    }


                                    @Override
                                    public void onNoAdError(AdError adError) {
                                        if (adError != null) {
                                            // The AnyThink code string is parsed to an int. A null
                                            // error sends nothing.
                                            callLoadFail(Integer.parseInt(adError.getCode()), adError.getFullErrorInfo());
                                        }
                                    }

                                    @Override
                                    public void onAdLoadTimeout() {
                                        // A timeout is reported as failure 2001 with message
                                        // loadTimeout.
                                        callLoadFail(Integer.parseInt("2001"), "loadTimeout");
                                    }
                                });
                        // Loading starts only after the listener is bound through the constructor.
                        splashAd.loadAd();
                    }catch (Throwable error){
                        callLoadFail(Integer.parseInt("2003"), "loadFail");
                    }
                }
            });
        } catch (Exception e) {
        }
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Same pattern as the reward loader: at most 500 ms wait, and any exception or null result
        // means not ready.
        Future<MediationConstant.AdIsReadyStatus> future = Utils.runOnThreadPool(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                if (splashAd != null && splashAd.isAdReady()) {
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                } else {
                    return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
                }
            }
        });
        try {
            MediationConstant.AdIsReadyStatus isReady = future.get(500, TimeUnit.MILLISECONDS);
            if(isReady != null){
                return isReady;
            }else{
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        } catch (Exception e) {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void showAd(final ViewGroup container) {
        // The pool task posts to the main handler, so showing is asynchronous even when called
        // from the main thread. Readiness is checked again at that point.
        Utils.runOnUIThreadByThreadPool(new Runnable() {
            @Override
            public void run() {
                if (splashAd != null && container != null && splashAd.isAdReady()) {
                    // Throws ClassCastException on the main thread if the context given to load
                    // was not an Activity.
                    splashAd.show((Activity) mContext, container, "your scenarioID");
                }
            }
        });
    }


}
