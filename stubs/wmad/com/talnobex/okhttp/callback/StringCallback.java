// Stand-in for the WM ad SDK's bundled HTTP client (com.talnobex.okhttp, part of a closed vendor SDK), which is not served here: called members only, over OkHttp.
package com.talnobex.okhttp.callback;

import java.io.IOException;

public abstract class StringCallback extends Callback<String> {
    @Override
    public String convertResponse(okhttp3.ResponseBody body) throws IOException {
        return body.string();
    }
}
