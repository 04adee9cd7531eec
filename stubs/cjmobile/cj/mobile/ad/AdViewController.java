// Stand-in for the cj.mobile ad SDK (closed vendor SDK, not served) whose internals the tree holds pieces of: called members only.
package cj.mobile.ad;

import android.view.MotionEvent;

import java.lang.ref.WeakReference;

public class AdViewController {
    /** Touches on an ad view: down records where the ad was touched, up reports the click. */
    public abstract static class ViewTouchCallback implements TouchOwner.OnTouchCallback {
        public WeakReference<AdRecord> adRef = new WeakReference<>(null);

        public abstract void onDown(AdRecord ad, MotionEvent event);

        public abstract boolean onUp(MotionEvent event);
    }
}
