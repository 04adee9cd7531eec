// Stand-in for the WM ad SDK (com.talnobex.appsdkdex / com.talnobex.common, a closed dex-loading vendor SDK that the TopOn WM adapters wrap), which is not served here: called members only; it loads nothing.
package com.talnobex.common.Ilistener;

import android.os.Bundle;

public interface XAdRewardVideoListener {
    void onAdRequest();

    void onAdLoad();

    void onNoAd(String msg);

    void onExposure();

    void onClick();

    void onVideoError(String msg);

    void onVideoComplete();

    void onRewarded(boolean verified, Bundle extra);

    void onAdClose();
}
