// Stand-in for the Pangle (CSJ/GroMore) ad SDK, which is not served here: called members only; it loads nothing.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationBaseManager {
    private boolean destroyed;
    private final MediationAdEcpmInfo showEcpm = new MediationAdEcpmInfo();

    public boolean isReady() {
        return !destroyed;
    }

    public void destroy() {
        destroyed = true;
    }

    /** The eCPM record of the ad shown (the stand-in's ads carry no network or price). */
    public MediationAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }
}
