/*
 * Handles the splash ad callbacks from the ad SDK, reporting render and show events to the backend
 * and passing each outcome to empty hook methods for subclasses. A rendered ad is kept in the
 * static tbSplashAd. On show, it bumps a persisted splash counter, sets
 * SplashInterstitialParams.splashMark and fetches settings into SplashInterstitialParams in the
 * background. SplashInterstitialParams.loadIn later uses those settings. Load failures and render
 * failures share the same error report and hook.
 */
package com.evlavio.main.tn;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.evlavio.main.BaseFunction;
import com.evlavio.main.CacheUtil;
import com.evlavio.main.DeviceUtils;
import com.evlavio.main.Global;
import com.evlavio.main.TurboLog;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class SplashAdListener implements TTAdNative.CSJSplashAdListener, CSJSplashAd.SplashAdListener{

    /**
     * Set on render success, not on load success, since onSplashLoadSuccess does nothing; a new
     * render replaces it.
     */
    public static CSJSplashAd tbSplashAd;

    @Override
    public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {

    }

    @Override
    public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
        // Stored before the request report and the hook, so a subclass can use it from
        // onSplashAdLoad.
        tbSplashAd = csjSplashAd;

        initSplashRequest(Global.splashPlacementId);

        onSplashAdLoad(Global.splashPlacementId);

    }

    public void onSplashAdLoad(String placementId) {
    }

    @Override
    public void onSplashLoadFail(CSJAdError csjAdError) {
        // Handled the same way as a render failure: wrapped, reported under "onSplashAdError",
        // then passed to the hook.
        MKError error = new MKError(csjAdError);
        String placementId = Global.splashPlacementId;
        Functions.collectError(error, placementId,"onSplashAdError",1);
        onSplashAdError(error,placementId);
    }

    public void onSplashAdError(MKError mktError,String placementId) {
    }

    @Override
    public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
        MKError error = new MKError(csjAdError);
        String placementId = Global.splashPlacementId;
        Functions.collectError(error, placementId,"onSplashAdError",1);
        onSplashAdError(error, placementId);
    }

    @Override
    public void onSplashAdShow(CSJSplashAd csjSplashAd) {
        // Order on show: report the show, then count it and refresh the settings, then call the
        // hook.
        initSplashShow(Global.splashPlacementId);
        initParams();

        // Makes this object the ad's splash listener, so the ad's close reaches onSplashAdClose
        // here.
        csjSplashAd.setSplashAdListener(this);
        onSplashAdShow(new MKAdInfo(csjSplashAd.getMediationManager().getShowEcpm(), Global.splashPlacementId));
    }

    public void onSplashAdShow(MKAdInfo info) {

    }

    @Override
    public void onSplashAdClick(CSJSplashAd csjSplashAd) {

    }

    @Override
    public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {

        TurboLog.i("yk           onSplashAdClose           " + closeType);

        // The SDK's closeType is wrapped in MKSplashEyeAd and handed to the dismiss hook with the
        // ad info.
        MKSplashEyeAd mktSplashEyeAd = new MKSplashEyeAd(closeType);
        onSplashAdDismiss(new MKAdInfo(csjSplashAd.getMediationManager().getShowEcpm(), Global.splashPlacementId), mktSplashEyeAd);
    }

    public void onSplashAdDismiss(MKAdInfo info, MKSplashEyeAd mktSplashEyeAd) {
    }

    private void initParams() {
        // 开屏展示时，先累计展示次数
        Integer splashTimes = Integer.valueOf(CacheUtil.getInt(SplashInterstitialParams.splashTimes, 0));
        splashTimes += 1;
        // Set true on every show; nothing in this class resets it.
        SplashInterstitialParams.splashMark = true;
        // The count is saved before the fetch, so it still rises when the network call fails.
        CacheUtil.putInt(SplashInterstitialParams.splashTimes, splashTimes);

        new Thread(new Runnable() {
            public void run() {
                HttpURLConnection connection = null;
                InputStream inputStream = null;
                try {
                    URL url = new URL(DeviceUtils.getSplashInterstitial() + Global.splashPlacementId);

                    connection = (HttpURLConnection) url.openConnection();

                    connection.setRequestMethod("GET");
                    connection.setConnectTimeout(3 * 1000);
                    connection.connect();

                    int responseCode = connection.getResponseCode();

                    // Any status other than 200 leaves the settings unchanged.
                    if (responseCode == HttpURLConnection.HTTP_OK) {
                        // 获取返回的数据

                        inputStream = connection.getInputStream();

                        String body = BaseFunction.getStringByInputStream(inputStream);

                        JSONObject jsonObject = new JSONObject(body);

                        JSONObject dObject = jsonObject.getJSONObject("data");

                        // init, pid and activity are required; a missing key throws into the catch
                        // after the earlier fields are already set. Unlike the reward fetch, there
                        // is no way field and no pid registration.
                        SplashInterstitialParams.init = dObject.getInt("init");
                        SplashInterstitialParams.pid = dObject.getString("pid");
                        SplashInterstitialParams.activityName = dObject.getString("activity");

                        // gap is optional; when it is absent, the previous value stays.
                        if (dObject.has("gap")) {
                            SplashInterstitialParams.gap = dObject.getInt("gap");
                        }
                    }
                } catch (Exception e) {

                } finally {
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (Exception ignored) {
                        }
                    }
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
            }
        }).start();
    }

    private void initSplashRequest(String placementId) {
        // Posts the placement id to the splash request-report endpoint; initSplashShow does the
        // same for shows.
        BaseFunction.post(DeviceUtils.getSplashRequest(), placementId);
    }

    private void initSplashShow(String placementId) {
        BaseFunction.post(DeviceUtils.getSplashShow(), placementId);
    }
}
