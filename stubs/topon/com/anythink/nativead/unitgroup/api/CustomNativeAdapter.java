// Stand-in for the TopOn (AnyThink) ad SDK, which is not served here: called members only; it loads nothing.
package com.anythink.nativead.unitgroup.api;

import com.anythink.core.api.ATBaseAdAdapter;

public abstract class CustomNativeAdapter extends ATBaseAdAdapter {
    /** Native ads are handed over when loaded, so the adapter itself holds none ready. */
    @Override
    public boolean isAdReady() {
        return false;
    }
}
