// Stand-in for Fresco's com.facebook.drawee.view.SimpleDraweeView (native image pipeline, cannot run here): an
// ImageView that shows its controller's Uri; "res://package/id" Uris are shown as that resource.
package com.facebook.drawee.view;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;
import com.facebook.drawee.interfaces.DraweeController;

public class SimpleDraweeView extends ImageView {
    private DraweeController controller;

    public SimpleDraweeView(Context context) {
        super(context);
    }

    public SimpleDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DraweeController getController() {
        return controller;
    }

    public void setController(DraweeController controller) {
        this.controller = controller;
        Uri uri = controller == null ? null : controller.getUri();
        if (uri == null) {
            setImageDrawable(null);
        } else if ("res".equals(uri.getScheme()) && uri.getLastPathSegment() != null) {
            setImageResource(Integer.parseInt(uri.getLastPathSegment()));
        } else {
            setImageURI(uri);
        }
    }
}
