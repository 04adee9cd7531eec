/*
 * Connects the result of SDK initialization to a reward video load. On failure, the error goes to
 * the bidding listener if the adapter is bidding, otherwise to the adapter's load listener. On
 * success, it copies the slot id from the server map into the adapter and starts the load, moving
 * to the UI thread first when called off it. The constructor keeps the adapter, map, listener and
 * context so that this later load can use them.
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

/**
 * fetchAd creates one instance per call, so each instance carries that request's listener and
 * context.
 */
class RewardVideoAdFetchCallback implements WMSdkInitializer.InitCallback {

    final WMRewardVideoAdapter adapter;
    final Map map;
    final ATBiddingListener listener;
    final Context context;

    public RewardVideoAdFetchCallback(WMRewardVideoAdapter adapter, Map map, ATBiddingListener listener, Context context) {
        this.adapter = adapter;
        this.map = map;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public void onFailed(String msg) {
        //初始化失败
        AdapterLogUtils.e(WMRewardVideoAdapter.TAG, StringDecryptor.decrypt("", "") + msg + StringDecryptor.decrypt("", "") + StringDecryptor.decrypt(adapter.isBidding ? "" : "", ""));
        if (adapter.isBidding) {
            if (listener != null) {
                listener.onC2SBiddingResultWithCache(ATBiddingResult.fail(msg), null);
            }
        } else {
            if (adapter.mLoadListener != null) {
                adapter.mLoadListener.onAdLoadError(StringDecryptor.decrypt("", ""), msg);
            }
        }
    }

    @Override
    public void onSuccess() {
        //初始化成功
        adapter.adSlotId = (String) map.get(WMTKAdapterConstant.AD_SLOT_ID);
        // This catches both a missing key (null) and an empty string, and aborts through the same
        // bidding-or-load error path as an init failure.
        if (TextUtils.isEmpty(adapter.adSlotId)) {
            String msg = StringDecryptor.decrypt("", "");
            AdapterLogUtils.e(WMRewardVideoAdapter.TAG, msg);
            if (adapter.isBidding) {
                if (listener != null) {
                    listener.onC2SBiddingResultWithCache(ATBiddingResult.fail(msg), null);
                }
            } else {
                if (adapter.mLoadListener != null) {
                    adapter.mLoadListener.onAdLoadError(StringDecryptor.decrypt("", ""), msg);
                }
            }
            return;
        }
        // StartLoadTask later reads context and listener back out of this callback's fields.
        if (adapter.isUIThread()) {
            adapter.startLoad(context, listener);
        } else {
            ThreadUtils.runOnUIThread(new StartLoadTask(this));
        }
    }
}
