// Stand-in for the Pangle (CSJ/GroMore) ad SDK, which is not served here: called members only; it loads nothing.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

/**
 * What every custom network loader shares (the stand-in's common base): GroMore would call load with a slot and
 * receive the outcome through callLoadSuccess/callLoadFail. Bidding type 0 = waterfall, 1 = client bidding.
 */
public abstract class MediationCustomLoader {
    private int biddingType;
    private Boolean loaded;
    private double price;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public int getBiddingType() {
        return biddingType;
    }

    public void setBiddingType(int biddingType) {
        this.biddingType = biddingType;
    }

    public String getAdm() {
        return null;
    }

    public String getExtraDataNoParse() {
        return null;
    }

    /** Outcome of the last load: null while pending, then true or false. */
    public Boolean getLoadResult() {
        return loaded;
    }

    public double getPrice() {
        return price;
    }

    public void callLoadSuccess() {
        loaded = true;
    }

    public void callLoadSuccess(double price) {
        this.price = price;
        loaded = true;
    }

    public void callLoadFail(int code, String message) {
        loaded = false;
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return Boolean.TRUE.equals(loaded) ? MediationConstant.AdIsReadyStatus.AD_IS_READY
                : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public void onDestroy() {
    }

    public void onPause() {
    }

    public void onResume() {
    }
}
