// Stand-in for GSYVideoPlayer's GSYRenderView (not served here): the render surface holder; no surface here.
package com.shuyu.gsyvideoplayer.render.view;

public class GSYRenderView {
    public void requestLayout() {
    }
}
