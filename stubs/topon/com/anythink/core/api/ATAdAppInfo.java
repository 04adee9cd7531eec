// Stand-in for the TopOn (AnyThink) ad SDK, which is not served here: called members only; it loads nothing.
package com.anythink.core.api;

/** Download-app facts of an ad (publisher, version, privacy and permission links, size). */
public abstract class ATAdAppInfo {
    public abstract String getAppName();

    public abstract String getAppPackageName();

    public abstract String getAppPrivacyUrl();

    public abstract String getAppPermissonUrl();

    public abstract String getAppVersion();

    public abstract String getPublisher();

    public abstract long getAppSize();
}
