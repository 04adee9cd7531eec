// Stand-in for the WM ad SDK's bundled HTTP client (com.talnobex.okhttp, part of a closed vendor SDK), which is not served here: called members only, over OkHttp.
package com.talnobex.okhttp.request;

public class GetRequest extends Request {
    public GetRequest(String url) {
        super(url);
    }

    @Override
    void method() {
        builder.get();
    }
}
