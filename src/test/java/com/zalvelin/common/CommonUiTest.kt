package com.zalvelin.common

import android.Manifest
import android.app.Application
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import android.view.View
import com.zalvelin.common.dialog.BottomOptionsDialog
import com.zalvelin.common.dialog.ConfirmDialog
import com.zalvelin.common.dialog.InputDialog
import android.widget.EditText
import org.robolectric.shadows.ShadowDialog
import com.zalvelin.common.view.TopBarView
import app.settings.ValueHolder
import com.zalvelin.webmodule.WebViewActivity
import init.AppContext
import com.zalvelin.loginmodule.activity.ThirdLoginActivity
import com.zalvelin.utilsmodule.utils.KeyValueStore
import org.robolectric.shadows.ShadowToast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CommonUiTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        AppContext.init(app)
    }

    private fun launch(): TitleActivity {
        val controller = Robolectric.buildActivity(TitleActivity::class.java)
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        return controller.setup().get().also { it.mBinding.executePendingBindings() }
    }

    @Test
    fun baseActivityShowsItsBoundLayout() {
        val activity = launch()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        assertSame(activity.mBinding.root, content.getChildAt(0))
        assertEquals("Settings", activity.mBinding.titleView.text.toString())
        activity.mBinding.backButton.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun confirmDialogRunsItsActionAndCloses() {
        val activity = launch()
        var confirmed = 0
        val dialog = ConfirmDialog(activity, "Delete this friend?", "Delete") { confirmed++ }
        dialog.show()
        assertEquals("Delete this friend?", dialog.mBinding.titleText.text.toString())
        assertEquals("Delete", dialog.mBinding.sureText.text.toString())
        dialog.mBinding.sureText.performClick()
        assertEquals(1, confirmed)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun doubleClickIsDropped() {
        val activity = launch()
        activity.okClick()
        activity.okClick()
        assertEquals(1, activity.clicks)
        Thread.sleep(650)
        activity.okClick()
        assertEquals(2, activity.clicks)
    }

    @Test
    fun missingPermissionIsAskedForThenTheActionRuns() {
        val activity = launch()
        activity.startRecording()
        assertEquals(0, activity.recordings)
        // the banner says why, and the system request is made
        val banner = activity.findViewById<TextView>(R.id.common_permission_container_text)
        assertNotNull(banner)
        assertTrue(banner.text.isNotEmpty())
        assertTrue(shadowOf(activity).lastRequestedPermission.requestedPermissions.contains(Manifest.permission.RECORD_AUDIO))

        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        activity.startRecording()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, activity.recordings)
    }

    @Test
    fun signedOutUserIsSentToLoginInstead() {
        val activity = launch()
        KeyValueStore.putString("login_uid", "")
        activity.sendMessage()
        assertEquals(0, activity.messages)
        assertEquals(ThirdLoginActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)

        KeyValueStore.putString("login_uid", "42")
        activity.sendMessage()
        assertEquals(1, activity.messages)
    }

    @Test
    fun topBarTakesTitleAndBackIconFromItsAttributes() {
        val activity = launch()
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.title, "Friends")
            .addAttribute(R.attr.subTitle, "3 online")
            .addAttribute(R.attr.hideBackIcon, "true")
            .build()
        val bar = TopBarView(activity, attrs)
        assertEquals("Friends", bar.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(View.VISIBLE, bar.findViewById<TextView>(R.id.tv_sub_title).visibility)
        assertEquals(View.GONE, bar.findViewById<View>(R.id.iv_back).visibility)
    }

    @Test
    fun bottomOptionsListRowsAndRunsTheChosenOne() {
        val activity = launch()
        var chosen = ""
        BottomOptionsDialog.show(activity) {
            addText("Create group") { chosen = "create"; dismiss() }
            addText("Join group") { chosen = "join"; dismiss() }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = activity.supportFragmentManager.findFragmentByTag("BottomOtherManagerFriendDialog") as BottomOptionsDialog
        val rows = sheet.mBinding.itemsContainer
        assertEquals(2, rows.childCount)
        assertEquals("Join group", (rows.getChildAt(1) as TextView).text.toString())
        rows.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("join", chosen)
        assertFalse(sheet.isAdded)
    }

    @Test
    fun lazyPageLoadsOnceWhenFirstShownAndTracksVisibility() {
        val activity = launch()
        val page = LazyPage()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        assertEquals(1, page.loads)
        assertEquals(1, page.shown)
        activity.supportFragmentManager.beginTransaction().hide(page).commitNow()
        assertEquals(1, page.hidden)
        activity.supportFragmentManager.beginTransaction().show(page).commitNow()
        assertEquals(1, page.loads)
        assertEquals(2, page.shown)
    }

    @Test
    fun reportOpensTheReportPageOnlyOnceItsAddressIsKnown() {
        val activity = launch()
        ValueHolder.setValue("")
        ReportLauncher.openReport(activity, cateId = 3, upUid = 42L, comment_id = "c1", wid = "w9")
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        assertNotNull(ShadowToast.getTextOfLatestToast())

        ValueHolder.setValue("https://report.example/page")
        ReportLauncher.openReport(activity, cateId = 3, upUid = 42L, comment_id = "c1", wid = "w9")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, started.component?.className)
        assertEquals("https://report.example/page", started.getStringExtra("web_view_url"))
        assertEquals(3, started.getIntExtra("cate_id", 0))
        assertEquals(42L, started.getLongExtra("up_uid", 0L))
    }

    @Test
    fun inputDialogHandsBackTheTrimmedText() {
        val activity = launch()
        var entered: String? = null
        InputDialog.show(activity, "Rename group", "Group name", "Old name") { entered = it }
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.input_edit_text).setText("  Hikers  ")
        dialog.findViewById<TextView>(R.id.confirm_text).performClick()
        assertEquals("Hikers", entered)
        assertFalse(dialog.isShowing)
    }
}
