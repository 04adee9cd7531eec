// Stand-in for the core of the ad SDK com.lansabex.wm.sdk (closed vendor SDK, not served) whose response parser the tree holds: called members only.
package com.lansabex.wm.sdk.core.model;

/** The bidding settings of one ad response, shared by its items. */
public class BidSettings {
    public int platformMode;
    public int firstPageEnd;
    public int minInterval;
    public int maxPages;
    public int imageDisplay;
    public int pages;
}
