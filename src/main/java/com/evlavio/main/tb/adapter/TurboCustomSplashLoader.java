/*
 * Connects a WindMill splash ad to the openadsdk mediation custom splash loader. load runs on a
 * pool thread and builds a WMSplashAdRequest from the slot ID and user ID. It creates the
 * WMSplashAd with a listener that maps load, present, click and close events onto the parent's
 * call* methods, then calls loadAdOnly so fetching is kept apart from display. showAd later
 * renders the loaded ad into the caller's container on the UI thread. The splashAd field links
 * these steps and is also what isReadyCondition polls, waiting no more than 500 ms.
 */
package com.evlavio.main.tb.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.evlavio.main.tk.adapter.TurboCustomInit;
import com.evlavio.main.tk.adapter.Utils;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;
import com.windmill.sdk.splash.IWMSplashEyeAd;
import com.windmill.sdk.splash.WMSplashAd;
import com.windmill.sdk.splash.WMSplashAdListener;
import com.windmill.sdk.splash.WMSplashAdRequest;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class TurboCustomSplashLoader extends MediationCustomSplashLoader {

    /**
     * Null until a load reaches an Activity, and replaced on each later one; isReadyCondition and
     * showAd check it first.
     */
    private WMSplashAd splashAd;
    private Context mContext;

    /**
     * Only a bidding type of exactly 1 selects the priced load-success path.
     */
    public boolean isClientBidding() {
        int bidType = getBiddingType();
        return bidType == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness is checked on a pool thread with a 500 ms wait. A timeout or any exception
        // from the task gives AD_IS_NOT_READY rather than blocking the caller longer.
        Future<MediationConstant.AdIsReadyStatus> future = Utils.runOnThreadPool(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                if (splashAd != null && splashAd.isReady()) {
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                }
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        try {
            MediationConstant.AdIsReadyStatus adIsReadyStatus = future.get(500, TimeUnit.MILLISECONDS);
            if (adIsReadyStatus != null) {
                return adIsReadyStatus;
            }
        } catch (Exception e) {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }

        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {

        try {
            Log.d(TurboCustomInit.TAG, "SplashAd loadSplashScreenAd id:" + serviceConfig.getADNNetworkSlotId());

            // Setup runs on a pool thread. Errors inside it are reported by the Throwable catch
            // through callLoadFail; the outer catch only covers scheduling.
            Utils.runOnThreadPool(new Runnable() {
                @Override
                public void run() {

                    try {
                        mContext = context;


                        // Stays an empty string when no AdSlot is given.
                        String cusUserId = "";
                        if (adSlot != null) {
                            cusUserId = adSlot.getUserID();

                        }


                        final WMSplashAdRequest wmSplashAdRequest = new WMSplashAdRequest(serviceConfig.getADNNetworkSlotId(), cusUserId, null, true);

                        Activity activity = null;
                        if (context != null && context instanceof Activity) {
                            activity = (Activity) context;
                        }

                        // A non-Activity or null context fails the load with code 0 before any ad
                        // is created.
                        if (activity != null) {


                            splashAd = new WMSplashAd(activity, wmSplashAdRequest, new WMSplashAdListener() {
                                @Override
                                public void onSplashAdSuccessLoad(String placementId) {
                                    Log.d(TurboCustomInit.TAG, "onSplashAdLoadSuccess");
                                    // Load success here does not also check isReady. In client
                                    // bidding, the first cache entry's eCPM is multiplied by
                                    // Utils.convert and negative results become 0.
                                    if (isClientBidding()) {
                                        if (splashAd.checkValidAdCaches() != null &&
                                                splashAd.checkValidAdCaches().size() > 0) {


                                            double ecpm = Double.parseDouble(splashAd.checkValidAdCaches().get(0).geteCPM()) * Utils.convert;
                                            if (ecpm < 0) {
                                                ecpm = 0;
                                            }

                                            TurboCustomSplashLoader.this.callLoadSuccess(ecpm);
                                        } else {
                                            // Without a valid cache entry there is no price to
                                            // bid, so the load fails with code 0.
                                            TurboCustomSplashLoader.this.callLoadFail(0, "no valid ad cache");
                                        }
                                    } else {
                                        TurboCustomSplashLoader.this.callLoadSuccess();
                                    }
                                }

                                @Override
                                public void onSplashAdSuccessPresent(AdInfo adInfo) {
                                    Log.d(TurboCustomInit.TAG, "onSplashAdSuccessShow");

                                    TurboCustomSplashLoader.this.callSplashAdShow();

                                }

                                @Override
                                public void onSplashAdFailToLoad(WindMillError windMillError, String placementId) {


                                    Log.d(TurboCustomInit.TAG, "splash " +
                                            "     onSplashAdFailToLoad" + windMillError.getMessage());

                                    // WindMill's error code and message are passed through as the
                                    // load failure.
                                    TurboCustomSplashLoader.this.callLoadFail(windMillError.getErrorCode(),windMillError.getMessage());
                                }

                                @Override
                                public void onSplashAdClicked(AdInfo adInfo) {

                                    Log.d(TurboCustomInit.TAG, "onSplashAdClicked");

                                    TurboCustomSplashLoader.this.callSplashAdClicked();
                                }

                                @Override
                                public void onSplashClosed(AdInfo adInfo, IWMSplashEyeAd iwmSplashEyeAd) {
                                    Log.d(TurboCustomInit.TAG, "onSplashClose");
                                    // Closing the splash is reported as dismissal; the eye-ad
                                    // argument is not used.
                                    TurboCustomSplashLoader.this.callSplashAdDismiss();
                                }
                            });


                            // Only fetches the ad; nothing is displayed until showAd supplies a
                            // container.
                            splashAd.loadAdOnly();

                        } else {

                            TurboCustomSplashLoader.this.callLoadFail(0,"context is null or context not instanceof Activity");

                        }


                    } catch (Throwable e) {
                        TurboCustomSplashLoader.this.callLoadFail(0, String.valueOf(e.getMessage()));
                    }
                }
            });

        } catch (Exception e) {


        }
    }

    @Override
    public void showAd(final ViewGroup container) {
        Log.d(TurboCustomInit.TAG, "showRunnable");
        Utils.runOnUIThreadByThreadPool(new Runnable() {
            @Override
            public void run() {
                // Nothing happens if there is no ad, no container, or the ad is not ready, and no
                // callback reports the skipped show.
                if (splashAd != null && container != null && splashAd.isReady()) {
                    splashAd.showAd(container);
                }
            }
        });
    }

}
