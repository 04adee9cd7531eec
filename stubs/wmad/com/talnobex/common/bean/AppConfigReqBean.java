// Stand-in for the WM ad SDK (com.talnobex.appsdkdex / com.talnobex.common, a closed dex-loading vendor SDK that the TopOn WM adapters wrap), which is not served here: called members only; it loads nothing.
package com.talnobex.common.bean;

import android.content.Context;

import com.talnobex.appsdkdex.WMAdSdk;

/** The app config request: who asks (app key, token, package) and with which SDK. */
public class AppConfigReqBean {
    private final String appKey;
    private final String token;
    private final String packageName;
    private final String sdkVersion = WMAdSdk.getSdkVersion();

    public AppConfigReqBean(Context context, String token, String appKey) {
        this.token = token;
        this.appKey = appKey;
        this.packageName = context.getPackageName();
    }
}
