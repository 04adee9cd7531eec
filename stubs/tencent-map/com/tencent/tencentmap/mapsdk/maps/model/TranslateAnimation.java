// Stand-in for the Tencent map SDK: moves a marker to a point.
package com.tencent.tencentmap.mapsdk.maps.model;

public class TranslateAnimation extends BaseAnimation {
    private final LatLng target;

    public TranslateAnimation(LatLng target) { this.target = target; }

    @Override void applyTo(Marker marker) { marker.setPosition(target); }
}
