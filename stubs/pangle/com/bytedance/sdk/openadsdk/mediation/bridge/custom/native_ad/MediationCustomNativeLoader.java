// Stand-in for the Pangle (CSJ/GroMore) ad SDK, which is not served here: called members only; it loads nothing.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

import java.util.List;

public abstract class MediationCustomNativeLoader extends MediationCustomLoader {
    public void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
        callLoadSuccess();
    }
}
