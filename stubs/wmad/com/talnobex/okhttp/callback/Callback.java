// Stand-in for the WM ad SDK's bundled HTTP client (com.talnobex.okhttp, part of a closed vendor SDK), which is not served here: called members only, over OkHttp.
package com.talnobex.okhttp.callback;

import com.talnobex.okhttp.model.Response;

import java.io.IOException;

/** Converts a response body and hears how the request ended. */
public abstract class Callback<T> {
    public abstract T convertResponse(okhttp3.ResponseBody body) throws IOException;

    public abstract void onSuccess(Response<T> response);

    public void onError(Response<T> response) {
    }
}
