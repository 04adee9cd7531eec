// Stand-in for the "Turbo" ad SDK helpers (com.evlavio.main), which are not in the tree: its server cannot be had.
package com.evlavio.main;

public final class DeviceUtils {
    public static final String turboSp = "turbo_sp";
    public static final String turboTurn = "turbo_turn";
    public static final String windmillCpCount = "windmill_cp_count";
    public static final String windmillCpExpire = "windmill_cp_expire";
    public static final String windmillCpGap = "windmill_cp_gap";

    private DeviceUtils() {
    }

    /** The SDK's parameter request for a placement; its server address is not known here. */
    public static String getSdkParams(String placementId) {
        return "";
    }

    /** The report and config addresses of the SDK's server: not known here. */
    public static String getSplashRequest() {
        return "";
    }

    public static String getSplashShow() {
        return "";
    }

    public static String getSplashInterstitial() {
        return "";
    }

    public static String getRewardRequest() {
        return "";
    }

    public static String getRewardShow() {
        return "";
    }

    public static String getRewardInterstitial() {
        return "";
    }

    public static String sendRewardV2() {
        return "";
    }

    public static String getCpRequest() {
        return "";
    }

    public static String getCpShow() {
        return "";
    }

    public static String getCpGap() {
        return "";
    }

    public static String getBannerRequest() {
        return "";
    }

    public static String getBannerShow() {
        return "";
    }

    public static String getNativeRequest() {
        return "";
    }

    public static String getNativeShow() {
        return "";
    }
}
