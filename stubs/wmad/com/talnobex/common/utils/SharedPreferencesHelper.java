// Stand-in for the WM ad SDK (com.talnobex.appsdkdex / com.talnobex.common, a closed dex-loading vendor SDK that the TopOn WM adapters wrap), which is not served here: called members only; it loads nothing.
package com.talnobex.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** The SDK's own preferences file. */
public final class SharedPreferencesHelper {
    private final SharedPreferences preferences;

    private SharedPreferencesHelper(Context context) {
        preferences = context.getSharedPreferences("wm_ad_sdk", Context.MODE_PRIVATE);
    }

    public static SharedPreferencesHelper getInstance(Context context) {
        return new SharedPreferencesHelper(context);
    }

    public String getPreferencesString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void savePreferencesString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
