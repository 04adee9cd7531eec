// Stand-in for the cj.mobile ad SDK (closed vendor SDK, not served) whose internals the tree holds pieces of: called members only.
package cj.mobile.ad;

public final class AdCallbacks {
    private AdCallbacks() {
    }

    public interface AdListener {
    }

    public interface AdCloseListener {
    }
}
