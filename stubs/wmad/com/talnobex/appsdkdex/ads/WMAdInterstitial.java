// Stand-in for the WM ad SDK (com.talnobex.appsdkdex / com.talnobex.common, a closed dex-loading vendor SDK that the TopOn WM adapters wrap), which is not served here: called members only; it loads nothing.
package com.talnobex.appsdkdex.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import com.talnobex.common.Ilistener.XAdInterstitialListener;
import com.talnobex.common.bean.WMAdSlot;

/** A placement: every load reports "no fill" (posted to the main thread). */
public class WMAdInterstitial {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final WMAdSlot slot;
    private final XAdInterstitialListener listener;

    public WMAdInterstitial(Activity context, WMAdSlot slot, XAdInterstitialListener listener) {
        this.slot = slot;
        this.listener = listener;
    }

    public void load() {
        MAIN.post(() -> listener.onNoAd("no fill"));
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

    public void show(Activity activity) {
    }

    public void destroy() {
    }
}
