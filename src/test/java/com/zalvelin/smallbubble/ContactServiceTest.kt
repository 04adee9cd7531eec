package com.zalvelin.smallbubble

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.view.View
import com.zalvelin.medolife.R
import init.AppContext
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The contact screen (feedback in China): its e-mail row opens a mail app with the app's version in the body. */
@RunWith(RobolectricTestRunner::class)
class ContactServiceTest {
    @Test
    fun theEmailRowWritesToServiceWithTheAppsVersion() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.init(app)
        val mail = ComponentName("mail.app", "mail.app.Compose")
        shadowOf(app.packageManager).addActivityIfNotPresent(mail)
        shadowOf(app.packageManager).addIntentFilterForActivity(mail, IntentFilter(Intent.ACTION_SENDTO).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("mailto") })
        val page = Robolectric.buildActivity(ContactServiceActivity::class.java,
            Intent("com.zalvelin.CONTACT_SERVICE").setPackage(app.packageName)).setup().get()
        page.findViewById<View>(R.id.ll_email).performClick()
        val chooser = shadowOf(app).nextStartedActivity
        val mailto = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.data.toString()
        assertTrue(mailto, mailto.startsWith("mailto:service%40mail.example") && "App Version: 2.5.17(2026102512)" in Uri.decode(mailto))
    }
}
