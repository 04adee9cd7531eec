// Stand-in for the Pangle (CSJ/GroMore) ad SDK, which is not served here: called members only; it loads nothing.
package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

public interface MediationRewardItem {
    float getAmount();

    String getRewardName();

    boolean rewardVerify();

    Map<String, Object> getCustomData();
}
