/*
 * Wraps one loaded Jl express ad so the mediation layer can show it. The SDK draws the view,
 * getAdMediaView passes it on once, and prepare maps the SDK's click, close and show events to
 * mediation notifications. destroy drops both the view and the SDK object, so later calls return
 * null or do nothing.
 */
package ads.mediation.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import cn.jl.ad.sdk.jlapi.JlNativeExpress;

import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

public class JlNativeAd extends CustomNativeAd {

    public JlNativeExpress nativeExpress;
    public View adView;

    /**
     * Only the express object is kept; context and loadOnly are not stored.
     */
    public JlNativeAd(Context context, JlNativeExpress jlNativeExpress, boolean loadOnly) {
        this.nativeExpress = jlNativeExpress;
    }

    @Override
    public void destroy() {
        adView = null;
        if (nativeExpress != null) {
            nativeExpress.destroy();
            nativeExpress = null;
        }
    }

    @Override
    public boolean isNativeExpress() {
        return true;
    }

    @Override
    public View getAdMediaView(Object... objects) {
        try {
            // The view is fetched only on the first call that passes a ViewGroup first, whose
            // children are removed beforehand; later calls return the cached view. Any exception,
            // for example with no arguments, returns null.
            if (adView == null && nativeExpress != null) {
                Object container = objects[0];
                if (container != null && container instanceof ViewGroup) {
                    ((ViewGroup) container).removeAllViews();
                    adView = nativeExpress.getAdView();
                }
            }
            return adView;
        } catch (Exception e) {
        }

        return null;
    }

    @Override
    public void prepare(View view, ATNativePrepareInfo nativePrepareInfo) {
        super.prepare(view, nativePrepareInfo);
        bindInteractionListener();
    }

    public void bindInteractionListener() {
        if (nativeExpress != null) {
            nativeExpress.setAdInteractionListener(new JlNativeExpress.AdInteractionListener() {
                @Override
                public void onAdClicked() {
                    notifyAdClicked();
                }

                @Override
                public void onAdClose() {
                    // The SDK's close event is reported as a dislike click.
                    notifyAdDislikeClick();
                }

                @Override
                public void onAdShow() {
                    notifyAdImpression();
                }
            });
        }
    }
}
