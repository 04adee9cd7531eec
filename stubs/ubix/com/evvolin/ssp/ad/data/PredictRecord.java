// Stand-in for the UBiX SSP ad SDK (com.evvolin.ssp, closed vendor SDK, not served) whose pieces the tree holds: called members only.
package com.evvolin.ssp.ad.data;

/** One row of the placement prediction table. */
public class PredictRecord {
    public String tagId;
    public int isPopup;
    public int isAllowed;
    public String predictValue;
    public String extra;
    public long updateTime;
}
