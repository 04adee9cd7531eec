/*
 * Finishes the ad activity on top of the stack without an exit animation by posting a close task
 * through the dispatcher. The activity is captured at call time and checked again for liveness
 * when the task runs. It also declares a callback interface that adds shown, closed and skip
 * events to the ad and close listeners.
 */
package cj.mobile.ad;

import android.app.Activity;

import cj.mobile.blk.base.activity.AdActivity;

public class AdActivityCloser extends AdBase {
    public ActivityHolder activityHolder;
    public AdSlot request;
    public final AdCallbacks.AdListener listener;

    public AdActivityCloser(AdSlot request, AdCallbacks.AdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public final void closeAdActivity() {
        Activity activity = ActivityTracker.getTopActivity();
        // Returns without posting anything when the top activity is missing or is not an ad
        // activity.
        if (!(activity instanceof AdActivity)) {
            return;
        }
        final Runnable closeTask = () -> {
            try {
                if (ActivityTracker.isActivityAlive(activity)) {
                    activity.finish();
                    // Passing zero for both animations after finish suppresses the exit
                    // transition.
                    activity.overridePendingTransition(0, 0);
                }
            } catch (Throwable t) {
                Logger.error(t);
            }
        };
        TaskDispatcher.post(new CloseAdTask(this,closeTask));


    }

public static abstract interface AdActivityCallback extends AdCallbacks.AdListener, AdCallbacks.AdCloseListener {
        public abstract void onAdShown();
        public abstract void onAdClosed();
        public abstract void onAdSkip();
    }
}
