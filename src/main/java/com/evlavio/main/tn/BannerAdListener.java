/*
 * Receives banner load results and interaction events from the ad SDK and turns them into
 * overridable onBanner* hooks that carry an MKError or an MKAdInfo. A successful load keeps the
 * first returned ad in the static mBannerAd and registers this object as that ad's interaction
 * listener. It then passes the request URL and placement id to BaseFunction.post and calls
 * onBannerAdLoadSuccess. A show event posts the same way before onBannerAdShown runs. Placement
 * ids always come from Global.bannerPlacementId rather than from the request, so every instance
 * shares both that id and the stored ad.
 */
package com.evlavio.main.tn;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.evlavio.main.BaseFunction;
import com.evlavio.main.DeviceUtils;
import com.evlavio.main.Global;

import java.util.List;

public class BannerAdListener implements TTAdNative.NativeExpressAdListener, TTNativeExpressAd.ExpressAdInteractionListener {
    /**
     * Static, so the most recent loaded banner is shared by every listener instance, and
     * getAtAdInfo and the interaction callbacks read it from here.
     */
    public static TTNativeExpressAd mBannerAd;

    private void initRequest(String placementId) {
        BaseFunction.post(DeviceUtils.getBannerRequest(), placementId);
    }

    private void initShow(String placementId) {
        BaseFunction.post(DeviceUtils.getBannerShow(), placementId);
    }

    @Override
    public void onError(int code, String message) {
        String placementId = Global.bannerPlacementId;
        // The integer code becomes text, for example -2 becomes "-2", so MKError.getErrorCode
        // returns it directly without needing a CSJAdError.
        MKError error = new MKError("" + code, message);
        Functions.collectError(error, placementId, "onAdLoadError", 5);
        onBannerAdLoadError(error, placementId);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // A null or empty list is reported as a load error; the previous banner stays stored.
        if (ads == null || ads.size() <= 0) {
            onBannerAdLoadError(new MKError("", "No ad returned"), Global.bannerPlacementId);
            return;
        }

        mBannerAd = ads.get(0);
        // Registering here is what routes this ad's onAdClicked and onAdShow back into this
        // listener, and it happens only after mBannerAd has been assigned.
        mBannerAd.setExpressInteractionListener(this);

        String placementId = Global.bannerPlacementId;
        initRequest(placementId);
        onBannerAdLoadSuccess(placementId, mBannerAd);
    }

    public void onBannerAdLoadError(MKError error, String placementId) {

    }

    public void onBannerAdLoadSuccess(String placementId, TTNativeExpressAd ad) {

    }

    public void onBannerAdClicked(MKAdInfo bannerAdInfo) {

    }

    public void onBannerAdShown(MKAdInfo bannerAdInfo) {

    }

    public MediationAdEcpmInfo getAtAdInfo() {
        // Needs a stored ad: while mBannerAd is still null this throws NullPointerException. The
        // click and show callbacks come from an ad registered after assignment, so they find it
        // set.
        return mBannerAd.getMediationManager().getShowEcpm();
    }

    @Override
    public void onAdClicked(View view, int type) {
        onBannerAdClicked(new MKAdInfo(getAtAdInfo(),  Global.bannerPlacementId));
    }

    @Override
    public void onAdShow(View view, int type) {
        initShow(Global.bannerPlacementId);
        onBannerAdShown(new MKAdInfo(getAtAdInfo(),  Global.bannerPlacementId));
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {

    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {

    }

}
