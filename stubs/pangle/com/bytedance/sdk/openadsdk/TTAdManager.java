// Stand-in for the Pangle (CSJ/GroMore) ad SDK, which is not served here: called members only; it loads nothing.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
