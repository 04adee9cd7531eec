// Stand-in for GSYVideoPlayer's GSYVideoManager (io.github.carguo:gsyvideoplayer, not served here; its IJK
// decoder is native): keeps the player options and context; there is no decoder, so nothing plays.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.model.VideoOptionModel;

import java.util.ArrayList;
import java.util.List;

public class GSYVideoManager {
    private static final GSYVideoManager INSTANCE = new GSYVideoManager();
    private List<VideoOptionModel> optionModelList = new ArrayList<>();
    private Context context;

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    public void setOptionModelList(List<VideoOptionModel> optionModelList) {
        this.optionModelList = optionModelList;
    }

    public List<VideoOptionModel> getOptionModelList() {
        return optionModelList;
    }

    public void initContext(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Stops every player: here only the players' state, as nothing decodes. */
    public static void releaseAllVideos() {
        com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer.releaseAll();
    }
}
