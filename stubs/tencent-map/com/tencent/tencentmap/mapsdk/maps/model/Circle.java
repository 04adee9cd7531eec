// Stand-in for the Tencent map SDK: a circle kept by the map.
package com.tencent.tencentmap.mapsdk.maps.model;

import com.tencent.tencentmap.mapsdk.maps.TencentMap;

public class Circle {
    private final TencentMap map;
    private LatLng center;
    private double radius;
    private final float strokeWidth;
    private final int strokeColor, fillColor;
    private boolean visible = true;

    public Circle(TencentMap map, CircleOptions o) {
        this.map = map;
        center = o.center;
        radius = o.radius;
        strokeWidth = o.strokeWidth;
        strokeColor = o.strokeColor;
        fillColor = o.fillColor;
    }

    public LatLng getCenter() { return center; }

    public void setCenter(LatLng center) { this.center = center; }

    public double getRadius() { return radius; }

    public void setRadius(double radius) { this.radius = radius; }

    public float getStrokeWidth() { return strokeWidth; }

    public int getStrokeColor() { return strokeColor; }

    public int getFillColor() { return fillColor; }

    public boolean isVisible() { return visible; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public void remove() { map.removeElement(this); }
}
