// Stand-in for the TopOn (AnyThink) ad SDK, which is not served here: called members only; it loads nothing.
package com.anythink.interstitial.api;

/** Events of an auto-loaded interstitial's show. */
public abstract class ATInterstitialAutoEventListener {
}
