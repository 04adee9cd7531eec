// Stand-in for the cj.mobile ad SDK (closed vendor SDK, not served) whose internals the tree holds pieces of: called members only.
package cj.mobile.ad;

public class ActivityStartException extends Exception {
    public ActivityStartException(String message) {
        super(message);
    }

    public ActivityStartException(Throwable cause) {
        super(cause);
    }
}
