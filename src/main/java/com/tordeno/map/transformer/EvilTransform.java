/*
 * Loads the native library "eviltransform" and exposes its conversions between WGS-84 and GCJ-02
 * coordinates.
 */
package com.tordeno.map.transformer;

public class EvilTransform {
    static {
        System.loadLibrary("eviltransform");
    }

    public static native double[] wgs2gcj(double wgsLat, double wgsLng);

    /**
     * Note the argument order, longitude first, which is the reverse of wgs2gcj.
     */
    public static native double[] gcj2wgs(double gcjLng, double gcjLat);
}
