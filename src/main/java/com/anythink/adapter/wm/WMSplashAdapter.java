/*
 * Adapts the WM splash ad SDK to the AnyThink custom splash adapter contract. A normal load and a
 * bid both go through fetchAd, which initializes the SDK and hands control to
 * SplashAdFetchCallback. That callback sets adSlotId and calls startLoad on the main thread.
 * startLoad creates the WMAdSplashad, whose listener reports a bid price or a cached load, no-fill
 * errors, and later show, click and dismiss events. show, isAdReady, getNetworkPlacementId and
 * destory all work on the single wmAdSplashad field, moving SDK calls to the main thread when
 * needed.
 */
package com.anythink.adapter.wm;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.adapter.wm.utils.AdapterLogUtils;
import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.splashad.unitgroup.api.CustomSplashAdapter;
import com.talnobex.appsdkdex.WMAdSdk;
import com.talnobex.appsdkdex.ads.WMAdSplashad;
import com.talnobex.common.Ilistener.XAdSplashListener;
import com.talnobex.common.bean.WMAdSlot;
import com.talnobex.common.utils.ThreadUtils;

import java.util.Map;
import java.util.UUID;

import bidding.BidAdWrapper;

public class WMSplashAdapter extends CustomSplashAdapter {

    /**
     * Set by SplashAdFetchCallback from serviceExtras before startLoad runs. It stays null until
     * then.
     */
    String adSlotId;
    /**
     * Only startBiddingRequest sets this, and this class never clears it. It decides whether
     * results and errors go to the bidding listener or to mLoadListener.
     */
    boolean isBidding = false;

    /**
     * Created in startLoad and cleared in destory. isAdReady reports whether it is set, and show
     * requires it.
     */
    private WMAdSplashad wmAdSplashad;

    static final String TAG = "WMSplashAdapter";

    /**
     * Reached from SplashAdFetchCallback on the main thread once adSlotId is set. Its outcome
     * arrives later, through the listener of the ad it creates.
     */
    final void startLoad(Context context, final ATBiddingListener biddingListener) {

        AdapterLogUtils.d(TAG, StringDecryptor.decrypt("", "") + Thread.currentThread().getName());

        // The SDK ad needs an Activity, so any other Context fails the request at once.
        if (context instanceof Activity) {
            WMAdSlot adSlot = new WMAdSlot.Builder()
                    .setSlotId(adSlotId).builder();

            wmAdSplashad = new WMAdSplashad((Activity) context, adSlot, new XAdSplashListener() {

                // Show-time events are forwarded only to mImpressionListener. While that listener
                // is null, they are just logged.
                @Override
                public void onExposure() {
                    AdapterLogUtils.d(TAG, StringDecryptor.decrypt("", ""));
                    if (mImpressionListener != null) {
                        mImpressionListener.onSplashAdShow();
                    }
                }

                @Override
                public void onClick() {
                    AdapterLogUtils.d(TAG, StringDecryptor.decrypt("", ""));
                    if (mImpressionListener != null) {
                        mImpressionListener.onSplashAdClicked();
                    }
                }

                @Override
                public void onAdDismissed() {
                    AdapterLogUtils.d(TAG, StringDecryptor.decrypt("", ""));
                    if (mImpressionListener != null) {
                        mImpressionListener.onSplashAdDismiss();
                    }
                }

                @Override
                public void onNoAd(String msg) {

                    // A no-fill is routed like the other failures: a bid fails through the bidding
                    // listener, a normal load through mLoadListener.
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
                public void onAdRequest() {

                    AdapterLogUtils.i(TAG, StringDecryptor.decrypt("", "") + StringDecryptor.decrypt(isBidding ? "" : "", ""));
                    if (isBidding) {
                        double ecpm = wmAdSplashad.getECPM();

                        ATAdConst.CURRENCY currency = ATAdConst.CURRENCY.RMB;

                        AdapterLogUtils.i(TAG, StringDecryptor.decrypt("", "") + ecpm);
                        // The SDK eCPM is divided by 100 to get the bid price, so a reported 1250
                        // becomes 12.5 in RMB.
                        double formatedPrice = ecpm / 100.0d;
                        currency = ATAdConst.CURRENCY.RMB;

                        AdapterLogUtils.i(TAG, StringDecryptor.decrypt("", "") + formatedPrice);

                        if (biddingListener != null) {
                            // The bid result carries a random UUID as its token and the loaded ad
                            // wrapped in BidAdWrapper. Null is passed as the cache argument.
                            ATBiddingResult atBiddingResult = ATBiddingResult.success(formatedPrice, UUID.randomUUID().toString(), new BidAdWrapper(wmAdSplashad), currency);
                            AdapterLogUtils.i(TAG, StringDecryptor.decrypt("", "") + atBiddingResult.currency + StringDecryptor.decrypt("", "") + atBiddingResult.getPrice() + StringDecryptor.decrypt("", "") + atBiddingResult.getSortPrice());
                            biddingListener.onC2SBiddingResultWithCache(atBiddingResult, null);
                        }

                    } else {
                        if (mLoadListener != null) {
                            mLoadListener.onAdCacheLoaded();
                        }
                    }

                }

                @Override
                public void onAdZoomOut() {

                }

                @Override
                public void onAdZoomOutDismissed() {

                }

                @Override
                public void onAdZoomOutClick() {

                }
            });

        } else {
            String errorMsg = StringDecryptor.decrypt("", "") + StringDecryptor.decrypt(isBidding ? "" : "", "");
            AdapterLogUtils.e(TAG, errorMsg);
            if (isBidding) {
                if (biddingListener != null) {
                    biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(errorMsg), null);
                }
            } else {
                if (mLoadListener != null) {
                    mLoadListener.onAdLoadError(StringDecryptor.decrypt("", ""), errorMsg);
                }
            }
        }
    }

