// Stand-in for the YdSDK ad SDK (com.fl.saas, closed vendor SDK, not served) whose tracking reporter the tree holds: called members only.
package com.fl.saas.base.cache;

/** Which positions take ads from the shared cache. */
public final class AdCacheManager {
    private static final AdCacheManager INSTANCE = new AdCacheManager();
    private volatile String[] globalCachePosition = new String[0];

    private AdCacheManager() {
    }

    public static AdCacheManager getInstance() {
        return INSTANCE;
    }

    public void setGlobalCachePosition(String[] positions) {
        globalCachePosition = positions;
    }
}
