// Stand-in for the TopOn (AnyThink) ad SDK, which is not served here: called members only; it loads nothing.
package com.anythink.core.api;

public final class ATAdConst {
    private ATAdConst() {
    }

    public enum CURRENCY {
        USD, RMB, RMB_CENT
    }
}
