// Stand-in for the WindMill (Sigmob ToBid) ad SDK, which is not served here: called members only; it loads nothing.
package com.windmill.sdk.reward;

import java.util.Map;

public class WMRewardAdRequest {
    public WMRewardAdRequest(String placementId, String userId, Map<String, Object> options) {
    }
}
