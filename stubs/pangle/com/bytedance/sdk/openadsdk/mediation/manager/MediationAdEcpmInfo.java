// Stand-in for the Pangle (CSJ/GroMore) ad SDK, which is not served here: called members only; it loads nothing.
package com.bytedance.sdk.openadsdk.mediation.manager;

/** eCPM record of a shown ad; the stand-in's ads come from no network and carry no price. */
public class MediationAdEcpmInfo {
    public String getEcpm() {
        return "0";
    }

    public String getSdkName() {
        return "";
    }

    public String getCustomSdkName() {
        return "";
    }

    public String getSlotId() {
        return "";
    }
}
