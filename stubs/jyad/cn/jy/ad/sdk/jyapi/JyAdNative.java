// Stand-in for the JY ad SDK (cn.jy.ad.sdk, a closed vendor SDK that TopOn custom adapters wrap), which is not served here: called members only; it loads nothing.
package cn.jy.ad.sdk.jyapi;

import java.util.List;

import cn.jy.ad.sdk.model.AdCode;
import cn.jy.ad.sdk.model.SdkInfo;

/** Loads ads: every load answers "no fill". */
public class JyAdNative {
    public static final int NO_FILL = 40001;

    public interface SplashAdLoadListener {
        void onSplashAdLoaded(JySplash splash);

        void onError(int code, String message);
    }

    public interface RewardVideoAdLoadListener {
        void onRewardVideoCached(JyRewardVideo rewardVideo);

        void onError(int code, String message);
    }

    public interface NativeExpressAdLoadListener {
        void onNativeExpressLoaded(List<SdkInfo> list);

        void onError(int code, String message);
    }

    public void loadSplashAd(AdCode code, SplashAdLoadListener listener) {
        listener.onError(NO_FILL, "no fill");
    }

    public void loadRewardVideoAd(AdCode code, RewardVideoAdLoadListener listener) {
        listener.onError(NO_FILL, "no fill");
    }

    public void loadNativeExpressAd(AdCode code, NativeExpressAdLoadListener listener) {
        listener.onError(NO_FILL, "no fill");
    }

    public void destroy() {
    }
}
