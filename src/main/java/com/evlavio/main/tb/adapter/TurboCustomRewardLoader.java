/*
 * Connects a WindMill rewarded-video ad to the openadsdk mediation custom-loader contract. load
 * builds a WMRewardAd on the UI thread from the slot ID plus the AdSlot's user ID and user data.
 * It attaches a listener that turns each WindMill event into the matching call* method of the
 * parent class, then starts the fetch. The mRewardVideoAd field is written by load and read by
 * isReadyCondition and showAd, so neither reports or shows anything until a load has reached an
 * Activity. In client-bidding mode the load result carries a price taken from the first valid
 * cache entry; otherwise it is reported without one.
 */
package com.evlavio.main.tb.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.evlavio.main.tk.adapter.TurboCustomInit;
import com.evlavio.main.tk.adapter.Utils;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;
import com.windmill.sdk.reward.WMRewardAd;
import com.windmill.sdk.reward.WMRewardAdListener;
import com.windmill.sdk.reward.WMRewardAdRequest;
import com.windmill.sdk.reward.WMRewardInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class TurboCustomRewardLoader extends MediationCustomRewardVideoLoader {

    /**
     * Replaced on every load that gets an Activity and null before the first one; every reader
     * null-checks it before use.
     */
    private WMRewardAd mRewardVideoAd;

    /**
     * Only a bidding type of exactly 1 counts as client bidding; any other value sends load
     * success down the unpriced callLoadSuccess() path.
     */
    public boolean isClientBidding() {
        int bidType = getBiddingType();
        return bidType == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // The caller blocks for at most 500 ms while readiness is checked on a pool thread. A
        // timeout, an interruption or an exception thrown by the task all land in the catch and
        // yield AD_IS_NOT_READY, so a slow SDK check reads as not ready instead of stalling the
        // caller.
        Future<MediationConstant.AdIsReadyStatus> future = Utils.runOnThreadPool(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                if (mRewardVideoAd != null && mRewardVideoAd.isReady()) {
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

        // Reached only if the future yields null, which this callable never returns, so it is a
        // fallback.
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        try {

            // All SDK setup runs on the UI thread. Errors raised inside the runnable are reported
            // through callLoadFail by the Throwable catch below, not by this outer try.
            Utils.runOnUIThread(new Runnable() {
                @Override
                public void run() {

                    try {
                        Log.d(TurboCustomInit.TAG,
                                "TurboCustomRewardLoader:--------load " + mediationCustomServiceConfig.getADNNetworkSlotId());

                        // Both stay empty strings when no AdSlot is supplied, so the request
                        // always gets string values set here.
                        String cusData = "",cusUserId = "";

                        if (adSlot != null) {

                            cusUserId = adSlot.getUserID();
                            cusData = adSlot.getUserData();

                        }
                        // WMRewardAd is built from an Activity, so an application or service
                        // context, or null, fails the load with code 0 and no ad is created.
                        Activity activity = null;
                        if (context != null && context instanceof Activity) {
                            activity = (Activity) context;
                        }


                        if (activity == null) {
                            TurboCustomRewardLoader.this.callLoadFail(0,"context is null or context not instanceof Activity");
                        } else {

                            String finalCusUserId = cusUserId;
                            String finalCusData = cusData;

                            // The slot's user data travels under the user_custom_data key, while
                            // the user ID goes into the request directly.
                            Map<String, Object> userData = new HashMap<>();
                            userData.put("user_custom_data", finalCusData);
                            // Assigning a new ad here drops the reference to any earlier one, so
                            // later readiness checks and shows see only the newest load.
                            mRewardVideoAd = new WMRewardAd(activity, new WMRewardAdRequest(mediationCustomServiceConfig.getADNNetworkSlotId(),
                                    finalCusUserId, userData));
                            mRewardVideoAd.setRewardedAdListener(new WMRewardAdListener() {
                                // Success is reported only when the ad also reports ready. In
                                // client bidding, the first cache entry's eCPM string is parsed,
                                // multiplied by Utils.convert and floored at 0, so a scaled value
                                // of -5 is reported as 0.
                                @Override
                                public void onVideoAdLoadSuccess(String placementId) {
                                    Log.d(TurboCustomInit.TAG, "onVideoAdLoadSuccess " + isClientBidding());
                                    if (mRewardVideoAd.isReady()) {
                                        if (isClientBidding()) {

                                            if (mRewardVideoAd.checkValidAdCaches() != null &&
                                                    mRewardVideoAd.checkValidAdCaches().size() > 0) {


                                                double ecpm = Double.parseDouble(mRewardVideoAd.checkValidAdCaches().get(0).geteCPM()) * Utils.convert;
                                                if (ecpm < 0) {
                                                    ecpm = 0;
                                                }

                                                TurboCustomRewardLoader.this.callLoadSuccess(ecpm);
                                            } else {
                                                // A ready ad without a valid cache entry has no
                                                // price to bid with, so the load fails with code 0.
                                                TurboCustomRewardLoader.this.callLoadFail(0, "no valid ad cache");
                                            }
                                        } else {
                                            TurboCustomRewardLoader.this.callLoadSuccess();
                                        }
                                    }
                                }


                                // Playback start is what the mediation layer counts as the ad
                                // being shown.
                                @Override
                                public void onVideoAdPlayStart(AdInfo adInfo) {
                                    TurboCustomRewardLoader.this.callRewardVideoAdShow();

                                }

                                // Reaching the end of playback is reported as video completion,
                                // separately from the reward callback.
                                @Override
                                public void onVideoAdPlayEnd(AdInfo adInfo) {
                                    TurboCustomRewardLoader.this.callRewardVideoComplete();
                                }

                                @Override
                                public void onVideoAdClosed(AdInfo adInfo) {

                                    TurboCustomRewardLoader.this.callRewardVideoAdClosed();

                                }

                                @Override
                                public void onVideoAdClicked(AdInfo adInfo) {
                                    Log.d(TurboCustomInit.TAG, "onVideoAdClick");

                                    TurboCustomRewardLoader.this.callRewardVideoAdClick();
                                }

                                @Override
                                public void onVideoAdPlayError(WindMillError windMillError, String placementId) {
                                    Log.d(TurboCustomInit.TAG, "onRewardedVideoAdPlayFailed:" + windMillError.getMessage());
                                    TurboCustomRewardLoader.this.callRewardVideoError();

                                }

                                @Override
                                public void onVideoAdLoadError(WindMillError windMillError, String placementId) {
                                    // WindMill's own error code and message are forwarded
                                    // unchanged to the mediation layer.
                                    TurboCustomRewardLoader.this.callLoadFail(windMillError.getErrorCode(),windMillError.getMessage());
                                    Log.d(TurboCustomInit.TAG, "onRewardedVideoAdFailed:" + windMillError.getMessage());


                                }

                                @Override
                                public void onVideoRewarded(AdInfo adInfo, WMRewardInfo wmRewardInfo) {
                                    Log.d(TurboCustomInit.TAG, "onVideoRewardSuccess ");

                                    // The amount and name come from the mediation slot, defaulting
                                    // to 0 and an empty string. The WMRewardInfo is not read, and
                                    // rewardVerify always returns true.
                                    float amount = 0;
                                    if (adSlot != null && adSlot.getMediationAdSlot() != null) {
                                        amount = adSlot.getMediationAdSlot().getRewardAmount();
                                    }
                                    String rewardName = "";
                                    if (adSlot != null && adSlot.getMediationAdSlot() != null) {
                                        rewardName = adSlot.getMediationAdSlot().getRewardName();
                                    }
                                    float finalAmount = amount;
                                    String finalRewardName = rewardName;

                                    TurboCustomRewardLoader.this.callRewardVideoRewardVerify(new MediationRewardItem() {
                                        @Override
                                        public boolean rewardVerify() {
                                            return true;
                                        }

                                        @Override
                                        public String getRewardName() {
                                            return finalRewardName;
                                        }

                                        @Override
                                        public float getAmount() {
                                            return finalAmount;
                                        }

                                        @Override
                                        public Map<String, Object> getCustomData() {
                                            return null;
                                        }
                                    });



                                }
                            });

                            // The listener is attached before loadAd so the load's callbacks reach
                            // it; the return then leaves the runnable.
                            mRewardVideoAd.loadAd();
                            return;
                        }


                    } catch (Throwable e) {
                        TurboCustomRewardLoader.this.callLoadFail(0, String.valueOf(e.getMessage()));
                    }
                }
            });

        } catch (Exception e) {
        }
    }

    /**
     * Lifecycle hooks do nothing here; the WindMill ad is neither paused, resumed nor released by
     * them.
     */
    @Override
    public void onDestroy() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // Bid outcomes go only to the parent class; nothing is passed on to the WindMill ad.
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);

    }


    @Override
    public void showAd(Activity activity) {
        Log.d(TurboCustomInit.TAG, "showRunnable");
        // The ad is shown only if one exists and is ready; otherwise the request is dropped with
        // no error callback.
        Utils.runOnUIThreadByThreadPool(new Runnable() {
            @Override
            public void run() {
                if (mRewardVideoAd != null && mRewardVideoAd.isReady()) {
                    mRewardVideoAd.show(activity,null);
                }
            }
        });
    }

}
