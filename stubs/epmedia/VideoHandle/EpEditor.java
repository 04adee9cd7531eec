// Stand-in for EpMedia's VideoHandle.EpEditor (FFmpeg video editing through a native library, not on Maven Central): every job reports failure.
package VideoHandle;

public class EpEditor {
    public enum Format { MP3, MP4 }

    /** Extracts the audio (MP3) or video (MP4) track of videoin into out. */
    public static void demuxer(String videoin, String out, Format format, OnEditorListener listener) {
        listener.onFailure();
    }

    /** Output file of exec. */
    public static class OutputOption {
        public final String outPath;

        public OutputOption(String outPath) {
            this.outPath = outPath;
        }
    }

    /** Applies epVideo's edits (rotation, mirroring) and writes the result to outputOption's path. */
    public static void exec(EpVideo epVideo, OutputOption outputOption, OnEditorListener listener) {
        listener.onFailure();
    }

    /** Runs an FFmpeg command line; duration (microseconds) scales the progress. */
    public static void execCmd(String cmd, long duration, OnEditorListener listener) {
        listener.onFailure();
    }
}