    @Override
    public void destory() {
        try {
            if (wmAdSplashad != null) {
                // The ad is destroyed and cleared on the main thread. When called from another
                // thread, wmAdSplashad stays set until the posted task runs.
                if (isUIThread()) {
                    wmAdSplashad.destroy();
                    wmAdSplashad = null;
                } else {
                    ThreadUtils.runOnUIThread(new Runnable() {
                        @Override
                        public void run() {
                            wmAdSplashad.destroy();
                            wmAdSplashad = null;
                        }
                    });
                }
            }
        } catch (Throwable e) {
            // Any Throwable from the SDK is logged as a warning and not rethrown.
            AdapterLogUtils.w(TAG, StringDecryptor.decrypt("", "") + e);
        }
    }

    /**
     * Compares the current thread with the main Looper's thread. Callers use it before creating,
     * showing or destroying the ad.
     */
    public boolean isUIThread() {
        Looper looper = Looper.getMainLooper();
        Thread thread = Thread.currentThread();

        return thread == looper.getThread();
    }


    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serviceExtras, Map<String, Object> localExtras) {
        // Passes null as the bidding listener, so while isBidding is false results reach only
        // mLoadListener.
        fetchAd(context, serviceExtras, localExtras, null);
    }

    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serviceExtras, Map<String, Object> localExtras, ATBiddingListener atBiddingListener) {
        // isBidding must be set before fetchAd so the callbacks route results to
        // atBiddingListener. The method returns true right away, and the result arrives later
        // through that listener.
        isBidding = true;
        fetchAd(context, serviceExtras, localExtras, atBiddingListener);
        return true;
    }

    public void fetchAd(Context context, Map<String, Object> serviceExtras, Map<String, Object> localExtras, final ATBiddingListener biddingListener) {
        // A new callback is made for each request and holds serviceExtras. The slot id is read
        // from them only after initialization succeeds.
        WMSdkInitializer.getInstance().initialize(context, serviceExtras, localExtras, new SplashAdFetchCallback(this, serviceExtras, biddingListener, context));
    }


    @Override
    public boolean isAdReady() {
        return wmAdSplashad != null;
    }

    @Override
    public void show(Activity activity, final ViewGroup container) {
        try {
            // Showing needs both a created ad and a non-null container. The SDK show call is
            // posted to the main thread when needed.
            if (wmAdSplashad != null && container != null) {
                if (isUIThread()) {

                    wmAdSplashad.show(container);
                } else {

                    ThreadUtils.runOnUIThread(new Runnable() {
                        @Override
                        public void run() {
                            wmAdSplashad.show(container);
                        }
                    });
                }
            } else {
                // With no ad or no container, the problem is only logged, and only when
                // mImpressionListener is set. No listener callback is made.
                if (mImpressionListener != null) {
                    StringBuilder builder = new StringBuilder(StringDecryptor.decrypt("", ""));
                    builder.append(StringDecryptor.decrypt(wmAdSplashad == null ? "" : "", ""));

                    AdapterLogUtils.e(TAG, builder.toString());
                }
            }
        } catch (Throwable e) {
            // Any Throwable during show is logged and not rethrown.
            AdapterLogUtils.e(TAG, StringDecryptor.decrypt("", "") + e);
        }
    }

    @Override
    public String getNetworkPlacementId() {
        // Prefers the slot id reported by the created ad, falling back to the id from the server
        // map, which may still be null.
        if (wmAdSplashad != null) return wmAdSplashad.getAdSlotId();
        return adSlotId;
    }

    @Override
    public String getNetworkName() {
        return StringDecryptor.decrypt("", "");
    }

    @Override
    public String getNetworkSDKVersion() {
        // Joins the SDK version and WMAdSdk.getExtra() with a decoded separator string between
        // them.
        StringBuilder version = new StringBuilder(WMAdSdk.getSdkVersion());
        version.append(StringDecryptor.decrypt("", ""));
        version.append(WMAdSdk.getExtra());
        return version.toString();
    }
}
