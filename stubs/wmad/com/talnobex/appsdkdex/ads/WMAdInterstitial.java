// Stand-in for the WM ad SDK (com.talnobex.appsdkdex / com.talnobex.common, a closed dex-loading vendor SDK that the TopOn WM adapters wrap), which is not served here: called members only; it loads nothing.
package com.talnobex.appsdkdex.ads;

import android.app.Activity;
import com.talnobex.common.Ilistener.XAdInterstitialListener;
import com.talnobex.common.bean.WMAdSlot;

/** A placement: every load reports "no fill". */
public class WMAdInterstitial extends WMAdBase {
    private final XAdInterstitialListener listener;

    public WMAdInterstitial(Activity context, WMAdSlot slot, XAdInterstitialListener listener) {
        super(slot);
        this.listener = listener;
    }

    public void load() {
        noFill(() -> listener.onNoAd("no fill"));
    }

    public void show(Activity activity) {
    }
}
