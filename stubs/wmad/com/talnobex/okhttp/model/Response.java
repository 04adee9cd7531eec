// Stand-in for the WM ad SDK's bundled HTTP client (com.talnobex.okhttp, part of a closed vendor SDK), which is not served here: called members only, over OkHttp.
package com.talnobex.okhttp.model;

/** The end of a request: the converted body and status, or the exception that stopped it. */
public class Response<T> {
    private final T body;
    private final int code;
    private final String message;
    private final Throwable exception;

    public Response(T body, int code, String message, Throwable exception) {
        this.body = body;
        this.code = code;
        this.message = message;
        this.exception = exception;
    }

    public T body() {
        return body;
    }

    public int code() {
        return code;
    }

    public String message() {
        return message;
    }

    public boolean isSuccessful() {
        return exception == null && code >= 200 && code < 300;
    }

    public Throwable getException() {
        return exception;
    }
}
