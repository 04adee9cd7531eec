// Stand-in for the TopOn (AnyThink) ad SDK, which is not served here: called members only; it loads nothing.
package com.anythink.core.api;

/** An ad a custom network hands TopOn. */
public class BaseAd {
}
