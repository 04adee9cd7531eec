/*
 * Receives the reward-video load and playback callbacks from the ad SDK, reports each stage to the
 * backend and passes it on to empty hook methods that subclasses override. A successful load
 * stores the ad in the static mTTRewardVideoAd, which getAtAdInfo and onRewardArrived read later,
 * so those paths need a load to have happened first. Each show bumps a persisted show counter and
 * starts a background fetch that refreshes the static RewardInterstitialParams. On close, that
 * counter and those params decide whether an interstitial follows, either loaded on the spot or
 * taken from the auto-loading pool. Valid rewards are posted to the server with user and device
 * data.
 */
package com.evlavio.main.tn;

import android.os.Bundle;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATDeviceUtils;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.evlavio.main.BaseFunction;
import com.evlavio.main.CacheUtil;
import com.evlavio.main.DeviceUtils;
import com.evlavio.main.Global;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class RewardAdListener implements TTAdNative.RewardVideoAdListener, TTRewardVideoAd.RewardAdInteractionListener {

    /**
     * Static, so every instance shares it; each load overwrites it, so getAtAdInfo always reports
     * on the most recently loaded ad.
     */
    public static TTRewardVideoAd mTTRewardVideoAd;

    @Override
    public void onError(int code, final String message) {
        // The numeric code is turned into a string for MKError, and the error is reported with the
        // user id and custom data held on MKRewardAd. The placement id comes from Global, not from
        // the callback.
        final MKError mkError = new MKError(code + "", message);
        Functions.collectRewardError(mkError,  Global.rewordPlacementId, "onRewardAdLoadError",MKRewardAd.userId,MKRewardAd.customData);
        onRewardAdLoadError(mkError, Global.rewordPlacementId);
    }

    @Override
    public void onRewardVideoCached() {

    }

    /**
     * Empty hook, like the other public on... methods here: subclasses override it to react, and
     * the SDK-facing callbacks call it after the reporting is done.
     */
    public void onRewardAdLoadError(MKError mkError, String placementId) {
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
        // Stored before any hook runs, because every later callback reads this field through
        // getAtAdInfo.
        mTTRewardVideoAd = ttRewardVideoAd;

        // The request report is sent before the success hook, so it goes out even if the subclass
        // hook throws.
        initRequest(Global.rewordPlacementId);

        onRewardAdLoadSuccess(Global.rewordPlacementId);
    }

    public void onRewardAdLoadSuccess(String placementId) {
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

    }

    @Override
    public void onAdShow() {
        // Order on show: report the show, then count it and refresh params, then call the hook.
        // The count is raised here, so the check on close already includes this show.
        initShow(Global.rewordPlacementId);
        initParams();
        onRewardAdPlayStart(new MKAdInfo(getAtAdInfo(),Global.rewordPlacementId));
    }

    public void onRewardAdPlayStart(MKAdInfo info) {
    }

    @Override
    public void onAdVideoBarClick() {
        onRewardAdClicked(new MKAdInfo(getAtAdInfo(), Global.rewordPlacementId));
    }

    @Override
    public void onAdClose() {
        // The interstitial decision runs before the closed hook.
        showInterstitialIfDue();
        onRewardAdClosed(new MKAdInfo(getAtAdInfo(), Global.rewordPlacementId));
    }

    @Override
    public void onVideoComplete() {
        onRewardAdPlayEnd(new MKAdInfo(getAtAdInfo(), Global.rewordPlacementId));
    }

    public void onRewardAdPlayEnd(MKAdInfo info) {
    }

    @Override
    public void onVideoError() {

        // Playback failures bring no SDK code, so a fixed code "807" and a fixed message are used.
        MKError error =  new MKError("807", "视频播放失败");
        Functions.collectRewardError(error,Global.rewordPlacementId, "onRewardAdPlayError",MKRewardAd.userId,MKRewardAd.customData);
        onRewardAdPlayError(error, Global.rewordPlacementId);
    }

    public void onRewardAdPlayError(MKError mkError, String placementId) {
    }

    public void onRewardAdClosed(MKAdInfo info) {

    }

    public void onRewardAdClicked(MKAdInfo info) {
    }

    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
    }

    @Override
    public void onSkippedVideo() {

    }

    @Override
    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
        // An invalid reward stops here, with no server report and no onRewardSuccess.
        if (!isRewardValid) return;

        MKAdInfo mktAdInfo = new MKAdInfo(getAtAdInfo(), Global.rewordPlacementId);
        // The ids come from CacheUtil with "0" as the default. The error reports use
        // MKRewardAd.userId instead.
        mktAdInfo.setUserId(CacheUtil.getString("userId", "0"));
        mktAdInfo.setUserdata(CacheUtil.getString("userData", "0"));

        Map<String, String> map = new HashMap<>();
        map.put("user_id", CacheUtil.getString("userId", "0"));
        map.put("user_custom_data", CacheUtil.getString("userData", "0"));
        map.put("device_id", ATDeviceUtils.getOaid());
        // network_id is the SDK name of the ad actually shown, taken from the mediation ecpm info
        // of the stored ad.
        map.put("network_id",mTTRewardVideoAd.getMediationManager().getShowEcpm().getSdkName());

        // The placement id is appended to the reward endpoint path.
        BaseFunction.post(DeviceUtils.sendRewardV2() + Global.rewordPlacementId, map);

        onRewardSuccess(mktAdInfo);
    }

    public void onRewardSuccess(MKAdInfo info) {
    }

    /**
     * Needs a prior onRewardVideoAdLoad, since it reads the static mTTRewardVideoAd.
     */
    public MediationAdEcpmInfo getAtAdInfo() {
        return mTTRewardVideoAd.getMediationManager().getShowEcpm();
    }

    private void showInterstitialIfDue() {
        // The params are written by the async fetch started on show, so this close may see values
        // from an earlier fetch, or the defaults if no fetch has finished yet.
        if (RewardInterstitialParams.init == 1) {
            // 初始化之后，先取出对应的广告触发阈值
            Integer rewardTimes = CacheUtil.getInt(RewardInterstitialParams.rewardTimes, 0);
            // target starts at 2, so a gap of 0, which would divide by zero, leaves it non-zero
            // and shows nothing. With gap 3, a count of 6 gives 0 and an interstitial shows; a
            // count of 7 gives 1 and none shows.
            Integer target = 2;
            if (RewardInterstitialParams.gap != 0) {
                target =  rewardTimes % RewardInterstitialParams.gap;
            }

            // way=1，手动加载插屏并展示
            if (RewardInterstitialParams.way == 1 && target == 0) {
                loadManualCp();
            }

            // way=2
            if (RewardInterstitialParams.way == 2 && target == 0) {
                loadLazyCp();
            }
        }
    }

    private void initParams() {
        // 激励视频展示时，先累计展示次数
        Integer rewardTimes = CacheUtil.getInt(RewardInterstitialParams.rewardTimes, 0);
        // The count is saved before the network call, so it still rises when the fetch fails.
        rewardTimes += 1;
        CacheUtil.putInt(RewardInterstitialParams.rewardTimes, rewardTimes);

        // The network call runs off the calling thread and writes its results into the static
        // fields that showInterstitialIfDue reads on close.
        new Thread(new Runnable() {
            public void run() {
                HttpURLConnection connection = null;
                InputStream inputStream = null;
                try {
                    URL url = new URL(DeviceUtils.getRewardInterstitial() + Global.rewordPlacementId);

                    connection = (HttpURLConnection) url.openConnection();

                    connection.setRequestMethod("GET");
                    // Only the connect timeout is set; the read timeout stays at the
                    // HttpURLConnection default.
                    connection.setConnectTimeout(3 * 1000);
                    connection.connect();

                    int responseCode = connection.getResponseCode();

                    // Any status other than 200 leaves the params as they were.
                    if (responseCode == HttpURLConnection.HTTP_OK) {
                        // 获取返回的数据

                        inputStream = connection.getInputStream();

                        String body = BaseFunction.getStringByInputStream(inputStream);

                        JSONObject jsonObject = new JSONObject(body);

                        JSONObject dObject = jsonObject.getJSONObject("data");

                        // init, way and pid are required, and a missing key throws into the catch.
                        // Because the assignments run in order, fields set before the missing one
                        // keep their new values.
                        RewardInterstitialParams.init = dObject.getInt("init");
                        RewardInterstitialParams.way = dObject.getInt("way");
                        RewardInterstitialParams.pid = dObject.getString("pid");

                        // gap is optional; when it is absent, the previous value stays.
                        if (dObject.has("gap")) {
                            RewardInterstitialParams.gap = dObject.getInt("gap");
                        }

                        // Runs only after a successful parse, so the pool is set up for the pid
                        // just fetched.
                        initPid();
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

    private void initPid() {
        if (RewardInterstitialParams.init == 1) {
            if (RewardInterstitialParams.way == 2) {
                // Registering the pid lets the auto-ad pool load in the background, so loadLazyCp
                // can find an ad ready at close time.
                ATInterstitialAutoAd.addPlacementId(RewardInterstitialParams.pid);
            }
        }
    }

    private void initRequest(final String placementId) {
        // Posts the placement id to the request-report endpoint; initShow does the same for show
        // reports.
        BaseFunction.post(DeviceUtils.getRewardRequest(), placementId);
    }

    private void initShow(String placementId) {
        BaseFunction.post(DeviceUtils.getRewardShow(), placementId);
    }

    public void loadManualCp() {
        // Global.rewardInterstitialActivity is used both to build and to show the ad. A load
        // failure does nothing.
        final ATInterstitial interstitial = new ATInterstitial(Global.rewardInterstitialActivity, RewardInterstitialParams.pid);

        interstitial.setAdListener(new ATInterstitialListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Shows as soon as loading completes, with no further check of the counter.
                interstitial.show(Global.rewardInterstitialActivity);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {

            }
        });

        // load is called only after the listener is attached, so the loaded callback reaches it.
        interstitial.load();
    }

    public void loadLazyCp() {
        // Shows only if the pool already holds a ready ad; otherwise this close is skipped and
        // nothing is loaded here.
        if (ATInterstitialAutoAd.isAdReady(RewardInterstitialParams.pid)) {
            ATInterstitialAutoAd.show(Global.rewardInterstitialActivity, RewardInterstitialParams.pid,"", null);
        }
    }
}
