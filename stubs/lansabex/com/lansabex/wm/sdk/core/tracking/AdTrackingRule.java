// Stand-in for the core of the ad SDK com.lansabex.wm.sdk (closed vendor SDK, not served) whose response parser the tree holds: called members only.
package com.lansabex.wm.sdk.core.tracking;

/** A tracking window: between startTime and endTime, trackRate percent of events are reported. */
public class AdTrackingRule {
    public int startTime;
    public int endTime;
    public int trackRate;

    /** A copy for one ad item. */
    public AdTrackingRule toValue() {
        AdTrackingRule copy = new AdTrackingRule();
        copy.startTime = startTime;
        copy.endTime = endTime;
        copy.trackRate = trackRate;
        return copy;
    }
}
