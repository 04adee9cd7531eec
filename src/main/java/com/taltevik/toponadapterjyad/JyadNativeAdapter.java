/*
 * Adapts the JY native express ad to TopOn's custom native adapter contract. A plain load and a
 * bidding request both go through init, which reads the slot id and initialises the JY SDK through
 * JyAdapter. On success, init hands the creation of a JyAdNative and the express-ad load to
 * postOnMainThread. The load callback wraps the first returned SdkInfo in a JyNativeAd and passes
 * it to mLoadListener. Failures go to biddingListener when biddingRequested is set and to
 * mLoadListener otherwise. nativeAd, nativeAdWrapper and biddingListener are kept until destory
 * releases them.
 */
package com.taltevik.toponadapterjyad;

import android.content.Context;

import cn.jy.ad.sdk.jyapi.AdSdk;
import cn.jy.ad.sdk.jyapi.JyAdNative;
import cn.jy.ad.sdk.model.AdCode;
import cn.jy.ad.sdk.model.SdkInfo;

import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.MediationInitCallback;
import com.anythink.nativead.unitgroup.api.CustomNativeAdapter;

import ads.mediation.adapter.JyAdapter;
import ads.mediation.adapter.JyNativeAd;

import java.util.List;
import java.util.Map;

public class JyadNativeAdapter extends CustomNativeAdapter {
    public JyAdNative nativeAd;
    public String placementId;
    public JyNativeAd nativeAdWrapper;
    /**
     * Only startBiddingRequest sets this, and nothing here resets it, so once an instance has bid,
     * every later failure on it goes to biddingListener instead of mLoadListener.
     */
    public boolean biddingRequested;
    public ATBiddingListener biddingListener;

    @Override
    public void destory() {
        // Each SDK object is destroyed before its field is cleared, so a second destory call finds
        // null fields and skips both destroy calls.
        JyAdNative jyAdNative = nativeAd;
        if (jyAdNative != null) {
            jyAdNative.destroy();
            nativeAd = null;
        }
        JyNativeAd jyNativeAd = this.nativeAdWrapper;
        if (jyNativeAd != null) {
            jyNativeAd.destroy();
            this.nativeAdWrapper = null;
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
            // The cast expects a String; any other value type under "slotId" throws
            // ClassCastException before the SDK init starts.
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
                // Only a successful init goes on to create the ad object and start a load.
                createNativeAdOnMainThread(context);
            }
        });
    }

    @Override
    public void loadCustomNetworkAd(final Context context, Map<String, Object> serverExtras, Map<String, Object> localExtras) {
        init(context, serverExtras, localExtras);
    }

    public final void loadNativeAd(Context context) {
        // The code id is whatever placementId holds, which is null if no init call has ever seen a
        // "slotId" key.
        String placementId = getNetworkPlacementId();
        AdCode adCode = new AdCode.Builder()
                .setCodeId(placementId)
                .setMute(true)
                .build();
        //请求广告，加载成功后会回调onNativeExpressLoaded()
        nativeAd.loadNativeExpressAd(adCode, new JyAdNative.NativeExpressAdLoadListener() {
            @Override
            public void onNativeExpressLoaded(List<SdkInfo> list) {
                // A null or empty result counts as a failure; on the non-bidding path it is
                // reported with an empty error code.
                if (list == null || list.isEmpty()) {
                    if (biddingRequested) {
                        if (biddingListener != null) {
                            biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("No ad returned"), null);
                        }
                    } else if (mLoadListener != null) {
                        mLoadListener.onAdLoadError("", "No ad returned");
                    }
                    return;
                }
                // Only the first ad is used; any further entries in the list are ignored.
                SdkInfo sdkInfo = list.get(0);
                //将JY的bean转成兼容topon的封装类
                nativeAdWrapper = new JyNativeAd(JyadNativeAdapter.this, sdkInfo);
                //通知topon加载成功
                if (mLoadListener != null) {
                    mLoadListener.onAdCacheLoaded(nativeAdWrapper);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (biddingRequested) {
                    if (biddingListener != null) {
                        biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(message), null);
                    }
                } else if (mLoadListener != null) {
                    // JY's integer error code is passed to TopOn in its decimal string form, so
                    // code 5 becomes "5".
                    mLoadListener.onAdLoadError(String.valueOf(code), message);
                }
            }
        });
    }

    public final void createNativeAdOnMainThread(final Context context) {
        postOnMainThread(new Runnable() {
            public void run() {
                // nativeAd must be assigned before loadNativeAd runs, because that method calls it
                // without a null check.
                nativeAd = AdSdk.getAdManager().createAdNative(context);
                loadNativeAd(context);
            }
        });
    }

    @Override
    public boolean setUserDataConsent(Context context, boolean isConsent, boolean isEurope) {
        return super.setUserDataConsent(context, isConsent, isEurope);
    }

    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtras, Map<String, Object> localExtras, ATBiddingListener biddingListener) {
        // Bidding reuses the same init and load path; a failed init or load is answered to the
        // listener as a failed bid. The listener is kept until destory clears it.
        biddingRequested = true;
        // The listener is stored before init runs because init's failure callback reads it.
        this.biddingListener = biddingListener;
        init(context, serverExtras, localExtras);
        // The return value is always true; the outcome of a failed bid arrives later through the
        // stored listener.
        return true;
    }

}
