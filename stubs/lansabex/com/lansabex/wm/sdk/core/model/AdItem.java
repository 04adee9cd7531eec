// Stand-in for the core of the ad SDK com.lansabex.wm.sdk (closed vendor SDK, not served) whose response parser the tree holds: called members only.
package com.lansabex.wm.sdk.core.model;

import com.lansabex.wm.sdk.core.tracking.AdTrackingRule;

import java.util.List;

/** One ad of a response with the request settings it carries; items sort by their order value ("o"). */
public class AdItem implements Comparable<AdItem> {
    public String adId, adValue, animationType, atcValue, eeValue, launchType, pageData, pdValue, requestData, subType, type;
    public int aaValue, acValue, adSource, aoValue, astValue, attempt, ciMillis, csValue,
            ctValue, cvValue, cvtValue, dcValue, ddValue, displayMode, drValue, dsValue,
            eiValue, essValue, fpeValue, ftValue, hcValue, hiValue, hrValue, hsValue,
            hssValue, imdValue, interval, itValue, limit, mpValue, ncValue, nsValue,
            oValue, oidValue, olValue, orientation, pageSize, peValue, plValue, platformType,
            prtValue, rcValue, rctValue, refreshMills, retryInterval, riValue, saValue, sdkVersion,
            srValue, sssValue, timeout, tmsValue, trValue, vsValue, yviValue;
    public BidSettings bidSettings;
    public List<AdTrackingRule> trackingRules;

    @Override
    public int compareTo(AdItem other) {
        return Integer.compare(oValue, other.oValue);
    }
}
