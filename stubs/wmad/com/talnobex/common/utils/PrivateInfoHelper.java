// Stand-in for the WM ad SDK (com.talnobex.appsdkdex / com.talnobex.common, a closed dex-loading vendor SDK that the TopOn WM adapters wrap), which is not served here: called members only; it loads nothing.
package com.talnobex.common.utils;

import android.content.Context;

/** The privacy switches the SDK's server sends for the app. */
public final class PrivateInfoHelper {
    private PrivateInfoHelper() {
    }

    public static class BeanInfo {
    }

    public static void putPrivateInfo(Context context, BeanInfo info) {
        SharedPreferencesHelper.getInstance(context).savePreferencesString("private_info", GsonUtils.getInstance().toJson(info));
    }
}
