/*
 * Adapts an SDK reward video ad to the mediation framework's custom reward video adapter. A plain
 * load and a bidding request both go through fetchAd, which initializes the SDK; on success the
 * fetch callback calls startLoad with adSlotId already set. startLoad creates and loads the ad
 * object, and that object's listener turns SDK events into load, bid and impression callbacks. The
 * isBidding flag decides whether load results go to the bidding listener or to mLoadListener. show
 * and destory act on the held ad object on the main thread.
 */
package com.anythink.adapter.wm;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.anythink.adapter.wm.utils.AdapterLogUtils;
import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter;
import com.talnobex.appsdkdex.WMAdSdk;
import com.talnobex.appsdkdex.ads.WMAdRewardVideo;
import com.talnobex.common.Ilistener.XAdRewardVideoListener;
import com.talnobex.common.bean.WMAdSlot;
import com.talnobex.common.utils.ThreadUtils;

import java.util.Map;
import java.util.UUID;

import bidding.BidAdWrapper;

public class WMRewardVideoAdapter extends CustomRewardVideoAdapter {
    final static String TAG = "WMRewardVideoAdapter";
    String adSlotId;
    /**
     * Only startBiddingRequest sets this, and nothing resets it, so after one bid every later load
     * result on this instance goes through the bidding listener.
     */
    boolean isBidding = false;
    /**
     * Set when startLoad constructs the ad and cleared by destory; isAdReady treats any non-null
     * value as ready.
     */
    private WMAdRewardVideo wmAdRewardVideo;

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        // The null listener means results go to mLoadListener, since isBidding stays false on this
        // path.
        fetchAd(context, serverExtra, localExtra, null);
    }

    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra, ATBiddingListener biddingListener) {
        isBidding = true;
        fetchAd(context, serverExtra, localExtra, biddingListener);
        // Always returns true; the bid result arrives later through biddingListener, from either
        // the fetch callback or the ad listener.
        return true;
    }

    /**
     * serverExtra is captured by the callback so the slot id can be read once initialization
     * completes; localExtra is only handed to the initializer.
     */
    public void fetchAd(Context context, final Map<String, Object> serverExtra, Map<String, Object> localExtra, final ATBiddingListener listener) {
        //初始化
        WMSdkInitializer.getInstance().initialize(context, serverExtra, localExtra, new RewardVideoAdFetchCallback(this, serverExtra, listener, context));
    }

    /**
     * Requires adSlotId to be set already, which RewardVideoAdFetchCallback.onSuccess ensures. The
     * SDK ad is built with an Activity, so any other context fails the request instead.
     */
    final void startLoad(Context context, ATBiddingListener biddingListener) {
        AdapterLogUtils.d(TAG, StringDecryptor.decrypt("", "") + Thread.currentThread().getName());
        if (context instanceof Activity) {
            WMAdSlot wmAdSlot = new WMAdSlot.Builder().setSlotId(adSlotId).setOrientation(2).builder();
            wmAdRewardVideo = new WMAdRewardVideo((Activity) context, wmAdSlot, new XAdRewardVideoListener() {
                @Override
                public void onNoAd(String msg) {
                    // A no-ad result takes the same route as an init failure: the bidding listener
                    // when bidding, otherwise mLoadListener with the SDK message.
                    AdapterLogUtils.e(TAG, StringDecryptor.decrypt("", "") + msg + StringDecryptor.decrypt("", "") + StringDecryptor.decrypt(isBidding ? "" : "", ""));
                    if (isBidding) {
                        if (biddingListener != null) {
                            biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(msg), null);
                        }
                    } else {
                        if (mLoadListener != null) {
                            mLoadListener.onAdLoadError(StringDecryptor.decrypt("", ""), msg);
                        }
                    }
                }

                @Override
                public void onAdLoad() {
                    AdapterLogUtils.i(TAG, StringDecryptor.decrypt("", "") + StringDecryptor.decrypt(isBidding ? "" : "", ""));
                    if (isBidding) {
                        //价格：wmAdRewardVideo.getECPM()单位:分，换成元传给 SDK
                        double ecpm = wmAdRewardVideo.getECPM();
                        AdapterLogUtils.i(TAG, StringDecryptor.decrypt("", "") + ecpm);
                        // For example, an ECPM of 1250 gives a price of 12.5; the division happens
                        // in double because ecpm is a double.
                        double price = ecpm / 100f;
                        ATAdConst.CURRENCY currency = ATAdConst.CURRENCY.RMB;
                        AdapterLogUtils.i(TAG, StringDecryptor.decrypt("", "") + price);
                        if (biddingListener != null) {
                            // The loaded ad object is wrapped into the bid result, and each
                            // successful bid gets a fresh random UUID as its token.
                            BidAdWrapper bidAdWrapper = new BidAdWrapper(wmAdRewardVideo);
                            ATBiddingResult result = ATBiddingResult.success(price,
                                    UUID.randomUUID().toString(),
                                    bidAdWrapper,
                                    currency
                            );
                            AdapterLogUtils.i(TAG, StringDecryptor.decrypt("", "") + result.currency + StringDecryptor.decrypt("", "") + result.getPrice() + StringDecryptor.decrypt("", "") + result.getSortPrice());
                            biddingListener.onC2SBiddingResultWithCache(result, null);
                        }
                    } else {
                        if (mLoadListener != null) {
                            // A non-bidding load only signals that the ad is cached; no price is
                            // reported.
                            mLoadListener.onAdCacheLoaded();
                        }
                    }
                }

                // Each playback event maps to one framework callback, sent only while
                // mImpressionListener is non-null.
                @Override
                public void onExposure() {
                    AdapterLogUtils.d(TAG, StringDecryptor.decrypt("", ""));
                    if (mImpressionListener != null)
                        mImpressionListener.onRewardedVideoAdPlayStart();
                }

                @Override
                public void onAdRequest() {
                    AdapterLogUtils.d(TAG, StringDecryptor.decrypt("", ""));
                }

                @Override
                public void onVideoError(String msg) {
                    AdapterLogUtils.e(TAG, StringDecryptor.decrypt("", "") + msg);
                    if (mImpressionListener != null)
                        mImpressionListener.onRewardedVideoAdPlayFailed(StringDecryptor.decrypt("", ""), msg);
                }

                @Override
                public void onVideoComplete() {
                    AdapterLogUtils.d(TAG, StringDecryptor.decrypt("", ""));
                    if (mImpressionListener != null)
                        mImpressionListener.onRewardedVideoAdPlayEnd();
                }

                @Override
                public void onAdClose() {
                    AdapterLogUtils.d(TAG, StringDecryptor.decrypt("", ""));
                    if (mImpressionListener != null)
                        mImpressionListener.onRewardedVideoAdClosed();
                }

                @Override
                public void onClick() {
                    AdapterLogUtils.d(TAG, StringDecryptor.decrypt("", ""));
                    if (mImpressionListener != null)
                        mImpressionListener.onRewardedVideoAdPlayClicked();
                }

                @Override
                public void onRewarded(boolean verified, Bundle extra) {
                    // The verified flag and extra bundle are ignored, so onReward fires on every
                    // SDK reward event.
                    AdapterLogUtils.d(TAG, StringDecryptor.decrypt("", ""));
                    if (mImpressionListener != null)
                        mImpressionListener.onReward();
                }
            });
            // Results come back asynchronously through the listener above, not from this call.
            wmAdRewardVideo.load();
        } else {
            // No new ad object is created here, so wmAdRewardVideo keeps whatever value it had.
            String msg = StringDecryptor.decrypt("", "") + StringDecryptor.decrypt(isBidding ? "" : "", "");
            AdapterLogUtils.e(TAG, msg);
            if (isBidding) {
                if (biddingListener != null) {
                    biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(msg), null);
                }
            } else {
                if (mLoadListener != null) {
                    mLoadListener.onAdLoadError(StringDecryptor.decrypt("", ""), msg);
                }
            }
        }
    }

    @Override
    public String getNetworkName() {
        return StringDecryptor.decrypt("", "");
    }

    @Override
    public boolean isAdReady() {
        return wmAdRewardVideo != null;
    }


    @Override
    public String getNetworkPlacementId() {
        // Before startLoad creates the ad object, this falls back to the id read from serverExtra,
        // which is null until initialization has succeeded.
        return wmAdRewardVideo != null ? wmAdRewardVideo.getAdSlotId() : adSlotId;
    }

    @Override
    public String getNetworkSDKVersion() {
        // Joins the SDK version and the SDK's extra info with a fixed separator.
        return new StringBuilder(WMAdSdk.getSdkVersion()).append(StringDecryptor.decrypt("", ""))
                .append(WMAdSdk.getExtra()).toString();
    }

    @Override
    public void show(final Activity activity) {
        // Calls from a background thread are posted to the UI thread; with no ad object, only an
        // error is logged and no listener is notified.
        if (isAdReady()) {
            if (isUIThread()) {
                wmAdRewardVideo.show(activity);
            } else {
                ThreadUtils.runOnUIThread(new Runnable() {
                    @Override
                    public void run() {
                        wmAdRewardVideo.show(activity);
                    }
                });
            }
        } else {
            AdapterLogUtils.e(TAG, StringDecryptor.decrypt("", ""));
        }
    }

    @Override
    public void destory() {
        // Any Throwable raised while destroying on the calling thread is logged as a warning
        // instead of being propagated.
        try {
            if (wmAdRewardVideo != null) {
                if (isUIThread()) {
                    wmAdRewardVideo.destroy();
                    // Clearing the field makes isAdReady report false and makes
                    // getNetworkPlacementId fall back to adSlotId.
                    wmAdRewardVideo = null;
                } else {
                    ThreadUtils.runOnUIThread(new Runnable() {
                        @Override
                        public void run() {
                            wmAdRewardVideo.destroy();
                            wmAdRewardVideo = null;
                        }
                    });
                }
            }
        } catch (Throwable e) {
            AdapterLogUtils.w(TAG, StringDecryptor.decrypt("", "") + e);
        }
    }

    public boolean isUIThread() {
        // The main Looper's thread is Android's UI thread, so this is true only when called on it.
        return Thread.currentThread() == Looper.getMainLooper().getThread();
    }
}
