// Stand-in for the TopOn (AnyThink) ad SDK, which is not served here: called members only; it loads nothing.
package com.anythink.nativead.unitgroup.api;

import android.view.View;

import com.anythink.core.api.BaseAd;
import com.anythink.nativead.api.ATNativePrepareInfo;

/** A native ad a custom network hands TopOn: its texts, images and events. */
public abstract class CustomNativeAd extends BaseAd {
    public void destroy() {
    }

    public boolean isNativeExpress() {
        return false;
    }

    public View getAdMediaView(Object... objects) {
        return null;
    }

    public void prepare(View view, ATNativePrepareInfo nativePrepareInfo) {
    }

    public void notifyAdClicked() {
    }

    public void notifyAdImpression() {
    }

    public void notifyAdDislikeClick() {
    }

    public void notifyAdVideoStart() {
    }

    public void notifyAdVideoEnd() {
    }

    public void notifyAdVideoVideoPlayFail(String code, String message) {
    }
}
