// Stand-in for the TopOn (AnyThink) ad SDK, which is not served here: called members only; it loads nothing.
package com.anythink.core.api;

/** Load state of an ad: the stand-in never holds one. */
public class ATAdStatusInfo {
    public boolean isReady() {
        return false;
    }

    public ATAdInfo getATTopAdInfo() {
        return null;
    }
}
