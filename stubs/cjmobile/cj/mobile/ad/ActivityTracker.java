// Stand-in for the cj.mobile ad SDK (closed vendor SDK, not served) whose internals the tree holds pieces of: called members only.
package cj.mobile.ad;

import android.app.Activity;

/** The SDK's tracker of the activity on top; the SDK that registers it is not here, so none is known. */
public final class ActivityTracker {
    private ActivityTracker() {
    }

    public static Activity getTopActivity() {
        return null;
    }

    public static boolean isActivityAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
