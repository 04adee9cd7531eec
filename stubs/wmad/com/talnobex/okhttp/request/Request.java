// Stand-in for the WM ad SDK's bundled HTTP client (com.talnobex.okhttp, part of a closed vendor SDK), which is not served here: called members only, over OkHttp.
package com.talnobex.okhttp.request;

import com.talnobex.okhttp.callback.Callback;
import com.talnobex.okhttp.model.Response;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;

/** A request run asynchronously: any answer goes to onSuccess (its code tells how it went), a failure to onError. */
public abstract class Request {
    private static final OkHttpClient client = new OkHttpClient();
    protected final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
    private final String url;

    Request(String url) {
        this.url = url;
    }

    public Request headers(String name, String value) {
        builder.header(name, value);
        return this;
    }

    abstract void method();

    public <T> void execute(final Callback<T> callback) {
        Call call;
        try {
            method();
            call = client.newCall(builder.url(url).build());
        } catch (RuntimeException e) {
            callback.onError(new Response<T>(null, -1, e.getMessage(), e));
            return;
        }
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                callback.onError(new Response<T>(null, -1, e.getMessage(), e));
            }

            @Override
            public void onResponse(Call c, okhttp3.Response response) {
                try (okhttp3.Response r = response) {
                    T body = callback.convertResponse(r.body());
                    callback.onSuccess(new Response<>(body, r.code(), r.message(), null));
                } catch (IOException e) {
                    callback.onError(new Response<T>(null, response.code(), response.message(), e));
                }
            }
        });
    }
}
