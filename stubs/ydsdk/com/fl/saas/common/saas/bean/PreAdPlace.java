// Stand-in for the YdSDK ad SDK (com.fl.saas, closed vendor SDK, not served) whose tracking reporter the tree holds: called members only.
package com.fl.saas.common.saas.bean;

/** A placement to preload, at its position. */
public class PreAdPlace {
    public final int position;
    public final AdPlace adPlace;

    private PreAdPlace(int position, AdPlace adPlace) {
        this.position = position;
        this.adPlace = adPlace;
    }

    public static PreAdPlace create(int position, AdPlace adPlace) {
        return new PreAdPlace(position, adPlace);
    }
}
