// Stand-in for the Tencent map SDK: the privacy-consent switch that must be set before a map is made.
package com.tencent.tencentmap.mapsdk.maps;

public final class TencentMapInitializer {
    private static volatile boolean agreePrivacy;

    private TencentMapInitializer() {}

    public static void setAgreePrivacy(boolean agree) { agreePrivacy = agree; }

    public static boolean getAgreePrivacy() { return agreePrivacy; }
}
