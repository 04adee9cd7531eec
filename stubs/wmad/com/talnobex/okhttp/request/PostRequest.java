// Stand-in for the WM ad SDK's bundled HTTP client (com.talnobex.okhttp, part of a closed vendor SDK), which is not served here: called members only, over OkHttp.
package com.talnobex.okhttp.request;

import okhttp3.RequestBody;

public class PostRequest extends Request {
    private byte[] bytes = new byte[0];

    public PostRequest(String url) {
        super(url);
    }

    public PostRequest upBytes(byte[] bytes) {
        this.bytes = bytes;
        return this;
    }

    @Override
    void method() {
        builder.post(RequestBody.create(bytes, null));
    }
}
