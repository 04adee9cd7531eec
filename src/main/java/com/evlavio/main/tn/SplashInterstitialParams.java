/*
 * Holds the splash-interstitial settings as static fields, filled by the background fetch in
 * SplashAdListener and read by loadIn. loadIn shows an interstitial on the given activity when
 * init is 1 and the persisted splash count is an exact multiple of gap.
 */
package com.evlavio.main.tn;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.evlavio.main.CacheUtil;

public class SplashInterstitialParams {
    // 请求参数字段信息
    public static Integer init = 0; // 0：关闭，1：开启

    public static String pid = ""; // 插屏pid

    public static Integer gap = 1; // 开屏展示几次触发一次插屏

    /**
     * Default value, replaced by the fetched "activity" field; this class does not read it.
     */
    public static String activityName = "HomeActivity";

    public static Boolean splashMark = false;

    /**
     * The CacheUtil key under which the splash count is stored, not a count itself.
     */
    public static String splashTimes = "splashTimes";

    public static void loadIn(final Activity activity) {
        if (init == 1) {
            Integer splashTimes = CacheUtil.getInt(SplashInterstitialParams.splashTimes, 0);
            // target starts at 2, so a gap of 0 shows nothing. With gap 2, a count of 4 gives 0
            // and an interstitial shows; a count of 5 gives 1 and none shows.
            Integer target = 2;

            if (SplashInterstitialParams.gap != 0) {
                target =  splashTimes % SplashInterstitialParams.gap;
            }

            if (target == 0) {
                loadManualCp(activity);
            }
        }
    }

    private static void loadManualCp(final Activity activity) {
        // The ad shows on the same activity once loaded; a load failure does nothing.
        final ATInterstitial interstitial = new ATInterstitial(activity, pid);

        interstitial.setAdListener(new ATInterstitialListener() {
            @Override
            public void onInterstitialAdLoaded() {
                interstitial.show(activity);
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

        interstitial.load();
    }
}
