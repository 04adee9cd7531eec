// Stand-in for EpMedia's VideoHandle.EpVideo (a video and the edits EpEditor.exec applies to it).
package VideoHandle;

public class EpVideo {
    public final String videoPath;
    private int rotation;
    private boolean flip;

    public EpVideo(String videoPath) {
        this.videoPath = videoPath;
    }

    public EpVideo rotation(int rotation, boolean isFlip) {
        this.rotation = rotation;
        this.flip = isFlip;
        return this;
    }
}
