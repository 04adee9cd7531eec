// Stand-in for the YdSDK ad SDK (com.fl.saas, closed vendor SDK, not served) whose tracking reporter the tree holds: called members only.
package com.fl.saas.base.rest;

import com.fl.saas.common.saas.bean.AdPlace;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Placement config: show counts per placement, and placements built from config entries. */
public final class ConfigHelper {
    private static final ConfigHelper INSTANCE = new ConfigHelper();
    private final Map<String, Integer> showCounts = new ConcurrentHashMap<>();

    private ConfigHelper() {
    }

    public static ConfigHelper getInstance() {
        return INSTANCE;
    }

    /** Starts counting shows afresh. */
    public void initShowCount() {
        showCounts.clear();
    }

    public AdPlace handleData(JSONObject entry, String reqId, String placeId) {
        AdPlace place = new AdPlace();
        place.req_id = reqId;
        place.place_id = placeId;
        place.group_id = entry.optString("group_id");
        place.test_id = entry.optString("test_id");
        place.track_id = entry.optString("track_id");
        return place;
    }
}
