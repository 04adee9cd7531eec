/*
 * Connects an interstitial ad from WMAdSdk to CustomInterstitialAdapter for both plain loads and
 * client-side bidding. Both entry points go through fetchAd, which initializes the SDK and
 * continues in InterstitialAdFetchCallback; that callback sets adSlotId and calls startLoad on the
 * main thread. startLoad builds the WMAdInterstitial. Its listener sends load results to
 * mLoadListener or to the bidding listener, depending on isBidding, and later passes show, click
 * and close events to mImpressListener. show and destory also move to the main thread when called
 * from elsewhere.
 */
package com.anythink.adapter.wm;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.anythink.adapter.wm.constant.WMTKAdapterConstant;
import com.anythink.adapter.wm.utils.AdapterLogUtils;
import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.interstitial.unitgroup.api.CustomInterstitialAdapter;
import com.talnobex.appsdkdex.WMAdSdk;
import com.talnobex.appsdkdex.ads.WMAdInterstitial;
import com.talnobex.common.Ilistener.XAdInterstitialListener;
import com.talnobex.common.bean.WMAdSlot;
import com.talnobex.common.utils.ThreadUtils;

import java.util.Map;
import java.util.UUID;

import bidding.BidAdWrapper;

/**
 * 插屏广告
 */
public class WMInterstitialAdapter extends CustomInterstitialAdapter {
    static final String TAG = WMInterstitialAdapter.class.getSimpleName();

    /**
     * Set by InterstitialAdFetchCallback.onSuccess from the server extras before startLoad runs.
     * It is the request's slot id and the fallback placement id.
     */
    String adSlotId;
    /**
     * Set to true by startBiddingRequest. It decides whether load outcomes go to the
     * ATBiddingListener or to mLoadListener.
     */
    boolean isBidding = false;

    /**
     * Created by startLoad and cleared by destory. While it is null, isAdReady is false.
     */
    WMAdInterstitial wmAdInterstitial;

    /**
     * Nothing is loaded here. The InterstitialAdFetchCallback continues once the initializer
     * reports success or failure.
     */
    public void fetchAd(final Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra, final ATBiddingListener biddingListener) {

        WMSdkInitializer.getInstance().initialize(context, serverExtra, localExtra,
                new InterstitialAdFetchCallback(this, serverExtra, biddingListener, context));
    }

    /**
     * 执行请求
     *
     * @param context 需为 Activity
     * @param biddingListener 竞价回调，可为空
     */
    final void startLoad(final Context context, final ATBiddingListener biddingListener) {
        AdapterLogUtils.d(TAG, StringDecryptor.decrypt("", "") + Thread.currentThread().getName());
        // The SDK interstitial is constructed from an Activity. Any other Context is reported as a
        // failure, through the listener isBidding selects, instead of loading.
        if (context instanceof Activity) {
            WMAdSlot adSlot = new WMAdSlot.Builder()
                    .setSlotId(adSlotId)
                    .setMuted(WMTKAdapterConstant.isMuted)
                    .builder();

            wmAdInterstitial = new WMAdInterstitial((Activity) context, adSlot, new XAdInterstitialListener() {
                @Override
                public void onNoAd(String msg) {
                    AdapterLogUtils.e(TAG, StringDecryptor.decrypt("", "") + msg + StringDecryptor.decrypt("", "")
                            + StringDecryptor.decrypt(isBidding ? "" : "", ""));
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
                public void onAdRequest() {
                    AdapterLogUtils.i(TAG, StringDecryptor.decrypt("", "")
                            + StringDecryptor.decrypt(isBidding ? "" : "", ""));
                    if (isBidding) {
                        // In bidding mode the SDK price is divided by 100 and reported in RMB; an
                        // ECPM of 1500, for example, is bid as 15.0. A random UUID is the bid id,
                        // and BidAdWrapper carries the loaded ad.
                        double ecpm = wmAdInterstitial.getECPM();
                        ATAdConst.CURRENCY currency = ATAdConst.CURRENCY.RMB;
                        AdapterLogUtils.i(TAG, StringDecryptor.decrypt("", "") + ecpm);
                        ecpm = ecpm / 100;
                        currency = ATAdConst.CURRENCY.RMB;
                        AdapterLogUtils.i(TAG, StringDecryptor.decrypt("", "") + ecpm);
                        if (biddingListener != null) {
                            ATBiddingResult result = ATBiddingResult.success(ecpm, UUID.randomUUID().toString(), new BidAdWrapper(wmAdInterstitial), currency);
                            AdapterLogUtils.i(TAG, StringDecryptor.decrypt("", "") + result.currency
                                    + StringDecryptor.decrypt("", "") + result.getPrice()
                                    + StringDecryptor.decrypt("", "") + result.getSortPrice());
                            biddingListener.onC2SBiddingResultWithCache(result, null);
                        }
                    } else {
                        // Outside bidding, the same event tells the framework the ad is cached and
                        // can be shown.
                        if (mLoadListener != null) {
                            mLoadListener.onAdCacheLoaded();
                        }
                    }
                }

                // Show, click and close events go to mImpressListener, whether the ad was loaded
                // by bidding or not.
                @Override
                public void onExposure() {
                    AdapterLogUtils.d(TAG, StringDecryptor.decrypt("", ""));
                    if (mImpressListener != null) {
                        mImpressListener.onInterstitialAdShow();
                    }
                }

                @Override
                public void onClick() {
                    AdapterLogUtils.d(TAG, StringDecryptor.decrypt("", ""));
                    if (mImpressListener != null) {
                        mImpressListener.onInterstitialAdClicked();
                    }
                }

                @Override
                public void onAdClose() {
                    AdapterLogUtils.d(TAG, StringDecryptor.decrypt("", ""));
                    if (mImpressListener != null) {
                        mImpressListener.onInterstitialAdClose();
                    }
                }
            });
            // The listener is passed in the constructor above, so it is in place before the
            // request starts.
            wmAdInterstitial.load();
        } else {
            String errorMessage = StringDecryptor.decrypt("", "")
                    + StringDecryptor.decrypt(isBidding ? "" : "", "");
            AdapterLogUtils.e(TAG, errorMessage);
            if (isBidding) {
                if (biddingListener != null) {
                    biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(errorMessage), null);
                }
            } else {
                if (mLoadListener != null) {
                    mLoadListener.onAdLoadError(StringDecryptor.decrypt("", ""), errorMessage);
                }
            }
        }
    }

