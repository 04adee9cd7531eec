/*
 * Initializes the ATSDK for the mediation custom network. When isInit is false, initializeADN
 * starts a new thread that calls ATSDK.init, using an app id from Utils.prepareAppId and the key
 * Utils.appKey, then ATSDK.start, and then reports success. initTurboSdk is a separate static
 * entry that delegates to Utils.
 */
package com.evlavio.main.tk.adapter;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

public class TurboCustomInit extends MediationCustomInitLoader {
    public static String TAG = "tk custom adapter";


    @Override
    public String getNetworkSdkVersion() {
        // A fixed string reported to the mediation layer as the network SDK version.
        return "5.7.2";
    }

    @Override
    public void initializeADN(final Context context, final MediationCustomInitConfig customInitConfig, Map<String, Object> map) {
        try {
        // Every throwable, both here and on the worker thread, is swallowed. If init fails,
        // callInitSuccess is simply never called and no failure is reported.
        if (!isInit()) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                try {
                    ATSDK.init(context, Utils.prepareAppId(context,customInitConfig.getAppId()), Utils.appKey);
                    ATSDK.start();
                    callInitSuccess();
                } catch (Throwable e) {
                }
                }
            }).start();
        }
        } catch (Throwable throwable) {
        }
    }

    /**
     * Static entry point that hands the context and key to Utils.initSdkEntry.
     */
    public static void initTurboSdk(Context context, String appkey) {
        Utils.initSdkEntry(context,appkey);
    }
}
