// Stand-in for Fresco's com.facebook.drawee.backends.pipeline.Fresco (native image pipeline, cannot run here):
// the controller builder keeps the image's Uri; the view shows it (a "res://package/id" Uri as that resource).
package com.facebook.drawee.backends.pipeline;

import android.net.Uri;
import com.facebook.drawee.interfaces.DraweeController;

public final class Fresco {
    private Fresco() {
    }

    public static Builder newDraweeControllerBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private Uri uri;

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        /** Animation is not played here: the view shows the image's first frame. */
        public Builder setAutoPlayAnimations(boolean autoPlay) {
            return this;
        }

        public DraweeController build() {
            final Uri u = uri;
            return () -> u;
        }
    }
}
