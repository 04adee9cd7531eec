// Stand-in for the "Turbo" ad SDK helpers (com.evlavio.main), which are not in the tree: its server cannot be had.
package com.evlavio.main.tn;

import com.evlavio.main.TurboLog;

/** Error collection for the SDK's server; with no server, errors are only logged. */
public final class Functions {
    private Functions() {
    }

    public static void collectError(MKError error, String placementId, String event, int adType) {
        TurboLog.e(event + " " + placementId + " (" + adType + "): " + error);
    }

    public static void collectRewardError(MKError error, String placementId, String event, String userId, String customData) {
        TurboLog.e(event + " " + placementId + " user " + userId + ": " + error);
    }
}
