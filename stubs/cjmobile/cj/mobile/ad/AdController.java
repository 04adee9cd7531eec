// Stand-in for the cj.mobile ad SDK (closed vendor SDK, not served) whose internals the tree holds pieces of: called members only.
package cj.mobile.ad;

/** Shows the current ad and logs its events. */
public class AdController {
    public AdRecord currentAd;

    public void logEvent(String event) {
        Logger.debug("event " + event);
    }
}
