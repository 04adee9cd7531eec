// Stand-in for the cj.mobile ad SDK (closed vendor SDK, not served) whose internals the tree holds pieces of: called members only.
package cj.mobile.ad;

public class LoadManager {
    public interface LoadCallback {
        /** errorMessage is null when the load succeeded. */
        void onLoadResult(AdRecord ad, String errorMessage);
    }
}
