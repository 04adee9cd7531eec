// Stand-in for the Pangle (CSJ/GroMore) ad SDK, which is not served here: called members only; it loads nothing.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.view.View;

/** One native ad a custom network hands GroMore. */
public abstract class MediationCustomNativeAd {
    private double biddingPrice;
    private boolean expressAd;
    private int biddingType;

    public void setBiddingPrice(double price) {
        biddingPrice = price;
    }

    public void setExpressAd(boolean express) {
        expressAd = express;
    }

    public boolean isExpressAd() {
        return expressAd;
    }

    public int getBiddingType() {
        return biddingType;
    }

    public boolean isClientBidding() {
        return biddingType == 1;
    }

    public boolean hasDislike() {
        return false;
    }

    public View getExpressView() {
        return null;
    }

    public void render() {
    }

    public void callAdShow() {
    }

    public void callAdClick() {
    }

    public void callVideoStart() {
    }

    public void callVideoCompleted() {
    }

    public void callDislikeSelected(int position, String value) {
    }

    public void callRenderSuccess(float width, float height) {
    }

    public void callRenderFail(View view, int code, String message) {
    }
}
