// Stand-in for EpMedia (com.github.yangjie10930:EpMedia, FFmpeg video editing; JitPack only, native code).
// No FFmpeg here: every edit reports onFailure, so callers take their failure path.
package VideoHandle

object EpEditor {

    enum class Format { MP3, MP4 }

    /** Runs an FFmpeg command line; [duration] in microseconds is used for progress. */
    @JvmStatic
    fun execCmd(cmd: String, duration: Long, listener: OnEditorListener) {
        listener.onFailure()
    }

    /** Extracts the audio or video stream of [videoin] to [out]. */
    @JvmStatic
    fun demuxer(videoin: String, out: String, format: Format, listener: OnEditorListener) {
        listener.onFailure()
    }
}
