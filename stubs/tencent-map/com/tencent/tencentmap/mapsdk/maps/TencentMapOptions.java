// Stand-in for the Tencent map SDK: options of a map view (none are read).
package com.tencent.tencentmap.mapsdk.maps;

public class TencentMapOptions {
    public TencentMapOptions() {}
}
