/*
 * Adapts an external ad SDK's native ads to the mediation framework's CustomNativeAdapter, for
 * both plain loads and client-side bidding. A load or bid request first initializes the SDK
 * through WMSdkInitializer. ConfigLoadHandler then reads the slot id, optional pixel size and
 * render type from the config maps. It starts either an express (SDK-rendered view) load or a
 * self-rendered load on the UI thread. SDK callbacks wrap the result in ExpressNativeAd or
 * TalnobexNativeAd and report it to the bidding listener or mLoadListener, depending on isBidding.
 * The loader and ad fields are shared state that getNetworkPlacementId, the click and impression
 * forwarding, and destory all read.
 */
package com.anythink.adapter.wm;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.anythink.adapter.wm.constant.WMTKAdapterConstant;
import com.anythink.adapter.wm.utils.AdapterLogUtils;
import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.nativead.unitgroup.api.CustomNativeAdapter;
import com.talnobex.appsdkdex.WMAdSdk;
import com.talnobex.appsdkdex.ads.WMAdNativeExpress;
import com.talnobex.appsdkdex.ads.WMAdNativePot;
import com.talnobex.common.Ilistener.XAdNativeExpressListener;
import com.talnobex.common.Ilistener.XAdNativePotListener;
import com.talnobex.common.bean.WMAdSlot;
import com.talnobex.common.nativepot.NativeWMResponse;
import com.talnobex.common.utils.ConstantInfo;
import com.talnobex.common.utils.ThreadUtils;
import com.talnobex.common.utils.Utils;

import java.util.Map;
import java.util.UUID;

import ads.adapter.ExpressNativeAd;
import ads.adapter.TalnobexNativeAd;
import bidding.BidAdWrapper;

public class WMNativeAdapter extends CustomNativeAdapter {
    /**
     * Static but not final, so the static nested ConfigLoadHandler can log under the same tag
     * without an adapter reference.
     */
    static String TAG = WMNativeAdapter.class.getSimpleName();

    /**
     * Filled in ConfigLoadHandler.onSuccess from the server config; it is the fallback placement
     * id when neither SDK loader exists yet.
     */
    String adSlotId;
    /**
     * Pixel sizes come from the local config and stay 0 when absent; 0 makes startLoadExpressAd
     * skip setting an ad size.
     */
    int adWidthPX;
    int adHeightPX;


    /**
     * Render type string from the server config; onSuccess compares it against two constants to
     * choose the express or the self-rendered path.
     */
    String adRenderType;
    /**
     * Set only in startBiddingRequest and never cleared here; it decides whether results go to the
     * bidding listener or to mLoadListener.
     */
    boolean isBidding = false;

    /**
     * Loader and wrapped ad for the self-rendered path; only the path chosen in onSuccess fills
     * its pair, so the other pair stays null.
     */
    TalnobexNativeAd wmNativeAd;
    WMAdNativePot wmAdNativePot;

    /**
     * Loader and wrapped ad for the express path; the wrapper is created in onRenderSuccess, after
     * the loader.
     */
    ExpressNativeAd wmExpressAd;
    WMAdNativeExpress wmAdNativeExpress;

    @Override
    public void destory() {
        // SDK objects are released on the main thread: directly when already there, otherwise
        // through a posted Runnable. The two branches do the same steps in the same order, so a
        // change to one must be mirrored in the other.
        try {
            if (isUIThread()) {
                // Each object is nulled after destroy so a second destory call, or a late click or
                // exposure callback, finds null and does nothing.
                if (wmAdNativeExpress != null) {
                    wmAdNativeExpress.destroy();
                    wmAdNativeExpress = null;
                }

                if (wmExpressAd != null){
                    wmExpressAd.destroy();
                    wmExpressAd = null;
                }

                if (wmAdNativePot != null){
                    wmAdNativePot.destroy();
                    wmAdNativePot = null;
                }

                if (wmNativeAd != null) {
                    wmNativeAd.destroy();
                    wmNativeAd = null;
                }

            } else {
                // The posted Runnable runs later, so anything it throws is not caught by the catch
                // below; that catch only covers the thread check and the posting.
                ThreadUtils.runOnUIThread(new Runnable() {
                    @Override
                    public void run() {
                        if (wmAdNativeExpress != null) {
                            wmAdNativeExpress.destroy();
                            wmAdNativeExpress = null;
                        }

                        if (wmExpressAd != null) {
                            wmExpressAd.destroy();
                            wmExpressAd = null;
                        }

                        if (wmAdNativePot != null) {
                            wmAdNativePot.destroy();
                            wmAdNativePot = null;
                        }

                        if (wmNativeAd != null) {
                            wmNativeAd.destroy();
                            wmNativeAd = null;
                        }
                    }
                });
            }
        } catch (Throwable e) {
            // Any failure during teardown is logged as a warning and swallowed; destory never
            // throws.
            AdapterLogUtils.w(TAG, StringDecryptor.decrypt("", "") + e);
        }
    }

