// Stand-in for the "Turbo" ad SDK helpers (com.evlavio.main), which are not in the tree: its server cannot be had.
package com.evlavio.main;

/** Fetches the SDK's parameters; with no server to ask, every fetch fails. */
public class RequestUtils {
    public interface MySDKCallback {
        void onSuccess(String data);

        void onFailure(Exception e);
    }

    public void fetchDataAsync(String url, MySDKCallback callback) {
        callback.onFailure(new java.io.IOException("no ad server: " + url));
    }
}
