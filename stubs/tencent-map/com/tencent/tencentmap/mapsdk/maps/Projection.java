// Stand-in for the Tencent map SDK: screen scale of the map (Web Mercator, 256 px tiles).
package com.tencent.tencentmap.mapsdk.maps;

public class Projection {
    private final TencentMap map;

    Projection(TencentMap map) { this.map = map; }

    public double metersPerPixel(double latitude) {
        return 156543.03392 * Math.cos(Math.toRadians(latitude)) / Math.pow(2, map.getCameraPosition().zoom);
    }
}
