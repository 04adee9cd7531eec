// Stand-in for the Pangle (CSJ/GroMore) ad SDK, which is not served here: called members only; it loads nothing.
package com.bytedance.sdk.openadsdk.mediation.manager;

/** Mediation state of a feed ad; the stand-in's feed ads are express (rendered by the SDK). */
public class MediationNativeManager extends MediationBaseManager {
    public boolean isExpress() {
        return true;
    }
}
