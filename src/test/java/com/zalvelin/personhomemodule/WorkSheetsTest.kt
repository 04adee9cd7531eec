package com.zalvelin.personhomemodule

import android.content.ClipboardManager
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.zalvelin.utilsmodule.bean.WorksInfo
import com.zalvelin.utilsmodule.utils.KeyValueStore
import init.AppContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class WorkSheetsTest {

    @Test
    fun copyingMyWorksLinkCountsAShareAndTheScopeSheetHandsOnTheChoice() {
        val server = StandInServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            AppContext.init(app)
            val me = server.store.login("mobile:13500000031", null)
            KeyValueStore.putString("login_uid", me.uid.toString())
            KeyValueStore.putString("login_only_id", me.onlyId)
            me.works.add(mutableMapOf("wid" to "w1"))
            val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            var copyLink: Boolean? = null
            val sheet = PersonHomeMoreDialog().apply {
                mode = PersonHomeMoreDialog.MODE_SELF; userId = me.uid; worksId = "w1"; alg = ""; page_source = "home"
                worksInfo = Gson().fromJson("""{"works_info":{"is_normal":1},"share_info":{"copy_url":"https://medolife.example/w/w1"}}""", WorksInfo::class.java)
                onUpdateResult = { copyLink = it }
            }
            sheet.show(host.supportFragmentManager, "more")
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(View.VISIBLE, sheet.mBinding.deleteWork.visibility) // my own work: delete instead of report
            assertEquals(View.GONE, sheet.mBinding.report.visibility)
            sheet.mBinding.copyLinkShare.performClick()
            waitFor { copyLink == true }
            assertEquals(1L, me.works[0]["share_num"])
            assertEquals("https://medolife.example/w/w1", app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)

            var scope = 0
            val scopes = WorksScopeDialog().apply { this.scope = 1; onScopeSelected = { scope = it } }
            scopes.show(host.supportFragmentManager, "scope")
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(View.GONE, scopes.mBinding.imgVisibleFriends.visibility) // "everyone" is marked
            scopes.mBinding.tvVisibleFriends.performClick()
            assertEquals(2, scope)
        } finally {
            KeyValueStore.putString("login_uid", "")
            KeyValueStore.putString("login_only_id", "")
            server.stop()
        }
    }
}
