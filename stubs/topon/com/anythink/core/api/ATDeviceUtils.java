// Stand-in for the TopOn (AnyThink) ad SDK, which is not served here: called members only; it loads nothing.
package com.anythink.core.api;

public final class ATDeviceUtils {
    private ATDeviceUtils() {
    }

    /** The device's OAID: no identifier service answers here. */
    public static String getOaid() {
        return "";
    }
}
