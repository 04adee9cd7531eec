// Stand-in for the WM ad SDK (com.talnobex.appsdkdex / com.talnobex.common, a closed dex-loading vendor SDK that the TopOn WM adapters wrap), which is not served here: called members only; it loads nothing.
package com.talnobex.appsdkdex.ads;

import android.content.Context;
import com.talnobex.common.Ilistener.XAdNativePotListener;
import com.talnobex.common.bean.WMAdSlot;

/** A placement: every load reports "no fill". */
public class WMAdNativePot extends WMAdBase {
    private final XAdNativePotListener listener;

    public WMAdNativePot(Context context, WMAdSlot slot, XAdNativePotListener listener) {
        super(slot);
        this.listener = listener;
        noFill(() -> listener.onNoAd("no fill"));
    }
}
