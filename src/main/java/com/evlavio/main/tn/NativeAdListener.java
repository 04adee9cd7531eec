/*
 * Receives feed ad load results and render, dislike and interaction events, and turns them into
 * overridable onNative* and onAdClose hooks. A successful load stores the first ad in the static
 * mTTFeedAd, posts the request through BaseFunction.post and calls onNativeLoaded. MKNative.show
 * then sets the container and triggers rendering, and onRenderSuccess moves the ad's view into
 * that container. Exposure posts through BaseFunction.post before onNativeADExposed runs, and a
 * dislike selection is reported through onAdClose. Placement ids always come from
 * Global.nativePlacementId.
 */
package com.evlavio.main.tn;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.evlavio.main.BaseFunction;
import com.evlavio.main.DeviceUtils;
import com.evlavio.main.Global;
import com.evlavio.main.UIUtils;

import java.util.List;

public class NativeAdListener implements TTAdNative.FeedAdListener, MediationExpressRenderListener, TTAdDislike.DislikeInteractionCallback {
    /**
     * Static, so MKNative reads it directly and every listener shares the latest loaded feed ad. A
     * null or empty load leaves the previous ad in place.
     */
    public static TTFeedAd mTTFeedAd;
    /**
     * Set by MKNative.show before rendering. While it is null, a rendered view is detached from
     * its parent but not added anywhere.
     */
    private ViewGroup container;

    private void initNativeRequest(String placementId) {
        BaseFunction.post(DeviceUtils.getNativeRequest(), placementId);
    }

    public void initNativeShow(String placementId) {
        BaseFunction.post(DeviceUtils.getNativeShow(), placementId);
    }

    @Override
    public void onError(int code, String message) {
        String placementId = Global.nativePlacementId;
        MKError error = new MKError(""+code, message);
        Functions.collectError(error, placementId, "onNativeError", 3);
        onNativeError(error, placementId);
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> ads) {
        // A null or empty list is reported as a load error; the previous ad stays stored.
        if (ads == null || ads.size() <= 0) {
            onNativeError(new MKError("", "No ad returned"), Global.nativePlacementId);
            return;
        }

        mTTFeedAd = ads.get(0);
        String placementId = Global.nativePlacementId;
        initNativeRequest(placementId);
        onNativeLoaded(placementId);
    }

    public void onAdClose(MKAdInfo ecpmInfo) {

    }

    public void onNativeError(MKError error, String placementId) {

    }

    public void onNativeLoaded(String placementId) {

    }

    public void onNativeADClicked(MKAdInfo ecpmInfo) {

    }

    public void onNativeADExposed(MKAdInfo ecpmInfo) {

    }

    public MediationAdEcpmInfo getAtAdInfo() {
        // Needs a stored ad: while mTTFeedAd is null this throws NullPointerException, and the
        // dislike, show and click hooks all go through here.
        return mTTFeedAd.getMediationManager().getShowEcpm();
    }

    @Override
    public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
        // Uses the stored ad's own view rather than the view argument, and detaches it first
        // because addView rejects a view that already has a parent.
        View feedView = mTTFeedAd.getAdView();
        UIUtils.removeFromParent(feedView);

        if (container != null) {
            container.removeAllViews();
            container.addView(feedView);
        }
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {

    }

    @Override
    public void onSelected(int position, String options, boolean enforce) {
        // Choosing any dislike option is reported as a close, carrying the current ad's eCPM and
        // the shared placement id.
        onAdClose(new MKAdInfo(getAtAdInfo(), Global.nativePlacementId));
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onShow() {

    }

    @Override
    public void onAdShow() {
        initNativeShow(Global.nativePlacementId);
        onNativeADExposed(new MKAdInfo(getAtAdInfo(), Global.nativePlacementId));
    }

    @Override
    public void onAdClick() {
        onNativeADClicked(new MKAdInfo(getAtAdInfo(), Global.nativePlacementId));
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }
}
