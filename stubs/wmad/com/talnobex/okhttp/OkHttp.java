// Stand-in for the WM ad SDK's bundled HTTP client (com.talnobex.okhttp, part of a closed vendor SDK), which is not served here: called members only, over OkHttp.
package com.talnobex.okhttp;

import com.talnobex.okhttp.request.GetRequest;
import com.talnobex.okhttp.request.PostRequest;

public final class OkHttp {
    private OkHttp() {
    }

    public static PostRequest post(String url) {
        return new PostRequest(url);
    }

    public static GetRequest get(String url) {
        return new GetRequest(url);
    }
}
