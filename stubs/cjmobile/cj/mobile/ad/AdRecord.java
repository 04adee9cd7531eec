// Stand-in for the cj.mobile ad SDK (closed vendor SDK, not served) whose internals the tree holds pieces of: called members only.
package cj.mobile.ad;

/** One ad the SDK loaded: its key and the listener of its events. */
public class AdRecord {
    private final String key;
    private final ReportCallback listener;

    public AdRecord(String key, ReportCallback listener) {
        this.key = key;
        this.listener = listener;
    }

    public String getKey() {
        return key;
    }

    public ReportCallback getListener() {
        return listener;
    }
}
