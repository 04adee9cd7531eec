// Stand-in for the Tencent map SDK: the box around a set of points.
package com.tencent.tencentmap.mapsdk.maps.model;

public class LatLngBounds {
    public final LatLng southwest;
    public final LatLng northeast;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }

    public LatLng getCenter() {
        return new LatLng((southwest.latitude + northeast.latitude) / 2, (southwest.longitude + northeast.longitude) / 2);
    }

    public static final class Builder {
        private double south = Double.NaN, west, north, east;

        public Builder include(LatLng p) {
            if (Double.isNaN(south)) { south = north = p.latitude; west = east = p.longitude; }
            else {
                south = Math.min(south, p.latitude); north = Math.max(north, p.latitude);
                west = Math.min(west, p.longitude); east = Math.max(east, p.longitude);
            }
            return this;
        }

        public LatLngBounds build() {
            if (Double.isNaN(south)) throw new IllegalStateException("no included points");
            return new LatLngBounds(new LatLng(south, west), new LatLng(north, east));
        }
    }
}
