// Stand-in for the YdSDK ad SDK (com.fl.saas, closed vendor SDK, not served) whose tracking reporter the tree holds: called members only.
package com.fl.saas.base.rest;

import java.util.List;

/** Preloaded resources (the rain effect images): no resource host is reached here, so the cache stays empty. */
public final class PreResManager {
    private PreResManager() {
    }

    public static boolean isRainRedCacheEmpty() {
        return true;
    }

    public static void handleDownload(String name, List<String> urls) {
        android.util.Log.d("PreResManager", "not downloaded (" + name + "): " + urls.size());
    }
}
