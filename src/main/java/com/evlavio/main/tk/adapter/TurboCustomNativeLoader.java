/*
 * Loads a native ad for a mediation custom slot through ATNative. load calls getAdm and
 * getExtraDataNoParse and discards their results. On a pooled thread it then builds the ATNative
 * with a listener, passes the screen width and height 0 as local extras, and sends the request. On
 * success the top ad is wrapped in a TurboCustomNativeAd together with its price and returned as a
 * one-item list. On failure the string error code is parsed to an int.
 */
package com.evlavio.main.tk.adapter;

import android.content.Context;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TurboCustomNativeLoader extends MediationCustomNativeLoader {
    private Context mContext;
    private ATNative atNative;

    /**
     * Bidding type 1 counts as client bidding and decides whether the wrapper sets a price.
     */
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void load(final Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        getAdm();
        getExtraDataNoParse();
        Utils.runOnThreadPool(new Runnable() {
            @Override
            public void run() {
                mContext = context;
                String slotId = Utils.toHex(serviceConfig.getADNNetworkSlotId());
                atNative = new ATNative(mContext, slotId, new ATNativeNetworkListener() {
                    @Override
                    public void onNativeAdLoaded() {

                        List<MediationCustomNativeAd> ads = new ArrayList<>();
                        // Price is always computed as eCPM × Utils.convert × 100. The wrapper
                        // applies it, clamping negatives to 0, only when client bidding is on.
                        double price = atNative.checkAdStatus().getATTopAdInfo().getEcpm() * Utils.convert * 100;
                        ads.add(new TurboCustomNativeAd(mContext, atNative.getNativeAd(), price, isClientBidding()));
                        callLoadSuccess(ads);
                    }

                    @Override
                    public void onNativeAdLoadFail(AdError adError) {
                        callLoadFail(Integer.parseInt(adError.getCode()), adError.getFullErrorInfo());
                    }

                });


                Map<String, Object> localmap = new HashMap<>();
                int srcWidth = context.getResources().getDisplayMetrics().widthPixels ;
                // Height is passed as 0 here, whereas the banner loader passes WRAP_CONTENT.
                int srcHeight = 0;
                localmap.put("key_width", srcWidth);
                localmap.put("key_height", srcHeight);

                atNative.setLocalExtra(localmap);
                atNative.makeAdRequest();
            }
        });
    }

    /**
     * Bid results are ignored here, and unlike the banner loader, the base class is not called.
     */
    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int lossReason, Map<String, Object> auctionExtraInfo) {
    }
}
