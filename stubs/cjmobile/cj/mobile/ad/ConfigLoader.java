// Stand-in for the cj.mobile ad SDK (closed vendor SDK, not served) whose internals the tree holds pieces of: called members only.
package cj.mobile.ad;

/** The SDK's downloaded config; its server cannot be had, so no ad has a frequency cap. */
public final class ConfigLoader {
    private ConfigLoader() {
    }

    public static AdLimitConfig findLimitConfig(AdRecord ad) {
        return null;
    }
}
