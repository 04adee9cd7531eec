// Stand-in for the cj.mobile ad SDK (closed vendor SDK, not served) whose internals the tree holds pieces of: called members only.
package cj.mobile.ad;

/** A delayed tracking URL as the server sends it; delay in seconds, null when not given. */
public class DelayEventInfo {
    public String url;
    public Integer delay;
}
