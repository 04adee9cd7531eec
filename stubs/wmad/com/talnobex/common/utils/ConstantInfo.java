// Stand-in for the WM ad SDK (com.talnobex.appsdkdex / com.talnobex.common, a closed dex-loading vendor SDK that the TopOn WM adapters wrap), which is not served here: called members only; it loads nothing.
package com.talnobex.common.utils;

import java.util.ArrayList;
import java.util.List;

public final class ConstantInfo {
    /** The thread name the SDK gives the main thread while it hands a native ad over. */
    public static final String CHANNEL_NAME_TO = "main";

    public static final String SP_KEY_BLACKLIST_URL = "blacklist_url";
    /** Words and creative ids the app's config bars from the ads shown. */
    public static List<String> filterMaterialKeyWorldList = new ArrayList<>();
    public static List<String> filterMaterialIdList = new ArrayList<>();
    private static String appKey = "";
    private static String appToken = "";

    private ConstantInfo() {
    }

    /** Set when the SDK is initialised with the app's key and token. */
    public static void setAppInfo(String key, String token) {
        appKey = key;
        appToken = token;
    }

    public static String getAppKey() {
        return appKey;
    }

    public static String getAppToken() {
        return appToken;
    }

    /** Whether the app may write to shared external storage: the SDK is given no such permission here. */
    public static boolean isCanUseWriteExternal() {
        return false;
    }
}
