// Stand-in for the YdSDK ad SDK (com.fl.saas, closed vendor SDK, not served) whose tracking reporter the tree holds: called members only.
package com.fl.saas.common.saas.bean;

/** A placement request with its ids and the config entry it came from. */
public class AdPlace {
    public String req_id;
    public String place_id;
    public String group_id;
    public String test_id;
    public String track_id;
    private String sourceStr;

    public void setSourceStr(String sourceStr) {
        this.sourceStr = sourceStr;
    }
}
