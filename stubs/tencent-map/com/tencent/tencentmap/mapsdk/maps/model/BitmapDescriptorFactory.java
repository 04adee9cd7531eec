// Stand-in for the Tencent map SDK: builds marker images.
package com.tencent.tencentmap.mapsdk.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {}

    public static BitmapDescriptor fromResource(int resId) { return new BitmapDescriptor(null, resId); }

    public static BitmapDescriptor fromBitmap(Bitmap bitmap) { return new BitmapDescriptor(bitmap, 0); }
}
