/*
 * Adapts the JY splash ad to TopOn's custom splash adapter. init reads the slot id and an optional
 * image size from the extras, then initialises the JY SDK. On success, createNativeAdOnMainThread
 * builds a JyAdNative, and loadSplashAd requests a splash with splashAdLoadListener, which stores
 * the result in splashAd. show hands work to postOnMainThread that clears the container, attaches
 * interactionListener and shows the stored splash; clicks, show and close are relayed to
 * mImpressionListener. Load failures go to biddingListener when biddingRequested is set, and to
 * mLoadListener otherwise.
 */
package com.taltevik.toponadapterjyad;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import cn.jy.ad.sdk.jyapi.AdSdk;
import cn.jy.ad.sdk.jyapi.JyAdNative;
import cn.jy.ad.sdk.jyapi.JySplash;
import cn.jy.ad.sdk.model.AdCode;

import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.MediationInitCallback;
import com.anythink.splashad.unitgroup.api.CustomSplashAdapter;

import ads.mediation.adapter.JyAdapter;

import java.util.Map;

public class JyadSplashAdapter extends CustomSplashAdapter {
    public JyAdNative nativeAd;
    public JySplash splashAd;
    public String placementId;
    public boolean biddingRequested;
    public ATBiddingListener biddingListener;

    /**
     * Zero in both fields means no size was given, and loadSplashAd then leaves out
     * setImgAcceptedSize. The values carry over to later init calls when the keys are absent.
     */
    public int imageWidth = 0;
    public int imageHeight = 0;


    @Override
    public void destory() {
        // The splash is destroyed before the ad object that loaded it; after this, isAdReady
        // depends on the destroyed splash's own isValid.
        if (splashAd != null) {
            splashAd.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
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
            // the size parsing and the SDK init.
            placementId = (String) serverExtras.get("slotId");
        }
        // Each size is parsed from its value's string form in its own try block. An unparsable or
        // null value, such as "auto", leaves the previous size in place and does not stop the
        // other size or the SDK init.
        try {
            if (localExtras.containsKey("key_width")) {
                imageWidth = Integer.parseInt(localExtras.get("key_width").toString());
            }
        } catch (Throwable th) {

        }
        try {
            if (localExtras.containsKey("key_height")) {
                imageHeight = Integer.parseInt(localExtras.get("key_height").toString());
            }
        } catch (Throwable th) {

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
                // Only a successful init leads to creating the ad object and loading.
                createNativeAdOnMainThread(context);
            }
        });
    }

    @Override
    public boolean isAdReady() {
        return splashAd != null && splashAd.isValid();
    }

    @Override
    public void loadCustomNetworkAd(final Context context, Map<String, Object> serverExtras, Map<String, Object> localExtras) {
        init(context, serverExtras, localExtras);
    }

    public final void loadSplashAd() {
        // The earlier splash is destroyed and cleared first, so isAdReady reports false until
        // onSplashAdLoaded stores the next one.
        if (splashAd != null) {
            splashAd.destroy();
        }
        splashAd = null;
        // A size is sent when either dimension is non-zero, so width 1080 with height 0 sends
        // (1080, 0). Only when both are 0 is the plain AdCode used.
        if (imageWidth != 0 || imageHeight != 0) {
            AdCode adCode = new AdCode.Builder()
                    .setCodeId(placementId)
                    .setImgAcceptedSize(imageWidth, imageHeight)
                    .build();
            // Both branches need nativeAd to have been set by createNativeAdOnMainThread
            // beforehand.
            nativeAd.loadSplashAd(adCode, splashAdLoadListener);
        } else {
            AdCode adCode = new AdCode.Builder()
                    .setCodeId(placementId)
                    .build();
            nativeAd.loadSplashAd(adCode, splashAdLoadListener);
        }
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
                    nativeAd = AdSdk.getAdManager().createAdNative(context);
                    loadSplashAd();
                }
            }
        });
    }

    @Override
    public boolean setUserDataConsent(Context context, boolean isConsent, boolean isEurope) {
        return super.setUserDataConsent(context, isConsent, isEurope);
    }


    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtras, Map<String, Object> localExtras, ATBiddingListener biddingListener) {
        biddingRequested = true;
        // The listener is stored before init because init's failure callback reads it. The call
        // always returns true, and failures arrive later through this listener.
        this.biddingListener = biddingListener;
        init(context, serverExtras, localExtras);
        return true;
    }

    @Override
    public void show(final Activity activity, final ViewGroup container) {
        // Android views must be changed on the main thread. Readiness is checked when the runnable
        // runs, not when show is called.
        postOnMainThread(new Runnable() {
            public void run() {
                if (isAdReady()) {
                    // Existing children of the container are removed only when a ready splash is
                    // about to be added; otherwise the container is left untouched.
                    container.removeAllViews();
                    splashAd.setAdInteractionListener(interactionListener);
                    splashAd.showAd(container);
                }
            }
        });
    }

    public JyAdNative.SplashAdLoadListener splashAdLoadListener = new JyAdNative.SplashAdLoadListener() {

        @Override
        public void onSplashAdLoaded(JySplash jySplash) {
            // The loaded splash replaces the field, and TopOn is told through mLoadListener only;
            // readiness is then read through isAdReady.
            splashAd = jySplash;
            if (mLoadListener != null) {
                mLoadListener.onAdCacheLoaded();
            }
        }

        @Override
        public void onError(int code, String message) {
            if (biddingRequested) {
                if (biddingListener != null) {
                    biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(message), null);
                }
            } else if (mLoadListener != null) {
                // JY's integer code reaches TopOn as its decimal string, so code 5 becomes "5".
                mLoadListener.onAdLoadError(String.valueOf(code), message);
            }
        }

    };

    public JySplash.AdInteractionListener interactionListener = new JySplash.AdInteractionListener() {
        @Override
        public void onAdExposure() {

        }

        @Override
        public void onAdClicked() {
            if (mImpressionListener != null) {
                mImpressionListener.onSplashAdClicked();
            }
        }

        @Override
        public void onAdShow() {
            if (mImpressionListener != null) {
                mImpressionListener.onSplashAdShow();
            }
        }

        @Override
        public void onAdClose() {
            // Closing the splash is reported to TopOn as onSplashAdDismiss.
            if (mImpressionListener != null) {
                mImpressionListener.onSplashAdDismiss();
            }
        }
    };

}
