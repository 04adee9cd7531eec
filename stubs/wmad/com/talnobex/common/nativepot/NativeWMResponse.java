// Stand-in for the WM ad SDK (com.talnobex.appsdkdex / com.talnobex.common, a closed dex-loading vendor SDK that the TopOn WM adapters wrap), which is not served here: called members only; it loads nothing.
package com.talnobex.common.nativepot;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/** A loaded self-render native ad; the stand-in never loads one. */
public interface NativeWMResponse {
    AdBaseInfo getBaseInfo();

    /** Builds the ad's video player; getVideoView() then gives its view. */
    NativeWMResponse buildVideoView(WMVideoOption option, WMVideoListener listener);

    View getVideoView();

    ViewGroup buildContainer(boolean withLogo);

    void registerClickableViews(List<View> views);

    void notifyAdViewShow();
}
