// Stand-in for the TopOn (AnyThink) ad SDK, which is not served here: called members only; it loads nothing.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

/** A custom network's SDK initializer, which TopOn would load by class name. */
public abstract class ATInitMediation {
    public abstract String getNetworkName();

    public abstract String getNetworkVersion();

    public abstract void initSDK(Context context, Map<String, Object> serviceExtras, MediationInitCallback callback);
}
