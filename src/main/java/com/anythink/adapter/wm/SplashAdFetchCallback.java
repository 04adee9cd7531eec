/*
 * Continues a splash ad request after the WM SDK initializer reports back. On success it copies
 * the slot id from the server map onto the adapter and starts the load on the main thread. If the
 * slot id is empty, or initialization fails, it reports an error instead. Errors go to the bidding
 * listener while the adapter is bidding, and to the adapter's load listener otherwise.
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

class SplashAdFetchCallback implements WMSdkInitializer.InitCallback {

    final Context context;
    final ATBiddingListener biddingListener;
    final WMSplashAdapter adapter;
    final Map serverMap;

    public SplashAdFetchCallback(WMSplashAdapter adapter, Map serverMap, ATBiddingListener biddingListener, Context context) {
        this.adapter = adapter;
        this.serverMap = serverMap;
        this.biddingListener = biddingListener;
        this.context = context;
    }

    @Override
    public void onSuccess() {
        // startLoad builds its ad slot from adapter.adSlotId, not from the map, so the id must be
        // stored here first. A value in the map that is not a String throws ClassCastException.
        adapter.adSlotId = (String) serverMap.get(WMTKAdapterConstant.AD_SLOT_ID);

        // A null or empty slot id ends the request here with no ad created.
        if (TextUtils.isEmpty(adapter.adSlotId)) {
            String errorMsg = StringDecryptor.decrypt("", "");
            AdapterLogUtils.e(WMSplashAdapter.TAG, errorMsg);
            if (adapter.isBidding) {
                if (biddingListener != null) {
                    biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(errorMsg), null);
                }
            } else {
                if (adapter.mLoadListener != null) {
                    adapter.mLoadListener.onAdLoadError(StringDecryptor.decrypt("", ""), errorMsg);
                }
            }
        } else {
            // startLoad creates the ad with the Activity, so it runs directly only on the main
            // thread. From any other thread it is posted there through StartLoadTask, which
            // receives this callback.
            if (adapter.isUIThread()) {
                adapter.startLoad(context, biddingListener);
            } else {
                ThreadUtils.runOnUIThread(new StartLoadTask(this));
            }
        }

    }

    @Override
    public void onFailed(String msg) {
        AdapterLogUtils.e(WMSplashAdapter.TAG, StringDecryptor.decrypt("", "") + msg + StringDecryptor.decrypt("", "") + StringDecryptor.decrypt(adapter.isBidding ? "" : "", ""));
        // Errors are routed as in the empty-slot case. Nothing is reported if the chosen listener
        // is null.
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
}
