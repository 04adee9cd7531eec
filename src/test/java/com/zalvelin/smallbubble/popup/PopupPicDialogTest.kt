package com.zalvelin.smallbubble.popup

import android.content.pm.PackageInfo
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.hy.paymodule.dialog.PreferentialPicDialog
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
import java.time.Duration

/**
 * The picture popup's picture buys its product with WeChat Pay: the order is made and, with no payment from WeChat, stays unpaid.
 * The home's discount picture popup closes when its offer runs out, also with the app in the background.
 */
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

    @Test
    fun theOfferPopupEndingInTheBackgroundClosesWithoutACrash() {
        val server = StandInServer.start()
        try {
            AppContext.init(RuntimeEnvironment.getApplication())
            server.store.popUpConfig["is_pic_window"] = 1
            server.store.popUpConfig["product_id"] = "svip_month"
            server.store.popUpConfig["end_date"] = System.currentTimeMillis() / 1000 + 60
            val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
            val host = controller.get()
            host.lifecycle.addObserver(PopupConfigDialogLifecycle(host))
            idleUntil("the offer popup shown") { host.supportFragmentManager.findFragmentByTag("PreferentialPicDialog") != null }
            val dialog = host.supportFragmentManager.findFragmentByTag("PreferentialPicDialog") as PreferentialPicDialog
            assertTrue(dialog.dialog!!.isShowing)
            controller.pause().stop()
            assertTrue(host.supportFragmentManager.isStateSaved)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2))
            assertTrue(dialog.isRemoving || !dialog.isAdded)
        } finally {
            server.stop()
        }
    }
}
