package com.zalvelin.smallbubble

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalvelin.smallbubble.notification.NotificationCenterActivity
import com.zalvelin.utilsmodule.utils.KeyValueStore
import init.AppContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.zalvelin.medolife.R
import standin.server.StandInServer
import testing.waitFor
import java.net.HttpURLConnection
import java.net.URL

/** A friend adds me by my invite code; the notification centre, opened by its action, lists it from the server. */
@RunWith(RobolectricTestRunner::class)
class NotificationCenterTest {
    @Test
    fun listsTheServersNotification() {
        val server = StandInServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            AppContext.init(app)
            val me = server.store.login("mobile:13900000001", null)
            val friend = server.store.login("mobile:13900000002", null)
            KeyValueStore.putString("login_uid", me.uid.toString())
            KeyValueStore.putString("login_only_id", me.onlyId)
            // the friend's phone adds me with my invite code
            val add = URL("${System.getProperty(StandInServer.SETTING_HTTP)}/friend/add").openConnection() as HttpURLConnection
            add.doOutput = true
            add.outputStream.use { it.write("uid=${friend.uid}&invite_code=${me.inviteCode}".toByteArray()) }
            assertEquals(200, add.responseCode)

            val intent = Intent("com.tordeno.hipal.NOTICATION_CENTER_ACTIVITY").setPackage(app.packageName)
            assertEquals(NotificationCenterActivity::class.java.name, app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name)
            val page = Robolectric.buildActivity(NotificationCenterActivity::class.java, intent).setup().get()
            val list = page.mBinding.recyclerView
            waitFor { list.adapter!!.itemCount == 1 && list.childCount == 1 }
            assertEquals(friend.username, list.getChildAt(0).findViewById<TextView>(R.id.name_view).text.toString())
        } finally {
            server.stop()
        }
    }
}
