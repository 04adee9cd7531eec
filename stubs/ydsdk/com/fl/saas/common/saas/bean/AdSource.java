// Stand-in for the YdSDK ad SDK (com.fl.saas, closed vendor SDK, not served) whose tracking reporter the tree holds: called members only.
package com.fl.saas.common.saas.bean;

/** One advertiser source of a placement request and what it answered (prices in cents). */
public class AdSource {
    public String req_id, place_id, group_id, test_id, track_id, adv_id, tagid, creative_id;
    public String adPool = "0", global_place_id, global_group_id, global_test_id;
    public int price, bidfloor;
    public long reqTime, responseTime, cost_time;
    public boolean isCacheAd, isApiAd, isApiBidAd, isPreload;
    private String ctype, title, desc;

    public String getPreLoadStr() {
        return isPreload ? "1" : "0";
    }

    /** The price the advertiser pays: its own bid, or the floor when it gave none. */
    public int getAdvPrice() {
        return price > 0 ? price : bidfloor;
    }

    public int getPrice() {
        return price;
    }

    public String getCtype() {
        return ctype;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
