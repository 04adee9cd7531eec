// Stand-in for EpMedia's VideoHandle.OnEditorListener (callback of the native FFmpeg editor).
package VideoHandle;

public interface OnEditorListener {
    void onSuccess();

    void onFailure();

    void onProgress(float progress);
}
