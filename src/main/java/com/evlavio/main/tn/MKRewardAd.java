/*
 * Builds a rewarded video request with a user id and user data, passing the data both as SDK user
 * data and as the mediation extra "gromoreExtra", and loads it through the SDK loader. The loaded
 * ad is held statically in RewardAdListener.mTTRewardVideoAd. So show, isAdReady and onDestory all
 * act on the last ad loaded by any instance, and show attaches the stored listener just before
 * displaying.
 */
package com.evlavio.main.tn;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class MKRewardAd {
    private TTAdNative adNativeLoader;
    private AdSlot adSlot;
    private RewardAdListener mRewardAdListener;
    /**
     * These static fields are not assigned anywhere in this class; the constructor uses its own
     * uid and data arguments instead.
     */
    public static String customData = "";
    public static String userId = "";

    public MKRewardAd(Context context, String pid, String uid, String data) {
        adSlot = new AdSlot.Builder()
                .setCodeId(pid)
                .setOrientation(1)
                .setUserID(uid)

                .setUserData(data)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject("gromoreExtra", data)
                        .build())

                .setAdCount(1)
                .build();

        adNativeLoader = TruboAdManagerHolder.get().createAdNative(context);
    }


    public void setAdListener(RewardAdListener listener) {
        this.mRewardAdListener = listener;
    }

    public void load() {
        adNativeLoader.loadRewardVideoAd(adSlot, mRewardAdListener);
    }

    public void show(Activity activity) {
        // Unlike isAdReady, this has no null check, so it needs a rewarded ad to have loaded
        // first.
        RewardAdListener.mTTRewardVideoAd.setRewardAdInteractionListener(mRewardAdListener);
        RewardAdListener.mTTRewardVideoAd.showRewardVideoAd(activity);
    }

    public boolean isAdReady() {
        // Any exception, such as one from a missing mediation manager, is caught and reported as
        // not ready.
        try {
            TTRewardVideoAd rewardVideoAd = RewardAdListener.mTTRewardVideoAd;
            if (rewardVideoAd != null) {
                return  rewardVideoAd.getMediationManager().isReady();
            }
        } catch (Exception e) {
        }

        return false;
    }

    public void onDestory() {
        // Destroys only the mediation manager; the static ad reference is left in place.
        if (RewardAdListener.mTTRewardVideoAd != null && RewardAdListener.mTTRewardVideoAd.getMediationManager() != null) {
            RewardAdListener.mTTRewardVideoAd.getMediationManager().destroy();
        }
    }
}
