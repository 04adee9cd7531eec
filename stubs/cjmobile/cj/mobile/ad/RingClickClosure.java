// Stand-in for the cj.mobile ad SDK (closed vendor SDK, not served) whose internals the tree holds pieces of: called members only.
package cj.mobile.ad;

import android.view.View;

/** Holds the ring view drawn over a clickable ad. */
public class RingClickClosure {
    public View ringView;
}
