// Stand-in for the TopOn (AnyThink) ad SDK, which is not served here: called members only; it loads nothing.
package com.anythink.splashad.unitgroup.api;

public interface CustomSplashEventListener {
    void onSplashAdShow();

    void onSplashAdClicked();

    void onSplashAdDismiss();
}
