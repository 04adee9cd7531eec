// Stand-in for the UBiX SSP ad SDK (com.evvolin.ssp, closed vendor SDK, not served) whose pieces the tree holds: called members only.
package com.evvolin.ssp.ad.core.util;

import android.os.Build;

/** Device facts the SDK sends; identifiers that need vendor services or device permissions are not had here. */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static String getDeviceId() {
        return "";
    }

    public static int getOsVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static String getNetworkType() {
        return "";
    }

    public static String getAndroidId() {
        return "";
    }

    public static String getOaid() {
        return "";
    }
}
