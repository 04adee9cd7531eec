// Stand-in for the YdSDK ad SDK (com.fl.saas, closed vendor SDK, not served) whose tracking reporter the tree holds: called members only.
package com.fl.saas.config.utils;

/** The OAID lookup: no identifier service answers here, so there is nothing to start. */
public final class OaidUtils {
    private OaidUtils() {
    }

    public static void init() {
    }
}
