// Stand-in for the Pangle (CSJ/GroMore) ad SDK, which is not served here: called members only; it loads nothing.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

/** Base of a custom ad network's initializer, which GroMore would load by class name. */
public abstract class MediationCustomInitLoader {
    private volatile boolean init;

    public abstract String getNetworkSdkVersion();

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extra);

    public boolean isInit() {
        return init;
    }

    public void callInitSuccess() {
        init = true;
    }
}
