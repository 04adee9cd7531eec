package com.zalvelin.smallbubble

import android.content.Intent
import android.os.Looper
import com.tordeno.hipal.databinding.ActivitySettingsBindingImpl
import com.zalvelin.permissionmodule.permissionPageModule.activity.PermissionActivity
import com.zalvelin.smallbubble.settings.BoomSettingActivity
import com.zalvelin.smallbubble.settings.SettingsActivity
import com.zalvelin.utilsmodule.utils.KeyValueStore
import init.AppContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.AppProcessState
import testing.texts

/** The boom settings, opened from the settings screen (its rows one below the other): the float switch waits for the
 *  permissions, then both switches are stored. */
@RunWith(RobolectricTestRunner::class)
class BoomSettingTest {
    @get:Rule
    val process = AppProcessState()

    @Test
    fun boomSwitchesAreStored() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.init(app)
        val settings = Robolectric.buildActivity(SettingsActivity::class.java,
            Intent("com.tordeno.hipal.SETTINGS").setPackage(app.packageName)).setup().get()
        val rows = settings.mBinding as ActivitySettingsBindingImpl
        assertTrue(rows.termsOfService.root.top > rows.language.root.top)
        assertEquals("Log out", settings.mBinding.tvLogout.text.toString())
        Thread.sleep(650) // @SingleClick drops a click within 600 ms of the last one
        settings.boomClick()
        val page = Robolectric.buildActivity(BoomSettingActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertEquals(listOf("Boom float", "Boom float over other apps", "Boom float in this app"),
            texts(page.mBinding.root).filter { it.startsWith("Boom float") })
        val boom = page.mBinding.boomSwitch
        assertFalse(boom.isChecked)

        // the permissions are not set up yet: the permission page opens and the float stays off
        boom.isChecked = true
        assertEquals(PermissionActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertFalse(KeyValueStore.getBoolean("is_open_boom_show_float"))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(boom.isChecked)

        KeyValueStore.putBoolean("IS_PERMISSION_OPEND", true)
        boom.isChecked = true
        assertTrue(KeyValueStore.getBoolean("is_open_boom_show_float"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(boom.isChecked)

        page.mBinding.inAppBoomSwitch.isChecked = false
        assertFalse(KeyValueStore.getBooleanOrTrue("is_open_in_boom_show_float"))
    }
}
