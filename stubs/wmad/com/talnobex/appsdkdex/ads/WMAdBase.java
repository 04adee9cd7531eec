// Stand-in for the WM ad SDK (com.talnobex.appsdkdex / com.talnobex.common, a closed dex-loading vendor SDK that the TopOn WM adapters wrap), which is not served here: called members only; it loads nothing.
package com.talnobex.appsdkdex.ads;

import android.os.Handler;
import android.os.Looper;

import com.talnobex.common.bean.WMAdSlot;

/** What the stand-in's placements share: the slot, no price, never ready; "no fill" is posted to the main thread. */
abstract class WMAdBase {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final WMAdSlot slot;

    WMAdBase(WMAdSlot slot) {
        this.slot = slot;
    }

    static void noFill(Runnable report) {
        MAIN.post(report);
    }

    public int getECPM() {
        return 0;
    }

    public String getAdSlotId() {
        return slot == null ? null : slot.getSlotId();
    }

    public boolean isReady() {
        return false;
    }

    public void destroy() {
    }
}
