package com.zalvelin.smallbubble.popup

import android.content.pm.PackageInfo
import androidx.fragment.app.FragmentActivity
import com.zalvelin.http.bean.PopUpConfigBean
import com.zalvelin.smallbubble.logIn
import init.AppContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer
import testing.AppProcessState
import testing.idleUntil

/** The picture popup's picture buys its product with WeChat Pay: the order is made and, with no payment from WeChat, stays unpaid. */
@RunWith(RobolectricTestRunner::class)
class PopupPicDialogTest {
    @get:Rule
    val process = AppProcessState()

    @Test
    fun thePictureStartsAWechatOrderThatStaysUnpaid() {
        val server = StandInServer.start()
        val app = RuntimeEnvironment.getApplication()
        try {
            AppContext.init(app)
            val me = server.store.login("mobile:13700000031", null)
            logIn(me)
            shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
            val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            val offer = PopUpConfigBean("", "", 0, 1, "", "svip_month", 0, 0, "", "", "", 0)
            val dialog = PopupPicDialog.newInstance(offer)
            dialog.show(host.supportFragmentManager, "PopupPicDialog")
            idleUntil("the popup shown") { dialog.dialog?.isShowing == true }
            dialog.requireView().findViewById<android.view.View>(com.zalvelin.medolife.R.id.img).performClick()
            idleUntil("the order on the pay host") { server.orders.containsValue(me.uid) }
            assertEquals(0, me.memberLevel)
            assertTrue(server.paidOrders.isEmpty())
            assertTrue(dialog.dialog!!.isShowing)
        } finally {
            server.stop()
        }
    }
}
