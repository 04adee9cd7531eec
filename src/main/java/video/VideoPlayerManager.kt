package video

import com.shuyu.gsyvideoplayer.GSYVideoManager

/** The app's video players (GSYVideoPlayer): [releaseAll] stops and releases every one, as a screen with guide videos closes. */
object VideoPlayerManager {
    fun releaseAll() {
        GSYVideoManager.releaseAllVideos()
    }
}
