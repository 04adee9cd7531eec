// Stand-in for the Tencent map SDK: how a marker is built.
package com.tencent.tencentmap.mapsdk.maps.model;

public class MarkerOptions {
    String title;
    LatLng position;
    float anchorU = 0.5f, anchorV = 1f;
    boolean flat;
    BitmapDescriptor icon;

    public MarkerOptions() {}

    public MarkerOptions(LatLng position) { this.position = position; }

    public MarkerOptions title(String title) { this.title = title; return this; }

    public MarkerOptions position(LatLng position) { this.position = position; return this; }

    public MarkerOptions anchor(float u, float v) { anchorU = u; anchorV = v; return this; }

    public MarkerOptions flat(boolean flat) { this.flat = flat; return this; }

    public MarkerOptions icon(BitmapDescriptor icon) { this.icon = icon; return this; }

    public LatLng getPosition() { return position; }

    public String getTitle() { return title; }

    public BitmapDescriptor getIcon() { return icon; }
}
