/*
 * Bridges one rewarded-video placement of the AnyThink SDK into the Pangle mediation custom-loader
 * contract. load builds an ATRewardVideoAd on the main thread and attaches a listener that turns
 * each AnyThink event into the matching call method of the parent class. It then sets user extras
 * and starts the load. isReadyCondition polls readiness from a pool thread with a 500 ms cap, and
 * showAd plays whatever ad the latest load stored. The single field mRewardVideoAd is the state
 * these methods share, so readiness and show see nothing until load has run, and a second load
 * replaces the first ad.
 */
package com.evlavio.main.tk.adapter;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class TurboCustomRewardLoader extends MediationCustomRewardVideoLoader {
    /**
     * Holds the ad from the most recent load. It is written on the main thread inside load, read
     * by the listener, by isReadyCondition on a pool thread and by showAd, and stays null until
     * the first posted setup runs.
     */
    private ATRewardVideoAd mRewardVideoAd;

    public boolean isClientBidding(){
        // Bidding type 1 makes onRewardedVideoAdLoaded report a price through
        // callLoadSuccess(double); every other type reports success without a price.
        return getBiddingType() == 1;
    }

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig mediationCustomServiceConfig) {
        try {
            // Setup goes through Utils.runOnUIThread, which runs it inline on the main thread and
            // posts it otherwise, so load can return before the ad object exists.
            Utils.runOnUIThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        //each of load creates a new instance
                        mRewardVideoAd = new ATRewardVideoAd(context, Utils.toHex(mediationCustomServiceConfig.getADNNetworkSlotId()));

                        mRewardVideoAd.setAdListener(new ATRewardVideoListener() {
                            @Override
                            public void onReward(ATAdInfo atAdInfo) {
                                // Any throwable while building the reward item is swallowed, and
                                // in that case no reward callback is made.
                                try {
                                    // Amount and name keep the defaults 0 and empty when the
                                    // AdSlot or its mediation slot is null, so a reward is still
                                    // reported with those values.
                                    float amount = 0f;
                                    String rewardName = "";
                                    if (adSlot != null && adSlot.getMediationAdSlot() != null) {
                                        amount = adSlot.getMediationAdSlot().getRewardAmount();
                                    }
                                    if (adSlot != null && adSlot.getMediationAdSlot() != null) {
                                        rewardName = adSlot.getMediationAdSlot().getRewardName();
                                    }
                                    // Copied into final locals because the anonymous item below
                                    // can only capture effectively final variables.
                                    final float finalAmount = amount;
                                    final String finalName = rewardName;
                                    callRewardVideoRewardVerify(new MediationRewardItem() {
                                        /**
                                         * @return rewardAmount
                                         */
                                        @Override
                                        public float getAmount() {
                                            return finalAmount;
                                        }

                                        /**
                                         *
                                         * @return rewardName
                                         */
                                        @Override
                                        public String getRewardName() {
                                            return finalName;
                                        }

                                        /**
                                         * always reports the reward as verified
                                         */
                                        @Override
                                        public boolean rewardVerify() {
                                            return true;
                                        }

                                        // No custom data is attached to the reward item.
                                        @Override
                                        public Map<String, Object> getCustomData() {
                                            return null;
                                        }
                                    });
                                } catch (Throwable e) {
                                }
                            }

                            @Override
                            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                                // Play start is reported as the show event, and play end as
                                // completion.
                                callRewardVideoAdShow();
                            }

                            @Override
                            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                                callRewardVideoComplete();
                            }

                            @Override
                            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                                // Playback failure is forwarded without the AnyThink error
                                // details.
                                callRewardVideoError();
                            }

                            @Override
                            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                                callRewardVideoAdClosed();
                            }

                            @Override
                            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                                callRewardVideoAdClick();
                            }

                            @Override
                            public void onRewardedVideoAdLoaded() {
                                try {
                                    if(isClientBidding()){
                                        // The price comes from the top cached ad via checkAdStatus
                                        // and is multiplied by Utils.convert and 100, for example
                                        // eCPM 2.5 with convert 1 reports 250. A negative result
                                        // is clamped to 0.
                                        double mEcpm = mRewardVideoAd.checkAdStatus().getATTopAdInfo().getEcpm();
                                        mEcpm = mEcpm * Utils.convert * 100.0;
                                        if (mEcpm < 0) {
                                            mEcpm = 0;
                                        }
                                        callLoadSuccess(mEcpm);
                                    }else{
                                        callLoadSuccess();
                                    }
                                } catch (Throwable e) {
                                    // Any exception while reading the price, including a null
                                    // status or top ad info, turns the load into a failure with
                                    // code 2003 and message loadFail.
                                    callLoadFail(Integer.parseInt("2003"), "loadFail");
                                }
                            }

                            @Override
                            public void onRewardedVideoAdFailed(AdError adError) {
                                // The AnyThink error code string is parsed to an int and sent with
                                // the full error text. A null error produces no callback.
                                if (adError != null) {
                                    callLoadFail(Integer.parseInt(adError.getCode()), adError.getFullErrorInfo());
                                }
                            }
                        });
                        // User id and data fall back to fixed test strings when the AdSlot or the
                        // value is null. They are passed as local extras under user_id and
                        // user_custom_data.
                        String userId = "test_userid_001";
                        String userData = "test_userdata_001";
                        if (adSlot != null) {
                            if (adSlot.getUserID() != null) {
                                userId = adSlot.getUserID();
                            }

                            if (adSlot.getUserData() != null) {
                                userData = adSlot.getUserData();
                            }
                        }
                        Map<String, Object> extraMap = new HashMap<>();
                        extraMap.put("user_id", userId);
                        extraMap.put("user_custom_data", userData);
                        mRewardVideoAd.setLocalExtra(extraMap);

                        // load is called last so the listener and extras are in place before any
                        // load event arrives.
                        mRewardVideoAd.load();
                    } catch (Throwable error) {
                        // Catches failures during creation and setup inside the runnable. The
                        // outer catch only covers handing the runnable to Utils.
                        callLoadFail(Integer.parseInt("2003"), "loadFail");
                    }
                }
            });
        }catch (Exception e){

        }
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // The check runs on the shared pool and the caller waits at most 500 ms. A timeout,
        // interruption, task exception or null result all give AD_IS_NOT_READY.
        Future<MediationConstant.AdIsReadyStatus> future = Utils.runOnThreadPool(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                if (mRewardVideoAd != null && mRewardVideoAd.isAdReady()) {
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
    public void showAd(Activity activity) {
        if (mRewardVideoAd != null) {
            // Does nothing when no load has created an ad. The scenario argument is passed as the
            // literal string shown.
            mRewardVideoAd.show(activity, "your scenarioID");
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> adm) {
        // The bid result is only handed to the parent class, and nothing is sent to the AnyThink
        // ad.
        super.receiveBidResult(win, winnerPrice, loseReason, adm);
    }

    @Override
    public void onDestroy() {
        //nothing to do
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {
    }


}
