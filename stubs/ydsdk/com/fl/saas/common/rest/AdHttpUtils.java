// Stand-in for the YdSDK ad SDK (com.fl.saas, closed vendor SDK, not served) whose tracking reporter the tree holds: called members only.
package com.fl.saas.common.rest;

import com.fl.saas.config.http.HttpCallbackStringListener;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** The SDK's HTTP calls, over OkHttp: a 2xx body goes to onSuccess, a redirect to onJump, anything else to onError. */
public final class AdHttpUtils {
    private static final AdHttpUtils INSTANCE = new AdHttpUtils();
    private final OkHttpClient client = new OkHttpClient.Builder().followRedirects(false).build();

    private AdHttpUtils() {
    }

    public static AdHttpUtils getInstance() {
        return INSTANCE;
    }

    public void doGet(String url, HttpCallbackStringListener listener) {
        send(new Request.Builder().url(url).build(), listener);
    }

    public void doPost(String url, String body, HttpCallbackStringListener listener) {
        send(new Request.Builder().url(url).post(RequestBody.create(body, MediaType.get("text/plain"))).build(), listener);
    }

    private void send(Request request, final HttpCallbackStringListener listener) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onError(e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (Response r = response) {
                    if (r.isSuccessful()) listener.onSuccess(r.body().string());
                    else if (r.isRedirect()) listener.onJump(r.header("Location"));
                    else listener.onError(new IOException("HTTP " + r.code()));
                }
            }
        });
    }
}
