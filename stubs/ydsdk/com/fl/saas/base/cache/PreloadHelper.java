// Stand-in for the YdSDK ad SDK (com.fl.saas, closed vendor SDK, not served) whose tracking reporter the tree holds: called members only.
package com.fl.saas.base.cache;

import com.fl.saas.common.saas.bean.PreAdPlace;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The placements queued for preloading (no ad network loads here, so they stay queued). */
public final class PreloadHelper {
    private static final PreloadHelper INSTANCE = new PreloadHelper();
    private final List<PreAdPlace> queued = new CopyOnWriteArrayList<>();

    private PreloadHelper() {
    }

    public static PreloadHelper getInstance() {
        return INSTANCE;
    }

    public void addAdPlace(List<PreAdPlace> places) {
        queued.addAll(places);
    }
}
