package com.zalvelin.emoticon.manager

import com.zalvelin.emoticon.ScreenEmoticon
import init.AppContext

/**
 * Shows and hides the incoming-message popup ("boom"): the overlay window of ScreenEmoticon, which falls
 * back to EmoticonInAppMessageActivity when the overlay can't be shown.
 */
object FloatWindowController {

    fun showFloatWindow() {
        ScreenEmoticon.getInstance().show(AppContext.sApplication)
    }

    fun hideFloatWindow() {
        ScreenEmoticon.getInstance().hideView()
    }
}
