/*
 * Loads full-screen interstitials for an MKInterstitialAd and shows each loaded ad itself, with no
 * separate show call. On load it stores the ad statically, posts the request, bumps a persisted
 * load counter and refreshes a gap value. It then shows the ad at once if mediation reports it
 * ready, or later when the cached callback arrives; the shown flag keeps this to one show per
 * load. When the ad closes, showFlag uses the counter and the gap to decide whether to call load
 * again on the owning MKInterstitialAd, which repeats the cycle.
 */
package com.evlavio.main.tn;

import android.app.Activity;
import android.content.SharedPreferences;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.evlavio.main.BaseFunction;
import com.evlavio.main.DeviceUtils;
import com.evlavio.main.Global;

public class InterstitialAdListener implements TTAdNative.FullScreenVideoAdListener, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    /**
     * Static, so the latest loaded interstitial is shared by all instances, and every interaction
     * callback reads its eCPM from here.
     */
    public static TTFullScreenVideoAd tbInterstitialAd;
    private MKInterstitialAd mkInterstitialAd;
    private Activity activity;
    private SharedPreferences sharedPreferences;
    /**
     * Each load overwrites count and gap from the "gap" preferences in initGap. These starting
     * values only matter if showFlag runs before any load, and then gap 0 makes it return false.
     */
    private Integer count = 2;
    private Integer gap = 0;
    /**
     * Reset on every load and set just before a show, so a cached callback arriving after an
     * immediate show does not show the same ad a second time.
     */
    private boolean shown = false;

    public InterstitialAdListener(MKInterstitialAd interstitialAd, Activity activity) {
        this.mkInterstitialAd = interstitialAd;
        this.activity = activity;
        // Mode 0 is Context.MODE_PRIVATE. The counter, expiry and gap keys all live in this one
        // preferences file.
        sharedPreferences = activity.getSharedPreferences("gap", 0);
    }

    private void addCount() {
        // Reads the stored counter with a default of 1, so the very first load stores 2. commit
        // writes synchronously, so initGap reads the new value afterwards.
        count = sharedPreferences.getInt(DeviceUtils.windmillCpCount, 1);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        count++;
        editor.putInt(DeviceUtils.windmillCpCount, count);
        editor.commit();
    }

    private void initCpRequest(String placementId) {
        BaseFunction.post(DeviceUtils.getCpRequest(), placementId);
        // Runs after the request post, so every load bumps the counter and may refresh the gap.
        initGap();
    }

    private void initCpShow(String placementId) {
        BaseFunction.post(DeviceUtils.getCpShow(), placementId);
    }

    private void initGap() {
        addCount();
        Long windmillCpExpire = sharedPreferences.getLong(DeviceUtils.windmillCpExpire, 0);
        // The expiry defaults to 0, so when nothing is stored, BaseFunction.get is called on the
        // first load with DeviceUtils.getCpGap() plus Global.aid, and it is handed the
        // preferences.
        if (System.currentTimeMillis() > windmillCpExpire) {
            BaseFunction.get(DeviceUtils.getCpGap() + Global.aid, sharedPreferences);
        }
        // Read from the preferences right after the BaseFunction.get call. It is 0 when the key is
        // absent, and then showFlag always returns false.
        gap = sharedPreferences.getInt(DeviceUtils.windmillCpGap, 0);
    }

    @Override
    public void onError(int code, String message) {
        String placementId = Global.interstitialPlacementId;
        MKError error = new MKError("" + code, message);
        Functions.collectError(error, placementId, "onInterstitialAdLoadFail", 2);
        onInterstitialAdLoadFail(error, placementId);

    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        tbInterstitialAd = ad;
        shown = false;

        String placementId = Global.interstitialPlacementId;
        initCpRequest(placementId);
        onInterstitialAdLoad(placementId);

        // The null check comes only after the request post and onInterstitialAdLoad, so both of
        // those still run for a null ad.
        if (tbInterstitialAd == null) return;
        // The ad is shown at once only if mediation reports it ready. Otherwise it stays stored
        // and is shown when the cached callback arrives.
        if (tbInterstitialAd.getMediationManager().isReady()) {
            shown = true;
            tbInterstitialAd.setFullScreenVideoAdInteractionListener(this);
            tbInterstitialAd.showFullScreenVideoAd(activity);
        }

    }

    @Override
    public void onFullScreenVideoCached() {

    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
        // Shows the ad only when no show has happened for this load, for example when isReady was
        // false in onFullScreenVideoAdLoad.
        if (!shown && tbInterstitialAd != null) {
            shown = true;
            tbInterstitialAd.setFullScreenVideoAdInteractionListener(this);
            tbInterstitialAd.showFullScreenVideoAd(activity);
        }
    }

    public void onInterstitialAdLoad(String placementId) {

    }

    public void onInterstitialAdLoadFail(MKError error, String placementId) {

    }

    public void onInterstitialAdEnd(MKAdInfo adInfo) {

    }

    public void onInterstitialAdDismiss(MKAdInfo adInfo) {

    }

    public void onInterstitialAdShow(MKAdInfo adInfo) {

    }

    public void onInterstitialAdClick(MKAdInfo adInfo) {

    }

    /**
     * True when count is a multiple of gap + 1. For example, with gap 2, counts 3 and 6 give true
     * while 4 and 5 give false.
     */
    public Boolean showFlag() {
        if (gap == 0) {
            return false;
        }
        if ((count % (gap + 1))  == 0) {
            return true;
        }

        return false;
    }

    @Override
    public void onAdShow() {
        initCpShow(Global.interstitialPlacementId);
        onInterstitialAdShow(new MKAdInfo(tbInterstitialAd.getMediationManager().getShowEcpm(), Global.interstitialPlacementId));
    }

    @Override
    public void onAdVideoBarClick() {
        String placementId = Global.interstitialPlacementId;
        onInterstitialAdClick(new MKAdInfo(tbInterstitialAd.getMediationManager().getShowEcpm(), placementId));
    }

    @Override
    public void onAdClose() {
        if (showFlag()) {
            // Calling load again leads onFullScreenVideoAdLoad to show a new ad as soon as it is
            // ready, right after this one closes.
            mkInterstitialAd.load();
        }
        onInterstitialAdDismiss(new MKAdInfo(tbInterstitialAd.getMediationManager().getShowEcpm(), Global.interstitialPlacementId));
    }

    @Override
    public void onVideoComplete() {
        onInterstitialAdEnd(new MKAdInfo(tbInterstitialAd.getMediationManager().getShowEcpm(), Global.interstitialPlacementId));
    }

    @Override
    public void onSkippedVideo() {

    }
}
