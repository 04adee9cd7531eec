// Stand-in for the Tencent map SDK: the map's on-screen controls (kept as flags; nothing is drawn).
package com.tencent.tencentmap.mapsdk.maps;

public class UiSettings {
    private boolean zoomControlsEnabled = true, compassEnabled, myLocationButtonEnabled, scaleViewEnabled = true;
    private final int[] logoMargin = new int[5];

    public boolean isZoomControlsEnabled() { return zoomControlsEnabled; }

    public void setZoomControlsEnabled(boolean v) { zoomControlsEnabled = v; }

    public boolean isCompassEnabled() { return compassEnabled; }

    public void setCompassEnabled(boolean v) { compassEnabled = v; }

    public boolean isMyLocationButtonEnabled() { return myLocationButtonEnabled; }

    public void setMyLocationButtonEnabled(boolean v) { myLocationButtonEnabled = v; }

    public boolean isScaleViewEnabled() { return scaleViewEnabled; }

    public void setScaleViewEnabled(boolean v) { scaleViewEnabled = v; }

    public void setLogoPositionWithMargin(int position, int top, int bottom, int left, int right) {
        logoMargin[0] = position; logoMargin[1] = top; logoMargin[2] = bottom; logoMargin[3] = left; logoMargin[4] = right;
    }
}
