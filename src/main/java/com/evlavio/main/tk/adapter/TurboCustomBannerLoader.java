/*
 * Bridges a mediation custom banner slot to an ATBannerView. load builds the view on a pooled
 * background thread, sizes it to the screen width with wrap-content height, and then starts the
 * request. The banner listener passes loaded, failed, click and show events back to the mediation
 * base class through its call* methods. Under client bidding, load success carries a price derived
 * from the top ad's eCPM. getAdView returns that same view, so it is null until load's runnable
 * has run and null again after onDestroy.
 */
package com.evlavio.main.tk.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.banner.MediationCustomBannerLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.HashMap;
import java.util.Map;

public class TurboCustomBannerLoader extends MediationCustomBannerLoader {

    /**
     * These fields are assigned inside the pooled runnable, not on the calling thread, so they
     * stay null until that runnable executes.
     */
    private Context mContext;
    private ATBannerView mBannerView;
    private AdSlot mAdSlot;

    @Override
    public View getAdView() {
        return mBannerView;
    }


    /**
     * Bidding type 1 is the only case that makes load success report a price.
     */
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }


    @Override
    public void load(final Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        Utils.runOnThreadPool(new Runnable() {
            @Override
            public void run() {
                mContext = context;
                mAdSlot = adSlot;
                mBannerView = new ATBannerView(context);
                // The configured network slot id is passed through Utils.toHex before it is used
                // as the placement id.
                mBannerView.setPlacementId(Utils.toHex(serviceConfig.getADNNetworkSlotId() ));
                int srcWidth = context.getResources().getDisplayMetrics().widthPixels  ;
                // Width is the full screen width in pixels and height is the WRAP_CONTENT constant
                // (-2). The same pair goes into both the local extras and the layout params.
                int srcHeight = ViewGroup.LayoutParams.WRAP_CONTENT  ;

                final Map<String, Object> customMap = new HashMap<String, Object>();
                customMap.put("key_width", srcWidth);
                customMap.put("key_height", srcHeight);

                mBannerView.setLocalExtra(customMap);

                mBannerView.setLayoutParams(new FrameLayout.LayoutParams(srcWidth, srcHeight));
                mBannerView.setBannerAdListener(new ATBannerListener() {
                    @Override
                    public void onBannerLoaded() {
                        if (isClientBidding()){
                            // Price is eCPM × Utils.convert × 100. For example, eCPM 1.5 with
                            // convert 1 gives a bid of 150. A negative result is clamped to 0
                            // before it is reported.
                            double price = mBannerView.checkAdStatus().getATTopAdInfo() .getEcpm() * Utils.convert * 100;
                            if (price < 0){
                                price = 0.0;
                            }
                            callLoadSuccess(price);
                        } else {
                            callLoadSuccess();
                        }

                    }

                    @Override
                    public void onBannerFailed(AdError adError) {
                        // The SDK error code arrives as a String and is turned into an int with
                        // Integer.parseInt, so it has to be numeric text.
                        callLoadFail(Integer.parseInt(adError.getCode()),adError.getFullErrorInfo());
                    }

                    @Override
                    public void onBannerClicked(ATAdInfo entity) {
                        callBannerAdClick();
                    }

                    @Override
                    public void onBannerShow(ATAdInfo entity) {
                        callBannerAdShow();
                    }

                    @Override
                    public void onBannerClose(ATAdInfo entity) {
                        // Closing detaches the banner from its parent but does not destroy it.
                        // Destruction happens only in onDestroy.
                        if (mBannerView != null && mBannerView.getParent() != null){
                            ((ViewGroup)mBannerView.getParent()).removeView(mBannerView);
                        }
                    }

                    @Override
                    public void onBannerAutoRefreshFail(AdError adError) {
                    }

                    @Override
                    public void onBannerAutoRefreshed(ATAdInfo entity) {
                    }
                });
                mBannerView.loadAd();
            }
        });
    }

    /**
     * Bid results are handed straight to the base class with no adapter-side handling.
     */
    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int lossReason, Map<String, Object> auctionExtraInfo) {
        super.receiveBidResult(isWin, winnerPrice, lossReason, auctionExtraInfo);

    }

    @Override
    public void onDestroy() {
        // Destroys the SDK view and drops the reference, so getAdView returns null from then on.
        if (mBannerView != null) {
            mBannerView.destroy();
            mBannerView = null;
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
