// Stand-in for the TopOn (AnyThink) ad SDK, which is not served here: called members only; it loads nothing.
package com.anythink.core.api;

import android.content.Context;

public final class ATSDK {
    private static String appId;
    private static boolean started;

    private ATSDK() {
    }

    public static void init(Context context, String id, String appKey) {
        appId = id;
    }

    public static void start() {
        started = appId != null;
    }
}
