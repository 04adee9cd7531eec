// Stand-in for the YdSDK ad SDK (com.fl.saas, closed vendor SDK, not served) whose tracking reporter the tree holds: called members only.
package com.fl.saas.config.http;

import org.json.JSONException;
import org.json.JSONObject;

public final class NetDataUtils {
    private NetDataUtils() {
    }

    /** The JSON object of a server answer, or null when it is none. */
    public static JSONObject parseResponseNew(String body) {
        try {
            return new JSONObject(body);
        } catch (JSONException e) {
            return null;
        }
    }
}
