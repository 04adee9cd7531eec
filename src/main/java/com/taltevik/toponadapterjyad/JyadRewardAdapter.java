/*
 * Adapts the JY rewarded video to TopOn's custom reward video adapter. A plain load and a bidding
 * request both run init, which records the slot id and initialises the JY SDK. On success,
 * createNativeAdOnMainThread builds a JyAdNative, and loadRewardVideoAd requests a video using the
 * shared rewardVideoLoadListener. The cached JyRewardVideo is kept in rewardVideo, where isAdReady
 * and show read it. interactionListener is attached only when the ad is shown and relays playback
 * events to mImpressionListener. Failures go to biddingListener once biddingRequested is set, and
 * to mLoadListener otherwise.
 */
package com.taltevik.toponadapterjyad;

import android.app.Activity;
import android.content.Context;

import cn.jy.ad.sdk.jyapi.AdSdk;
import cn.jy.ad.sdk.jyapi.JyAdNative;
import cn.jy.ad.sdk.jyapi.JyRewardVideo;
import cn.jy.ad.sdk.model.AdCode;

import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.MediationInitCallback;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter;

import ads.mediation.adapter.JyAdapter;

import java.util.Map;

public class JyadRewardAdapter extends CustomRewardVideoAdapter {
    public JyAdNative nativeAd;
    public JyRewardVideo rewardVideo;
    public String placementId;
    /**
     * Only startBiddingRequest sets this, and nothing here resets it, so later failures on a
     * bidding instance never reach mLoadListener.
     */
    public boolean biddingRequested;
    public ATBiddingListener biddingListener;

    /**
     * One load listener serves every load. Success stores the cached video and tells the load
     * listener, and readiness is then read through isAdReady.
     */
    public JyAdNative.RewardVideoAdLoadListener rewardVideoLoadListener = new JyAdNative.RewardVideoAdLoadListener() {
        @Override
        public void onError(int code, String message) {
            if (biddingRequested) {
                if (biddingListener != null) {
                    biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(message), null);
                }
            } else if (mLoadListener != null) {
                // The integer code reaches TopOn as its decimal string, so code 5 becomes "5".
                mLoadListener.onAdLoadError(String.valueOf(code), message);
            }
        }

