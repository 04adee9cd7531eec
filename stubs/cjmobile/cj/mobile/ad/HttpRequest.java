// Stand-in for the cj.mobile ad SDK (closed vendor SDK, not served) whose internals the tree holds pieces of: called members only.
package cj.mobile.ad;

public class HttpRequest {
    public interface RequestCallback {
        void onFailure(RequestResult result);

        void onSuccess(RequestResult result);

        void onProgress(RequestResult result, long current, long total);
    }
}
