/*
 * Initialises the ad SDK once, with mediation on and the app name from resources, then starts it.
 * A static flag keeps init from running twice and makes start do nothing until init has run.
 */
package com.evlavio.main.tn;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.evlavio.main.R;

public class TruboAdManagerHolder {
    /**
     * Set only after TTAdSdk.init, so repeated init calls are ignored and start returns early
     * before init.
     */
    private static boolean sInit;
    private static final String TAG = "turbo";


    private static TTAdConfig buildConfig(Context context, String appID) {
        return new TTAdConfig.Builder()
                .appId(appID)
                .appName(context.getString(R.string.app_name))
                .debug(true)
                .useMediation(true)
                .build();
    }

    private static void doInit(Context context, String appID) {
        if (!sInit) {
            TTAdSdk.init(context, buildConfig(context, appID));
            // Set before start, because start checks this flag and would return without starting.
            sInit = true;
            start(context);
        }
    }

    public static TTAdManager get() {
        // Returns the SDK's manager directly, without checking whether init has run.
        return TTAdSdk.getAdManager();
    }

    public static void init(Context context, String appID) {
        doInit(context, appID);
    }

    public static void start(Context context) {
        if (!sInit) {
            return;
        }

        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                new StringBuilder().append("success: ").append(TTAdSdk.isSdkReady());
            }

            @Override
            public void fail(int code, String msg) {
                new StringBuilder().append("fail:  code = ").append(code).append(" msg = ").append(msg);
            }
        });
    }

}
