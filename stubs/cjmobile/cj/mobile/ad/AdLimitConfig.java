// Stand-in for the cj.mobile ad SDK (closed vendor SDK, not served) whose internals the tree holds pieces of: called members only.
package cj.mobile.ad;

/** A frequency cap from the SDK's config; maxCount in text form. */
public class AdLimitConfig {
    public String maxCount;
}
