// Stand-in for the TopOn (AnyThink) ad SDK, which is not served here: called members only; it loads nothing.
package com.anythink.core.api;

/** Download-app facts of an ad (publisher, version, privacy links). */
public abstract class ATAdAppInfo {
}
