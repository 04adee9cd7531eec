/*
 * Wraps one loaded Jy express ad so the mediation layer can show it. The SDK renders the view
 * itself, and getAdMediaView hands it to the mediation layer once. prepare forwards the SDK's
 * click, close and show events as mediation notifications. destroy releases the SDK object, after
 * which the view lookup returns null and no listener is bound.
 */
package ads.mediation.adapter;

import android.view.View;
import android.view.ViewGroup;

import cn.jy.ad.sdk.jyapi.JyNativeExpress;
import cn.jy.ad.sdk.model.SdkInfo;

import com.taltevik.toponadapterjyad.JyadNativeAdapter;

import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

public class JyNativeAd extends CustomNativeAd {

    public JyNativeExpress nativeExpress;
    public View adView;

    /**
     * The express object is read from sdkInfo; the adapter argument is not stored.
     */
    public JyNativeAd(JyadNativeAdapter adapter, SdkInfo sdkInfo) {
        this.nativeExpress = sdkInfo.getNativeExpress();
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
            // Only the first call whose first argument is a ViewGroup fetches the view, after
            // removing that container's existing children; later calls return the cached view. Any
            // exception, such as an empty argument list, yields null.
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
        // The listener is bound after the superclass prepare, and only while the express object
        // has not been destroyed.
        bindInteractionListener();
    }

    public void bindInteractionListener() {
        if (nativeExpress != null) {
            nativeExpress.setAdInteractionListener(new JyNativeExpress.AdInteractionListener() {
                @Override
                public void onAdClicked() {
                    notifyAdClicked();
                }

                @Override
                public void onAdClose() {
                    // A close from the SDK is reported as a dislike click.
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
