// Stand-in for the Tencent map SDK: a polyline kept by the map.
package com.tencent.tencentmap.mapsdk.maps.model;

import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import java.util.ArrayList;
import java.util.List;

public class Polyline {
    private final TencentMap map;
    private final List<LatLng> points;
    private final float width;
    private final int color;

    public Polyline(TencentMap map, PolylineOptions o) {
        this.map = map;
        points = new ArrayList<>(o.points);
        width = o.width;
        color = o.color;
    }

    public List<LatLng> getPoints() { return points; }

    public float getWidth() { return width; }

    public int getColor() { return color; }

    public void remove() { map.removeElement(this); }
}
