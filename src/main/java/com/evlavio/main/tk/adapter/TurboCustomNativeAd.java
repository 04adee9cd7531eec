/*
 * Wraps one loaded NativeAd as an express-style mediation native ad. The constructor records an
 * optional bid price and creates the ATNativeAdView container that getExpressView returns. It also
 * wires impression, click, video and dislike events to the base class callbacks. render then fills
 * and prepares that container before reporting a size.
 */
package com.evlavio.main.tk.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

public class TurboCustomNativeAd extends MediationCustomNativeAd {
    private NativeAd mNativeAd;
    private ATNativeAdView mExpressView;
    private Context mContext;

    /**
     * The price is clamped to 0 and set as the bidding price only when isbidding is true.
     * Otherwise the price argument is ignored.
     */
    public TurboCustomNativeAd(Context context, final NativeAd nativeAd, double price, boolean isbidding) {
        mNativeAd = nativeAd;
        mContext = context;
        if (isbidding) {
            if (price < 0) {
                price = 0.0;
            }
            setBiddingPrice(price);
        }
        // The ad is declared express, which matches the ready-made container returned by
        // getExpressView.
        setExpressAd(true);
        // In a newly constructed object this field is still null, so the container is always
        // created here, with full width and wrap-content height.
        if (mExpressView == null) {
            mExpressView = new ATNativeAdView(context);
            mExpressView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        mNativeAd.setNativeEventListener(new ATNativeEventListener() {
            @Override
            public void onAdImpressed(ATNativeAdView ksNativeAdView, ATAdInfo atAdInfo) {

                callAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView ksNativeAdView, ATAdInfo atAdInfo) {

                callAdClick();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView nativeAdView) {
                callVideoStart();
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView nativeAdView) {
                callVideoCompleted();
            }

            // Progress updates are received but not forwarded.
            @Override
            public void onAdVideoProgress(ATNativeAdView nativeAdView, int progress) {
            }
        });

        mNativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView ksNativeAdView, ATAdInfo atAdInfo) {
                // A close-button click is reported as a dislike with index 0 and an empty reason.
                callDislikeSelected(0, "");
            }
        });
    }

    @Override
    public View getExpressView() {
        return mExpressView;
    }

    @Override
    public void render() {
        super.render();
        if (mNativeAd != null) {
            // The container is filled first and then prepared, and both calls pass null as the
            // second argument.
            mNativeAd.renderAdContainer(mExpressView, null);
            mNativeAd.prepare(mExpressView,null);
            if (null == mExpressView) {
                callRenderFail(null, 111, "render fail");
                return;
            }
            // Width -1 and height -2 are the MATCH_PARENT and WRAP_CONTENT values used for the
            // container's layout params.
            callRenderSuccess(-1f, -2f);
        } else {
            callRenderFail(null, 111, "render fail");
        }

    }

    @Override
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }
    @Override
    public boolean hasDislike() {
        // Returns true unconditionally; the constructor registers a dislike listener that reports
        // close-button clicks.
        return true;
    }

}
