// Stand-in for the JY ad SDK (cn.jy.ad.sdk, a closed vendor SDK that TopOn custom adapters wrap), which is not served here: called members only; it loads nothing.
package cn.jy.ad.sdk.jyapi;

import android.view.ViewGroup;

public class JySplash {
    public interface AdInteractionListener {
        void onAdExposure();

        void onAdClicked();

        void onAdShow();

        void onAdClose();
    }

    public boolean isValid() {
        return false;
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
    }

    public void showAd(ViewGroup container) {
    }

    public void destroy() {
    }
}
