/*
 * Receives the outcome of SDK initialization started by WMInterstitialAdapter.fetchAd, then either
 * reports the failure or moves on to loading. The constructor keeps the adapter, server extras,
 * optional bidding listener and context until initialization finishes. Each failure is routed by
 * the adapter's isBidding flag: a failed ATBiddingResult goes to onC2SBiddingResultWithCache when
 * bidding, otherwise the error goes to the adapter's mLoadListener. On success the slot id is
 * stored on the adapter and loading proceeds on the main thread.
 */
package com.anythink.adapter.wm;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.adapter.wm.constant.WMTKAdapterConstant;
import com.anythink.adapter.wm.utils.AdapterLogUtils;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.talnobex.common.utils.ThreadUtils;

import java.util.Map;

class InterstitialAdFetchCallback implements WMSdkInitializer.InitCallback {
    final WMInterstitialAdapter adapter;
    final Map map;
    final ATBiddingListener biddingListener;
    final Context context;

    public InterstitialAdFetchCallback(WMInterstitialAdapter adapter, Map serverExtra, ATBiddingListener listener, Context context) {
        this.adapter = adapter;
        this.map = serverExtra;
        this.biddingListener = listener;
        this.context = context;
    }

    @Override
    public void onFailed(String msg) {
        AdapterLogUtils.e(WMInterstitialAdapter.TAG, StringDecryptor.decrypt("", "") + msg + StringDecryptor.decrypt("", "")
                + StringDecryptor.decrypt(adapter.isBidding ? "" : "", ""));
        if (adapter.isBidding) {
            if (biddingListener != null) {
                biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(msg), null);
            }
        } else {
            if (adapter.mLoadListener != null) {
                adapter.mLoadListener.onAdLoadError(StringDecryptor.decrypt("", ""), msg);
            }
        }
    }

    @Override
    public void onSuccess() {
        // The slot id is written onto the adapter, where startLoad and getNetworkPlacementId read
        // it. A missing or empty value reports a failure and returns without loading.
        adapter.adSlotId = (String) map.get(WMTKAdapterConstant.AD_SLOT_ID);
        if (TextUtils.isEmpty(adapter.adSlotId)) {
            String errorMessage = StringDecryptor.decrypt("", "");
            AdapterLogUtils.e(WMInterstitialAdapter.TAG, errorMessage);
            if (adapter.isBidding) {
                if (biddingListener != null) {
                    biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(errorMessage), null);
                }
            } else {
                if (adapter.mLoadListener != null) {
                    adapter.mLoadListener.onAdLoadError(StringDecryptor.decrypt("", ""), errorMessage);
                }
            }
            return;
        }
        // Off the main thread, the work is posted through ThreadUtils.runOnUIThread with a task
        // built from this callback.
        if (adapter.isUIThread()) {
            adapter.startLoad(context, biddingListener);
        } else {
            ThreadUtils.runOnUIThread(new InterstitialStartLoadTask(this));
        }
    }
}
