// Stand-in for the "Turbo" ad SDK helpers (com.evlavio.main), which are not in the tree: its server cannot be had.
package com.evlavio.main;

public final class DeviceUtils {
    public static final String turboSp = "turbo_sp";
    public static final String turboTurn = "turbo_turn";

    private DeviceUtils() {
    }

    /** The SDK's parameter request for a placement; its server address is not known here. */
    public static String getSdkParams(String placementId) {
        return "";
    }
}
