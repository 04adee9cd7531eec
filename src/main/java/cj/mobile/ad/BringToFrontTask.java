/*
 * Raises the owner's ring view above its siblings, makes it visible and requests a redraw, but
 * only while the view has a parent.
 */
package cj.mobile.ad;

import android.view.View;

public class BringToFrontTask implements Runnable {
    public final RingClickClosure owner;

    public BringToFrontTask(RingClickClosure owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        View ringView = owner.ringView;
        if (ringView != null && ringView.getParent() != null) {
            owner.ringView.bringToFront();
            owner.ringView.setVisibility(View.VISIBLE);
            // 强制刷新 View 树
            owner.ringView.invalidate();
        }
    }
}
