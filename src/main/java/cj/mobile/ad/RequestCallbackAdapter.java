/*
 * Turns the outcome of an HTTP request into a load result for the given record: success passes a
 * null error, and failure passes a message.
 */
package cj.mobile.ad;

public class RequestCallbackAdapter implements HttpRequest.RequestCallback {
    public final LoadManager.LoadCallback callback;
    public final AdRecord request;

    public RequestCallbackAdapter(LoadManager manager, LoadManager.LoadCallback callback, AdRecord request) {
        this.callback = callback;
        this.request = request;
    }

    @Override
    public void onFailure(RequestResult result) {
        StringBuilder sb = new StringBuilder();
        // Appends the status code when present, so an error message "Not Found" with status 404
        // becomes "Not Found status code 404".
        sb.append(result.error.getMessage());
        if (result.error.status != null) {
            sb.append(" status code ").append(result.error.status.code);
        }
        String errorMsg = sb.toString();
        if (callback != null) {
            callback.onLoadResult(request, errorMsg);
        }
    }

    @Override
    public void onSuccess(RequestResult result) {
        if (callback != null) {
            callback.onLoadResult(request, null);
        }
    }

    /**
     * Progress updates are ignored; only the final outcome reaches the callback.
     */
    @Override
    public void onProgress(RequestResult result, long current, long total) {
    }
}
