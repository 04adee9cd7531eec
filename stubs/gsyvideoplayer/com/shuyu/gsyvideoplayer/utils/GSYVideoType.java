// Stand-in for GSYVideoPlayer's GSYVideoType (not served here): the process-wide render and show types.
package com.shuyu.gsyvideoplayer.utils;

public class GSYVideoType {
    public static final int SCREEN_TYPE_DEFAULT = 0;
    private static int renderType;
    private static int showType = SCREEN_TYPE_DEFAULT;

    public static void setRenderType(int type) { renderType = type; }
    public static int getRenderType() { return renderType; }
    public static void setShowType(int type) { showType = type; }
    public static int getShowType() { return showType; }
}
