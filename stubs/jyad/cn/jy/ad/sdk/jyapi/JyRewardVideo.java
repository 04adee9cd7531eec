// Stand-in for the JY ad SDK (cn.jy.ad.sdk, a closed vendor SDK that TopOn custom adapters wrap), which is not served here: called members only; it loads nothing.
package cn.jy.ad.sdk.jyapi;

import android.app.Activity;

public class JyRewardVideo {
    public interface AdInteractionListener {
        void onAdShow();

        void onAdClicked();

        void onReward(String transId);

        void onVideoComplete();

        void onAdClose();
    }

    public boolean isValid() {
        return false;
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
    }

    public void showAd(Activity activity) {
    }

    public void destroy() {
    }
}
