// Stand-in for the WM ad SDK (com.talnobex.appsdkdex / com.talnobex.common, a closed dex-loading vendor SDK that the TopOn WM adapters wrap), which is not served here: called members only; it loads nothing.
package com.talnobex.common.utils;

import android.content.Context;

import com.talnobex.common.bean.AppConfigRespBean;

/** Keeps the app config last received from the SDK's server. */
public final class AppConfigUtil {
    private static final AppConfigUtil INSTANCE = new AppConfigUtil();

    private AppConfigUtil() {
    }

    public static AppConfigUtil getInstance() {
        return INSTANCE;
    }

    public void saveAppConfig(Context context, AppConfigRespBean config) {
        SharedPreferencesHelper.getInstance(context).savePreferencesString("app_config", GsonUtils.getInstance().toJson(config));
    }
}
