// Stand-in for the WM ad SDK (com.talnobex.appsdkdex / com.talnobex.common, a closed dex-loading vendor SDK that the TopOn WM adapters wrap), which is not served here: called members only; it loads nothing.
package com.talnobex.appsdkdex.ads;

import android.app.Activity;
import android.view.ViewGroup;
import com.talnobex.common.Ilistener.XAdSplashListener;
import com.talnobex.common.bean.WMAdSlot;

/** A placement: every load reports "no fill". */
public class WMAdSplashad extends WMAdBase {
    private final XAdSplashListener listener;

    public WMAdSplashad(Activity context, WMAdSlot slot, XAdSplashListener listener) {
        super(slot);
        this.listener = listener;
        noFill(() -> listener.onNoAd("no fill"));
    }

    public void show(ViewGroup container) {
    }
}
