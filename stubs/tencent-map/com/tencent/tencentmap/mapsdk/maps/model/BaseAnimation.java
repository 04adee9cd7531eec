// Stand-in for the Tencent map SDK: base of marker animations.
package com.tencent.tencentmap.mapsdk.maps.model;

public abstract class BaseAnimation {
    private long duration;

    public long getDuration() { return duration; }

    public void setDuration(long duration) { this.duration = duration; }

    /** Applies the animation's end state to the marker (the stand-in does not render frames). */
    abstract void applyTo(Marker marker);
}