    public boolean isUIThread() {
        // Compares against the main Looper's thread, so this is true only on the Android main
        // thread.
        return Thread.currentThread() == Looper.getMainLooper().getThread();
    }

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serviceExtras, Map<String, Object> localExtras) {
        // A plain load passes no bidding listener. Results reach mLoadListener as long as
        // isBidding is still false.
        fetchAd(context, serviceExtras, localExtras, null);
    }

    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra, ATBiddingListener biddingListener) {
        isBidding = true;
        fetchAd(context, serverExtra, localExtra, biddingListener);
        // The bid itself arrives later through biddingListener, not through this return value.
        return true;
    }

    @Override
    public void show(final Activity activity) {
        // When the ad is not ready, this only logs an error and notifies no listener.
        if (isAdReady()) {
            if (isUIThread()) {
                wmAdInterstitial.show(activity);
            } else {
                ThreadUtils.runOnUIThread(new Runnable() {
                    @Override
                    public void run() {
                        wmAdInterstitial.show(activity);
                    }
                });
            }
        } else {
            AdapterLogUtils.e(TAG, StringDecryptor.decrypt("", ""));
        }
    }

    @Override
    public void destory() {
        // Throwables raised on the calling thread are caught and logged as a warning. The posted
        // Runnable runs outside this try block.
        try {
            if (wmAdInterstitial != null) {
                if (isUIThread()) {
                    wmAdInterstitial.destroy();
                    wmAdInterstitial = null;
                } else {
                    ThreadUtils.runOnUIThread(new Runnable() {
                        @Override
                        public void run() {
                            wmAdInterstitial.destroy();
                            wmAdInterstitial = null;
                        }
                    });
                }
            }
        } catch (Throwable e) {
            AdapterLogUtils.w(TAG, StringDecryptor.decrypt("", "") + e);
        }
    }

    @Override
    public String getNetworkPlacementId() {
        // Prefers the slot id reported by the created ad object. It falls back to adSlotId before
        // startLoad has run or after destory.
        if (wmAdInterstitial != null) {
            return wmAdInterstitial.getAdSlotId();
        }
        return adSlotId;
    }

    @Override
    public String getNetworkSDKVersion() {
        return WMAdSdk.getSdkVersion() + StringDecryptor.decrypt("", "") + WMAdSdk.getExtra();
    }

    @Override
    public String getNetworkName() {
        return StringDecryptor.decrypt("", "");
    }

    @Override
    public boolean isAdReady() {
        // Both conditions are needed: startLoad must have created the object, and the SDK must
        // report it ready.
        return wmAdInterstitial != null && wmAdInterstitial.isReady();
    }
}
