// Stand-in for the Tencent location SDK: what a position request asks for.
package com.tencent.map.geolocation;

public class TencentLocationRequest {
    private int locMode = 10;
    private long interval = 5000;

    private TencentLocationRequest() {}

    public static TencentLocationRequest create() { return new TencentLocationRequest(); }

    public int getLocMode() { return locMode; }

    public void setLocMode(int locMode) { this.locMode = locMode; }

    public long getInterval() { return interval; }

    public TencentLocationRequest setInterval(long interval) { this.interval = interval; return this; }
}
