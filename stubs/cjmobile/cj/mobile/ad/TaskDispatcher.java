// Stand-in for the cj.mobile ad SDK (closed vendor SDK, not served) whose internals the tree holds pieces of: called members only.
package cj.mobile.ad;

import android.os.Handler;
import android.os.Looper;

/** Runs the SDK's tasks on the main thread. */
public final class TaskDispatcher {
    private static final Handler main = new Handler(Looper.getMainLooper());

    private TaskDispatcher() {
    }

    public static void post(Runnable task) {
        main.post(task);
    }
}
