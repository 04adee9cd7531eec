/*
 * Forwards touch-up and touch-down events to the owner's handler, which must be a
 * ViewTouchCallback.
 */
package cj.mobile.ad;

import android.view.MotionEvent;
import android.view.View;

public class AdTouchListener implements View.OnTouchListener {
    public final TouchOwner owner;

    public AdTouchListener(TouchOwner owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            TouchOwner.OnTouchCallback handler = owner.handler;
            if (handler != null) {
                // On touch-up the handler's own result decides whether the event is consumed.
                return ((AdViewController.ViewTouchCallback) handler).onUp(event);
            }
        } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
            TouchOwner.OnTouchCallback handler = owner.handler;
            if (handler != null) {
                AdViewController.ViewTouchCallback callback = (AdViewController.ViewTouchCallback) handler;
                // Down is forwarded only when the callback still yields an ad.
                AdRecord ad = callback.adRef.get();
                if (ad != null) {
                    callback.onDown(ad, event);
                }
            }
            // Consuming every down, even without a handler, keeps the rest of the gesture,
            // including the up, coming to this listener.
            return true;
        }
        return false;
    }
}
