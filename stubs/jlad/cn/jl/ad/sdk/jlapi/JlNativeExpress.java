// Stand-in for the JL ad SDK (cn.jl.ad.sdk, a closed vendor SDK that TopOn custom adapters wrap), which is not served here: called members only; it loads nothing.
package cn.jl.ad.sdk.jlapi;

import android.view.View;

/** A loaded native express ad; the stand-in never loads one. */
public class JlNativeExpress {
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
