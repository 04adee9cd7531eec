/*
 * Pairs a mediation eCPM record with the placement id it belongs to, plus a user id and user data
 * that callers set themselves. The eCPM, network name and network placement getters delegate to
 * the wrapped MediationAdEcpmInfo, so they throw NullPointerException when it is null. The user id
 * and user data start out null, and the constructor does not fill them.
 */
package com.evlavio.main.tn;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

public class MKAdInfo {
    private MediationAdEcpmInfo adInfo;
    private String placementId;
    public String userdata;
    public String userId;

    public MKAdInfo(MediationAdEcpmInfo adInfo, String placeId) {
        this.adInfo = adInfo;
        this.placementId = placeId;
    }

    public MediationAdEcpmInfo getAdInfo() {
        return adInfo;
    }

    public String getEcpm() {
        return adInfo.getEcpm();
    }

    public String getNetworkName() {
        return adInfo.getCustomSdkName();
    }

    public String getNetworkPlacementId() {
        return adInfo.getSlotId();
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserdata() {
        return userdata;
    }

    public void setAdInfo(MediationAdEcpmInfo adInfo) {
        this.adInfo = adInfo;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserdata(String userdata) {
        this.userdata = userdata;
    }
}
