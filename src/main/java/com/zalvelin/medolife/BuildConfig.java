package com.zalvelin.medolife;

/** Build constants of the app (what Gradle's buildConfig would write). */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.zalvelin.medolife";
    public static final String BUILD_TYPE = "release";
    /** The WeChat OpenSDK app id (a placeholder like the others in the code; the real one is not in the checkout). */
    public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";

    private BuildConfig() {}
}
