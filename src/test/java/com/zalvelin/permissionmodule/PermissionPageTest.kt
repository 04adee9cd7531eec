package com.zalvelin.permissionmodule

import android.content.Intent
import android.os.Looper
import android.os.PowerManager
import android.provider.Settings
import android.widget.TextView
import com.zalvelin.permissionmodule.permissionPageModule.activity.PermissionActivity
import com.zalvelin.permissionmodule.permissionPageModule.activity.PermissionGuideDialogActivity
import init.AppContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowSettings
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class PermissionPageTest {
    @Test
    fun anOverlayRowOpensItsSettingsWithThisBrandsGuideAndShowsGrantedOnReturn() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.init(app)
        ShadowBuild.setManufacturer("Xiaomi")
        ShadowSettings.setCanDrawOverlays(false)
        val page = Robolectric.buildActivity(PermissionActivity::class.java,
            Intent(app, PermissionActivity::class.java).putExtra("permissionRequestCode", 1)).setup()
        val list = page.get().mBinding.recyclerView
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        val row = list.getChildAt(0)
        assertEquals("显示在其他应用的上层", row.findViewById<TextView>(R.id.permission_text).text.toString()) // Xiaomi's name for it
        assertEquals(app.getString(R.string.go_to_open), row.findViewById<TextView>(R.id.tv_status).text.toString())

        row.performClick()
        val shadowApp = shadowOf(app)
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowApp.nextStartedActivity.action)
        waitFor { shadowApp.peekNextStartedActivity() != null } // the guide follows 400 ms later
        val guide = shadowApp.nextStartedActivity
        assertEquals(PermissionGuideDialogActivity::class.java.name, guide.component!!.className)
        val steps = Robolectric.buildActivity(PermissionGuideDialogActivity::class.java, guide).setup().get().binding.llStepContainer
        assertEquals(app.getString(R.string.enable_allow_display_over_other_apps), (steps.getChildAt(0) as TextView).text.toString())

        ShadowSettings.setCanDrawOverlays(true)
        page.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        assertEquals(app.getString(R.string.permission_has_open), list.getChildAt(0).findViewById<TextView>(R.id.tv_status).text.toString())
    }

    @Test
    fun theBackgroundRunRowShowsGrantedOnlyOnceBatteryOptimisationIsOff() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.init(app)
        ShadowSettings.setCanDrawOverlays(true) // the overlay is allowed, running in the background not yet
        val page = Robolectric.buildActivity(PermissionActivity::class.java,
            Intent(app, PermissionActivity::class.java).putExtra("permissionRequestCode", 1)).setup()
        val list = page.get().mBinding.recyclerView
        fun backgroundRunStatus(): String {
            list.measure(0, 0); list.layout(0, 0, 1080, 1920)
            return list.getChildAt(2).findViewById<TextView>(R.id.tv_status).text.toString() // overlay, notification, background run
        }
        assertEquals(app.getString(R.string.go_to_open), backgroundRunStatus())

        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        page.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(R.string.permission_has_open), backgroundRunStatus())
    }
}
