// Stand-in for libpag's org.libpag.PAGImageView (PAG animation view over a native renderer): an empty
// ImageView whose play() runs no frames and ends at once, telling the listeners start then end.
package org.libpag;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public class PAGImageView extends ImageView {
    public interface PAGImageViewListener {
        void onAnimationStart(PAGImageView view);

        void onAnimationEnd(PAGImageView view);

        void onAnimationCancel(PAGImageView view);

        void onAnimationRepeat(PAGImageView view);

        void onAnimationUpdate(PAGImageView view);
    }

    private final List<PAGImageViewListener> listeners = new ArrayList<>();
    private int scaleMode = PAGScaleMode.LetterBox;
    private String path;

    public PAGImageView(Context context) {
        super(context);
    }

    public PAGImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PAGImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setScaleMode(int mode) {
        scaleMode = mode;
    }

    public int getScaleMode() {
        return scaleMode;
    }

    public String getPath() {
        return path;
    }

    public boolean setPath(String path) {
        this.path = path;
        return path != null;
    }

    public void setPathAsync(String path, PAGImageView.PathLoadListener listener) {
        this.path = path;
        if (listener != null) listener.onLoad(path != null);
    }

    public interface PathLoadListener {
        void onLoad(boolean loaded);
    }

    public void addListener(PAGImageViewListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PAGImageViewListener listener) {
        listeners.remove(listener);
    }

    public void play() {
        for (PAGImageViewListener l : new ArrayList<>(listeners)) l.onAnimationStart(this);
        for (PAGImageViewListener l : new ArrayList<>(listeners)) l.onAnimationEnd(this);
    }

    public void pause() {
    }

    public boolean isPlaying() {
        return false;
    }
}