        @Override
        public void onRewardVideoCached(JyRewardVideo jyRewardVideo) {
            // The new video replaces the field; loadRewardVideoAd has already destroyed and
            // cleared the previous one before requesting.
            rewardVideo = jyRewardVideo;
            if (mLoadListener != null) {
                mLoadListener.onAdCacheLoaded();
            }
        }
    };

    /**
     * The two listener fields are built by their initialisers when the instance is created, so
     * they exist before any load.
     */
    public JyadRewardAdapter() {
    }

    @Override
    public void destory() {
        // The video is destroyed before the ad object that loaded it, and both fields are cleared,
        // so a repeat call does nothing.
        JyRewardVideo mjyRewardVideo = this.rewardVideo;
        if (mjyRewardVideo != null) {
            mjyRewardVideo.destroy();
            this.rewardVideo = null;
        }

        JyAdNative jyAdNative = this.nativeAd;
        if (jyAdNative != null) {
            jyAdNative.destroy();
            this.nativeAd = null;
        }

        biddingListener = null;
    }

    @Override
    public String getNetworkName() {
        return JyAdapter.getInstance().getNetworkName();
    }

    @Override
    public String getNetworkPlacementId() {
        return placementId;
    }

    @Override
    public String getNetworkSDKVersion() {
        return JyAdapter.getInstance().getNetworkVersion();
    }

    /**
     * placementId keeps its earlier value when serverExtras has no "slotId". SDK init failures are
     * reported with code "-1001", or as a failed bid when bidding started the request.
     */
    public void init(final Context context, Map<String, Object> serverExtras, Map<String, Object> localExtras) {
        if (serverExtras.containsKey("slotId")) {
            // The cast expects a String; a value of another type throws ClassCastException before
            // the SDK init starts.
            placementId = (String) serverExtras.get("slotId");
        }
        JyAdapter.getInstance().initSDK(context, serverExtras, new MediationInitCallback() {
            public void onFail(String message) {
                if (biddingRequested) {
                    if (biddingListener != null) {
                        biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(message), null);
                    }
                } else if (mLoadListener != null) {
                    mLoadListener.onAdLoadError("-1001", message);
                }
            }

            public void onSuccess() {
                // Only a successful init goes on to create the ad object and load.
                createNativeAdOnMainThread(context);
            }
        });
    }

    @Override
    public boolean isAdReady() {
        JyRewardVideo jyRewardVideo = rewardVideo;
        // A stored video counts as ready only while its own isValid check holds, so a set field
        // alone is not enough.
        return jyRewardVideo != null && jyRewardVideo.isValid();
    }

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtras, Map<String, Object> localExtras) {
        init(context, serverExtras, localExtras);
    }

    public final void loadRewardVideoAd() {
        // The earlier video is destroyed and cleared first, so isAdReady reports false until
        // onRewardVideoCached stores the next one.
        if (rewardVideo != null) {
            rewardVideo.destroy();
        }
        rewardVideo = null;
        AdCode adCode = new AdCode.Builder()
                .setCodeId(placementId)
                .build();
        // This call needs nativeAd to have been set by createNativeAdOnMainThread, because
        // nativeAd is used here without a check.
        nativeAd.loadRewardVideoAd(adCode, rewardVideoLoadListener);
    }

    public final void createNativeAdOnMainThread(final Context context) {
        postOnMainThread(new Runnable() {
            public void run() {
                // A null context is reported with code "-1", unlike init's "-1001", and no ad
                // object is created.
                if (context == null) {
                    if (biddingRequested) {
                        if (biddingListener != null) {
                            biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("context is null"), null);
                        }
                    } else if (mLoadListener != null) {
                        mLoadListener.onAdLoadError("-1", "context is null");
                    }
                } else {
                    // Creation comes before loadRewardVideoAd, which uses nativeAd directly.
                    nativeAd = AdSdk.getAdManager().createAdNative(context);
                    loadRewardVideoAd();
                }
            }
        });
    }

    /**
     * show attaches this listener just before showAd. Each callback maps one JY playback event to
     * one TopOn impression callback and is dropped when mImpressionListener is null.
     */
    public JyRewardVideo.AdInteractionListener interactionListener = new JyRewardVideo.AdInteractionListener() {
        @Override
        public void onAdShow() {
            if (mImpressionListener != null) {
                mImpressionListener.onRewardedVideoAdPlayStart();
            }
        }

        @Override
        public void onAdClicked() {
            if (mImpressionListener != null) {
                mImpressionListener.onRewardedVideoAdPlayClicked();
            }
        }

        @Override
        public void onReward(String transId) {
            // The transId from JY is not forwarded; TopOn's onReward is called with no arguments.
            if (mImpressionListener != null) {
                mImpressionListener.onReward();
            }
        }

        @Override
        public void onVideoComplete() {
            if (mImpressionListener != null) {
                mImpressionListener.onRewardedVideoAdPlayEnd();
            }
        }

        @Override
        public void onAdClose() {
            if (mImpressionListener != null) {
                mImpressionListener.onRewardedVideoAdClosed();
            }
        }
    };


    @Override
    public boolean setUserDataConsent(Context context, boolean isConsent, boolean isEurope) {
        return super.setUserDataConsent(context, isConsent, isEurope);
    }


    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtras, Map<String, Object> localExtras, ATBiddingListener biddingListener) {
        // Bidding reuses the same init and load path. The flag selects the bidding listener for a
        // failed init or load and for a null context in createNativeAdOnMainThread.
        biddingRequested = true;
        // The listener is stored before init because init's failure callback reads it.
        this.biddingListener = biddingListener;
        init(context, serverExtras, localExtras);
        return true;
    }

    @Override
    public void show(Activity activity) {
        // If the video is absent or no longer valid, show does nothing and no callback reaches
        // TopOn.
        if (isAdReady()) {
            rewardVideo.setAdInteractionListener(interactionListener);
            rewardVideo.showAd(activity);
        }
    }

}
