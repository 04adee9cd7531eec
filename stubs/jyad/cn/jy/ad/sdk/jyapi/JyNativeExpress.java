// Stand-in for the JY ad SDK (cn.jy.ad.sdk, a closed vendor SDK that TopOn custom adapters wrap), which is not served here: called members only; it loads nothing.
package cn.jy.ad.sdk.jyapi;

import android.view.View;

/** A loaded native express ad; the stand-in never loads one. */
public class JyNativeExpress {
    public interface AdInteractionListener {
        void onAdClicked();

        void onAdClose();

        void onAdShow();
    }

    public View getAdView() {
        return null;
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
    }

    public void destroy() {
    }
}
