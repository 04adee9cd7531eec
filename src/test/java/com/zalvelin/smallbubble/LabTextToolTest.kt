package com.zalvelin.smallbubble

import android.content.ClipboardManager
import android.content.Context
import com.zalvelin.smallbubble.home.tools.MarvelLabActivity
import com.zalvelin.smallbubble.lab.danmu.BarrageManagerActivity
import com.zalvelin.smallbubble.lab.writebacktext.ActivityWriteBackText
import com.zalvelin.utilsmodule.utils.KeyValueStore
import init.AppContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The lab's reverse-text tool, opened from the lab page, writes what is pasted into it backwards; its copy button copies it. */
@RunWith(RobolectricTestRunner::class)
class LabTextToolTest {
    @Test
    fun reverseTextToolReversesPastedText() {
        AppContext.init(RuntimeEnvironment.getApplication())
        val lab = Robolectric.buildActivity(MarvelLabActivity::class.java).setup().get()
        Thread.sleep(650) // @SingleClick drops a click within 600 ms of the last one (a click of an earlier test)
        lab.writeBackText()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val tool = Robolectric.buildActivity(ActivityWriteBackText::class.java, started).setup().get()
        tool.mBinding.editText.setText("HiPal 123")
        assertEquals("321 laPiH", tool.mBinding.editText.text.toString())
        tool.mBinding.copyImage.performClick()
        val clipboard = tool.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("321 laPiH", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    /** On the lab's barrage page a member's portrait switch alone shows the barrage in portrait only (type 2). */
    @Test
    fun portraitSwitchAloneShowsBarrageInPortrait() {
        AppContext.init(RuntimeEnvironment.getApplication())
        KeyValueStore.putInt("user_vip_status", 1)
        KeyValueStore.putInt("danmu_message_type", 0)
        try {
            val lab = Robolectric.buildActivity(MarvelLabActivity::class.java).setup().get()
            Thread.sleep(650) // @SingleClick drops a click within 600 ms of the last one
            lab.danMu()
            val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            val page = Robolectric.buildActivity(BarrageManagerActivity::class.java, started).setup().get()
            page.mBinding.showSwitch.performClick()
            assertEquals(2, KeyValueStore.getIntWithDefault("danmu_message_type", 1))
        } finally {
            KeyValueStore.putInt("user_vip_status", 0)
        }
    }
}
