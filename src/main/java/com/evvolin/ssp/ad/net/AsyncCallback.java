/*
 * Turns an HttpResponse into a typed result and delivers it to onSuccess or onFailure on the
 * Android main thread. Subclasses supply parse; execute runs parse on the calling thread and then
 * posts onSuccess through one shared main-looper Handler, while postFailure and postResult post
 * without parsing. The nested abstract classes fix parse as a pass-through, a UTF-8 string read
 * through readStream, or parseFrom of the body into AdResponse or AdConfigResponse.
 */
package com.evvolin.ssp.ad.net;

import android.os.Handler;
import android.os.Looper;

import com.evvolin.ssp.ad.core.protocol.message.AdConfigResponse;
import com.evvolin.ssp.ad.core.protocol.message.AdResponse;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public abstract class AsyncCallback<T> {
    /**
     * One static Handler bound to the main looper serves every callback, so each posted Runnable
     * runs on the UI thread whichever thread called execute or post.
     */
    static Handler mainHandler = new Handler(Looper.getMainLooper());

    public abstract T parse(HttpResponse response);

    public abstract void onSuccess(T response);

    public abstract void onFailure(HttpResponse response);

    public void execute(HttpResponse response) {
        // parse runs before posting, so an exception from it propagates to the caller of execute
        // and onSuccess is never posted.
        final T result = parse(response);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // ensure this code is executed in the main thread
                onSuccess(result);
            }
        });
    }

    public void postFailure(HttpResponse response) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // ensure this code is executed in the main thread
                onFailure(response);
            }
        });
    }


    @SuppressWarnings("unchecked")
    public void postResult(AdResponse adResponse) {
        // parse is skipped here, and the cast to T is unchecked, so the AdResponse reaches
        // onSuccess as is; it matches subclasses whose T is AdResponse, such as
        // AdResponseCallback.
        final Object result = adResponse;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // ensure this code is executed in the main thread
                onSuccess((T) result);
            }
        });
    }

    public abstract static class PassThroughCallback extends AsyncCallback<HttpResponse> {
        @Override
        public HttpResponse parse(HttpResponse response) {
            return response;
        }
    }
    public abstract static class StringCallback extends AsyncCallback<String> {
        @Override
        public String parse(HttpResponse response) {
            try {
                // This reads response.stream rather than body; readStream returns null on a read
                // error instead of throwing, so onSuccess can receive null.
                return readStream(response.stream);
            } catch (Exception e) {
                throw new RuntimeException("failure");
            }
        }
    }

    public abstract static class AdResponseCallback extends AsyncCallback<AdResponse> {
        @Override
        public AdResponse parse(HttpResponse response) {
            try {
                // Any exception from parseFrom, including one from a null body, becomes a
                // RuntimeException with the message "failure" and no attached cause.
                return AdResponse.parseFrom(response.body);
            } catch (Exception e) {
                throw new RuntimeException("failure");
            }
        }
    }
    public abstract static class AdConfigCallback extends AsyncCallback<AdConfigResponse> {
        @Override
        public AdConfigResponse parse(HttpResponse response) {
            try {
                return AdConfigResponse.parseFrom(response.body);
            } catch (Exception e) {
                throw new RuntimeException("failure");
            }
        }
    }


    /**
     * Decodes as UTF-8 and ends every line with \n, so "a\r\nb" becomes "a\nb\n" and an empty
     * stream gives "". Any error returns null, and the stream is closed in every case.
     */
    public static String readStream(InputStream stream) {
        BufferedReader reader = null;
        StringBuilder response = new StringBuilder();
        try {
            reader = new BufferedReader(new InputStreamReader(stream, "utf-8"));
            String line = null;
            while ((line = reader.readLine()) != null) {
                response.append(line + "\n");
            }
            stream.close();
        } catch (Exception e) {
            return null;
        } finally {
            // Closing the reader also closes the stream it wraps; the stream is closed directly
            // only when the reader was never built, and close errors are ignored.
            try {
                if (reader != null) {
                    reader.close();
                } else if (stream != null) {
                    stream.close();
                }
            } catch (Exception ignored) {
            }
        }
        return response.toString();
    }

}
