// Stand-in for the Tencent map SDK's map view: an empty FrameLayout that owns one TencentMap (no rendering).
package com.tencent.tencentmap.mapsdk.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TextureMapView extends FrameLayout {
    private TencentMap map;
    private boolean opaque = true;

    public TextureMapView(Context context) { super(context); }

    public TextureMapView(Context context, AttributeSet attrs) { super(context, attrs); }

    public TencentMap getMap() { return getMap(null); }

    public TencentMap getMap(TencentMapOptions options) {
        if (map == null) map = new TencentMap(this);
        return map;
    }

    public void setOpaque(boolean opaque) { this.opaque = opaque; }

    public boolean isOpaque() { return opaque; }

    public void onStart() {}

    public void onResume() {}

    public void onPause() {}

    public void onStop() {}

    public void onDestroy() {}
}
