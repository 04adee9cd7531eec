/*
 * Wraps an already rendered ad view as an express native ad. The view and its size are kept from
 * construction, the view is returned as the media view whatever arguments are passed, and destroy
 * only writes a debug log line.
 */
package ads.adapter;

import android.view.View;

import com.anythink.adapter.wm.StringDecryptor;
import com.anythink.adapter.wm.utils.AdapterLogUtils;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

public class ExpressNativeAd extends CustomNativeAd {

    public static final String TAG = "";
    public View mediaView;
    public int width;
    public int height;

    public ExpressNativeAd(View adView, int width, int height) {
        this.mediaView = adView;
        this.width = width;
        this.height = height;
    }

    @Override
    public View getAdMediaView(Object... object) {
        return mediaView;
    }

    @Override
    public boolean isNativeExpress() {
        return true;
    }

    @Override
    public void destroy() {
        AdapterLogUtils.d(TAG, StringDecryptor.decrypt("", ""));
    }
}
