// Stand-in for the WM ad SDK (com.talnobex.appsdkdex / com.talnobex.common, a closed dex-loading vendor SDK that the TopOn WM adapters wrap), which is not served here: called members only; it loads nothing.
package com.talnobex.common.Ilistener;

public interface XAdSplashListener {
    void onAdRequest();

    void onNoAd(String msg);

    void onExposure();

    void onClick();

    void onAdDismissed();

    void onAdZoomOut();

    void onAdZoomOutDismissed();

    void onAdZoomOutClick();
}
