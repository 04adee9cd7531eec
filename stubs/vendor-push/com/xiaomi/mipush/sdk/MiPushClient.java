// Stand-in for the Xiaomi push SDK (com.xiaomi.mipush.sdk), not served: no push service, so no registration id.
package com.xiaomi.mipush.sdk;

import android.content.Context;

public final class MiPushClient {
    private MiPushClient() {
    }

    public static String getRegId(Context context) {
        return null;
    }
}
