// Stand-in for the TopOn (AnyThink) ad SDK, which is not served here: called members only; it loads nothing.
package com.anythink.interstitial.unitgroup.api;

public interface CustomInterstitialEventListener {
    void onInterstitialAdClicked();

    void onInterstitialAdShow();

    void onInterstitialAdClose();

    void onInterstitialAdVideoStart();

    void onInterstitialAdVideoEnd();

    void onInterstitialAdVideoError(String code, String message);
}