    public void fetchAd(Context context, Map<String, Object> serverInfo, Map<String, Object> localInfo, ATBiddingListener biddingListener) {
        // Loading always waits for SDK initialization; ConfigLoadHandler carries the request
        // inputs into the init callback. biddingListener is null for a plain load.
        WMSdkInitializer.getInstance().initialize(context, serverInfo, localInfo, new ConfigLoadHandler(this, serverInfo, biddingListener, localInfo, context));
    }

    @Override
    public String getNetworkName() {
        return StringDecryptor.decrypt("", "");
    }

    @Override
    public String getNetworkPlacementId() {
        // Prefers the express loader's slot id, then the self-rendered loader's, and falls back to
        // adSlotId before either loader has been created.
        if (wmAdNativeExpress != null){
            return wmAdNativeExpress.getAdSlotId();
        } else if (wmAdNativePot != null) {
            return wmAdNativePot.getAdSlotId();
        } else {
            return adSlotId;
        }
    }

    @Override
    public String getNetworkSDKVersion() {
        // Joins WMAdSdk.getSdkVersion() and WMAdSdk.getExtra() with a fixed separator string
        // between them.
        return new StringBuilder(WMAdSdk.getSdkVersion()).append(StringDecryptor.decrypt("", "")).append(WMAdSdk.getExtra()).toString();
    }

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        // A plain load is a fetch with no bidding listener; results then go through mLoadListener.
        fetchAd(context, serverExtra, localExtra, null);
    }

    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverInfo, Map<String, Object> localInfo, ATBiddingListener biddingListener) {
        // The flag must be set before fetchAd, because every callback reads it to pick the result
        // route.
        isBidding = true;
        fetchAd(context, serverInfo, localInfo, biddingListener);
        // Returns true before any outcome is known; the bid result arrives later through
        // biddingListener.
        return true;
    }


    public boolean isUIThread() {
        // Compares the current thread with the main Looper's thread; destory and onSuccess use it
        // to skip posting work when already on the UI thread.
        return Thread.currentThread() == Looper.getMainLooper().getThread();
    }

    public void startLoadExpressAd(Context context, ATBiddingListener biddingListener) {
        AdapterLogUtils.d(TAG, StringDecryptor.decrypt("", "") + Thread.currentThread().getName());
        WMAdSlot.Builder adSlot = new WMAdSlot.Builder().setSlotId(adSlotId);
        // The size is applied only when both dimensions are positive; each is converted from
        // pixels with Utils.px2dip before being passed to the slot builder.
        if (adWidthPX > 0 && adHeightPX > 0) {
            adSlot.setAdSize(Utils.px2dip(context, adWidthPX), Utils.px2dip(context, adHeightPX));
        }
        // The loader is kept in a field so that getECPM in onRenderSuccess, getNetworkPlacementId
        // and destory can reach it.
        wmAdNativeExpress = new WMAdNativeExpress(context, adSlot.builder(), new XAdNativeExpressListener() {
            @Override
            public void onAdRequest() {
                AdapterLogUtils.d(TAG, StringDecryptor.decrypt("", ""));
            }


            @Override
            public void onNoAd(String msg) {
                AdapterLogUtils.e(TAG, StringDecryptor.decrypt("", "") + msg + StringDecryptor.decrypt("", "") + StringDecryptor.decrypt(isBidding ? "" : "", ""));
                // The failure goes only to the channel that started the request: a failed bid
                // result with no cached ad, or a load error.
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

            // The video flag is ignored; it does not affect how the ad is reported.
            @Override
            public void onADIsVideo(boolean isVideo) {
            }

            @Override
            public void onRenderSuccess(View view, int from, int state) {
                AdapterLogUtils.i(TAG, StringDecryptor.decrypt("", "") + StringDecryptor.decrypt(isBidding ? "" : "", ""));
                // The wrapper is stored before any reporting so onClick and onExposure can forward
                // events to it.
                wmExpressAd = new ExpressNativeAd(view, from, state);
                if (isBidding) {
                    double ecpm = wmAdNativeExpress.getECPM();
                    ATAdConst.CURRENCY currency = ATAdConst.CURRENCY.RMB;
                    AdapterLogUtils.i(TAG, StringDecryptor.decrypt("", "") + ecpm);
                    // The SDK price is divided by 100 to get whole currency units; for example,
                    // getECPM returning 1500 gives a bid price of 15.0 in RMB.
                    ecpm = (double) ecpm / 100;
                    AdapterLogUtils.i(TAG, StringDecryptor.decrypt("", "") + ecpm); // 媒体传过来是分
                    if (biddingListener != null) {
                        // Each bid gets a fresh random UUID as its token, and BidAdWrapper holds
                        // the express loader; the rendered ad is handed over as the cached ad.
                        ATBiddingResult result = ATBiddingResult.success(ecpm, UUID.randomUUID().toString(), new BidAdWrapper(wmAdNativeExpress), currency);
                        AdapterLogUtils.i(TAG, StringDecryptor.decrypt("", "") + result.currency + StringDecryptor.decrypt("", "") + result.getPrice() + StringDecryptor.decrypt("", "") + result.getSortPrice());
                        biddingListener.onC2SBiddingResultWithCache(result, wmExpressAd);
                    }
                } else {
                    if (mLoadListener != null) {
                        mLoadListener.onAdCacheLoaded(wmExpressAd);
                    }
                }
            }

            @Override
            public void onClick() {
                AdapterLogUtils.d(TAG, StringDecryptor.decrypt("", ""));
                // Guarded because the click can arrive after destory has nulled the wrapper; the
                // event is then dropped.
                if (wmExpressAd != null) {
                    wmExpressAd.notifyAdClicked();
                }
            }

            @Override
            public void onExposure() {
                AdapterLogUtils.d(TAG, StringDecryptor.decrypt("", ""));
                // Impressions are forwarded to the framework through the wrapper only while it
                // still exists.
                if (wmExpressAd != null) {
                    wmExpressAd.notifyAdImpression();
                }
            }

            @Override
            public void onAdClose() {
                // Close is only logged; no framework callback is made and nothing is released.
                AdapterLogUtils.d(TAG, StringDecryptor.decrypt("", ""));
            }
        });
    }

    public void startLoadNativeAd(Context context, ATBiddingListener biddingListener) {
        // Renames the process's main thread to ConstantInfo.CHANNEL_NAME_TO; this changes the name
        // that every later reader of that thread sees, including the log line below when it runs
        // on the UI thread.
        Looper.getMainLooper().getThread().setName(ConstantInfo.CHANNEL_NAME_TO);
        AdapterLogUtils.d(TAG, StringDecryptor.decrypt("", "") + Thread.currentThread().getName());
        // Unlike the express path, no ad size is set for self-rendered slots.
        WMAdSlot adSlot = new WMAdSlot.Builder().setSlotId(adSlotId).builder();
        wmAdNativePot = new WMAdNativePot(context, adSlot, new XAdNativePotListener() {
            @Override
            public void onAdRequest() {
                AdapterLogUtils.d(TAG, StringDecryptor.decrypt("", ""));
            }


            @Override
            public void onExposure() {
                AdapterLogUtils.d(TAG, StringDecryptor.decrypt("", ""));
                // Exposure and click are forwarded only once onNativePresent has created the
                // wrapper and destory has not cleared it.
                if (wmNativeAd != null) {
                    wmNativeAd.notifyAdImpression();
                }
            }

            @Override
            public void onClick() {
                AdapterLogUtils.d(TAG, StringDecryptor.decrypt("", ""));
                if (wmNativeAd != null) {
                    wmNativeAd.notifyAdClicked();
                }
            }

            @Override
            public void onNoAd(String msg) {
                // Uses the same routing as the express onNoAd: a failed bid result with no cached
                // ad when bidding, otherwise a load error.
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
            public void onNativePresent(NativeWMResponse nativePotAd) {
                AdapterLogUtils.i(TAG, StringDecryptor.decrypt("", "") + StringDecryptor.decrypt(isBidding ? "" : "", ""));
                // The SDK response is wrapped before reporting so that later exposure and click
                // callbacks have a target.
                wmNativeAd = new TalnobexNativeAd(nativePotAd);
                if (isBidding) {
                    double ecpm = wmAdNativePot.getECPM();
                    ATAdConst.CURRENCY currency = ATAdConst.CURRENCY.RMB;
                    AdapterLogUtils.i(TAG, StringDecryptor.decrypt("", "") + ecpm);
                    // Same scaling as the express path: 250 from getECPM becomes a bid price of
                    // 2.5.
                    ecpm = (double) ecpm / 100;
                    AdapterLogUtils.i(TAG, StringDecryptor.decrypt("", "") + ecpm); // 媒体传过来是分
                    if (biddingListener != null) {
                        ATBiddingResult result = ATBiddingResult.success(ecpm, UUID.randomUUID().toString(), new BidAdWrapper(wmAdNativePot), currency);
                        AdapterLogUtils.i(TAG, StringDecryptor.decrypt("", "") + result.currency + StringDecryptor.decrypt("", "") + result.getPrice() + StringDecryptor.decrypt("", "") + result.getSortPrice());
                        biddingListener.onC2SBiddingResultWithCache(result, wmNativeAd);
                    }
                } else {
                    if (mLoadListener != null) {
                        mLoadListener.onAdCacheLoaded(wmNativeAd);
                    }
                }
            }
        });
    }

    // Receives the SDK init result and starts the express or self-rendered load on the UI thread.
    static class ConfigLoadHandler implements WMSdkInitializer.InitCallback {
        /**
         * The adapter, listener, both config maps and context are captured so the init callback,
         * and the tasks it posts, can continue the original request.
         */
        final WMNativeAdapter adapter;
        final ATBiddingListener listener;
        final Map serverConfig;
        final Map localConfig;
        final Context context;

        public ConfigLoadHandler(WMNativeAdapter adapter, Map serverConfig, ATBiddingListener listener, Map localConfig, Context context) {
            this.adapter = adapter;
            this.serverConfig = serverConfig;
            this.listener = listener;
            this.localConfig = localConfig;
            this.context = context;
        }

        @Override
        public void onFailed(String errorMsg) {
            AdapterLogUtils.e(TAG, StringDecryptor.decrypt("", "") + errorMsg + StringDecryptor.decrypt("", "") + StringDecryptor.decrypt(adapter.isBidding ? "" : "", ""));
            // An init failure is reported through whichever channel matches adapter.isBidding; no
            // load is attempted.
            if (adapter.isBidding) {
                if (listener != null) {
                    listener.onC2SBiddingResultWithCache(ATBiddingResult.fail(errorMsg), null);
                }
            } else {
                if (adapter.mLoadListener != null) {
                    adapter.mLoadListener.onAdLoadError(StringDecryptor.decrypt("", ""), errorMsg);
                }
            }
        }

        @Override
        public void onSuccess() {
            // A missing or empty slot id ends the request with an error before any size or
            // render-type parsing.
            adapter.adSlotId = (String) serverConfig.get(WMTKAdapterConstant.AD_SLOT_ID);
            if (TextUtils.isEmpty(adapter.adSlotId)) {
                String error = StringDecryptor.decrypt("", "");
                AdapterLogUtils.e(TAG, error);
                if (adapter.isBidding) {
                    if (listener != null) {
                        listener.onC2SBiddingResultWithCache(ATBiddingResult.fail(error), null);
                    }
                } else {
                    if (adapter.mLoadListener != null) {
                        adapter.mLoadListener.onAdLoadError(StringDecryptor.decrypt("", ""), error);
                    }
                }
                return;
            }
            try{
                // The casts unbox Integer values, so a missing key throws; that is caught, logged
                // as a warning, and leaves the sizes at their previous values. If only the height
                // read fails, the width has already been assigned.
                adapter.adWidthPX = (Integer) localConfig.get(StringDecryptor.decrypt("", ""));
                adapter.adHeightPX = (Integer) localConfig.get(StringDecryptor.decrypt("", ""));
                AdapterLogUtils.d(TAG, StringDecryptor.decrypt("", "") + adapter.adWidthPX + StringDecryptor.decrypt("", "") + adapter.adHeightPX);
            }catch (Throwable e){
                AdapterLogUtils.w(TAG, StringDecryptor.decrypt("", ""));
            }
            try {
                // A missing render type makes equals throw on null; the outer catch then reports
                // it as an error that includes the exception message.
                adapter.adRenderType = (String) serverConfig.get(WMTKAdapterConstant.IS_EXPRESS_AD);
                if (adapter.adRenderType.equals(StringDecryptor.decrypt("", ""))) {
                    // Both load paths must start on the UI thread; they are called directly when
                    // already on it, otherwise queued as a task. Exceptions thrown by a direct
                    // call reach the catch below, but exceptions from a queued task do not.
                    if (adapter.isUIThread()) {
                        adapter.startLoadExpressAd(context, listener);
                    } else {
                        ThreadUtils.runOnUIThread(new ExpressStartTask(this));
                    }
                } else if (adapter.adRenderType.equals(StringDecryptor.decrypt("", ""))) {
                    if (adapter.isUIThread()) {
                        adapter.startLoadNativeAd(context, listener);
                    } else {
                        ThreadUtils.runOnUIThread(new NativeStartTask(this));
                    }
                } else {
                    // Any render type matching neither constant is reported as an error that
                    // includes the received value.
                    String error = StringDecryptor.decrypt("", "") + adapter.adRenderType;
                    AdapterLogUtils.e(TAG, error);
                    if (adapter.isBidding) {
                        if (listener != null) {
                            listener.onC2SBiddingResultWithCache(ATBiddingResult.fail(error), null);
                        }
                    } else {
                        if (adapter.mLoadListener != null) {
                            adapter.mLoadListener.onAdLoadError(StringDecryptor.decrypt("", ""), error);
                        }
                    }
                }
            } catch (Throwable throwable) {
                String error = StringDecryptor.decrypt("", "") + throwable.getMessage();
                AdapterLogUtils.e(TAG, error);
                if (adapter.isBidding) {
                    if (listener != null) {
                        listener.onC2SBiddingResultWithCache(ATBiddingResult.fail(error), null);
                    }
                } else {
                    if (adapter.mLoadListener != null) {
                        adapter.mLoadListener.onAdLoadError(StringDecryptor.decrypt("", ""), error);
                    }
                }
            }
        }

        /**
         * Runs the express load later on the UI thread, using the adapter, context and listener
         * held by the handler.
         */
        static class ExpressStartTask implements Runnable {
            final ConfigLoadHandler handler;

            public ExpressStartTask(ConfigLoadHandler handler) {
                this.handler = handler;
            }

            @Override
            public void run() {
                handler.adapter.startLoadExpressAd(handler.context, handler.listener);
            }
        }

        /**
         * Runs the self-rendered load later on the UI thread, mirroring ExpressStartTask.
         */
        static class NativeStartTask implements Runnable {
            final ConfigLoadHandler handler;

            public NativeStartTask(ConfigLoadHandler handler) {
                this.handler = handler;
            }

            @Override
            public void run() {
                handler.adapter.startLoadNativeAd(handler.context, handler.listener);
            }
        }
    }
}
