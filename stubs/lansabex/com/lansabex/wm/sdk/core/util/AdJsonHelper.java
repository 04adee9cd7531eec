// Stand-in for the core of the ad SDK com.lansabex.wm.sdk (closed vendor SDK, not served) whose response parser the tree holds: called members only.
package com.lansabex.wm.sdk.core.util;

import org.json.JSONObject;

/** The SDK's per-entry step over a response entry; what it does is not known here, so the entry stays as sent. */
public final class AdJsonHelper {
    private AdJsonHelper() {
    }

    public static void process(JSONObject entry) {
    }
}
