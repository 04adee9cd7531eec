// Stand-in for the cj.mobile ad SDK (closed vendor SDK, not served) whose internals the tree holds pieces of: called members only.
package cj.mobile.ad;

public interface ReportCallback {
    void onReport(int width, int height, int type, long elapsed);
}
