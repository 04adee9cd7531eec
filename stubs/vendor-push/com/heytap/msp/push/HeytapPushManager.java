// Stand-in for the OPPO (HeyTap) push SDK, not served: no push service, so no registration id.
package com.heytap.msp.push;

public final class HeytapPushManager {
    private HeytapPushManager() {
    }

    public static String getRegisterID() {
        return null;
    }
}
