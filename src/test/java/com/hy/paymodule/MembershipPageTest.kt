package com.hy.paymodule

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import com.hy.paymodule.fragment.ProductMembershipSwitchFragment
import com.hy.paymodule.fragment.membership.MembershipFragment
import com.hy.paymodule.fragment.product.ProductFragment
import com.zalvelin.common.ktx.launchPayActivity
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.KeyValueStore
import init.AppContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.server.StandInServer
import testing.texts
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class MembershipPageTest {

    private fun shownPage(activity: CNMemberShipActivity): Fragment? {
        val switch = activity.supportFragmentManager.fragments.filterIsInstance<ProductMembershipSwitchFragment>().single()
        return switch.childFragmentManager.fragments.lastOrNull()
    }

    @Test
    fun aNonMemberSeesTheBuyPageAndAnUnpaidOrderGrantsNothing() {
        val server = StandInServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            AppContext.init(app)
            val user = server.store.login("mobile:13900000000", booleanArrayOf(false))
            KeyValueStore.putString("login_uid", user.uid.toString())
            KeyValueStore.putString("login_only_id", user.onlyId)
            UserManager.setVipStatus(0)

            app.launchPayActivity { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
            val intent: Intent = shadowOf(app).nextStartedActivity
            assertEquals(CNMemberShipActivity::class.java.name,
                app.packageManager.resolveActivity(intent, 0)?.activityInfo?.name)
            val activity = Robolectric.buildActivity(CNMemberShipActivity::class.java, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            val page = shownPage(activity) as ProductFragment
            waitFor { page.products.size == 2 }

            // the products are listed; a tap on the yearly one selects it
            val rows = page.mBinding.recycleView
            rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
            assertEquals(listOf("超级会员·月", "超级会员·年"), (0 until rows.childCount).map { texts(rows.getChildAt(it))[0] })
            rows.getChildAt(1).performClick()
            assertEquals("128", page.mBinding.tvProductPrice.text.toString())

            // "activate": the order is made but WeChat pay (stand-in) never pays it
            page.mBinding.tvActivateBtn.performClick()
            waitFor { server.orders.isNotEmpty() && ShadowToast.getTextOfLatestToast() != null }
            assertEquals("svip_year", server.orderedProducts.values.single())
            assertEquals(app.getString(R.string.pay_not_paid), ShadowToast.getTextOfLatestToast())
            assertTrue(shownPage(activity) is ProductFragment)
            assertEquals(0, server.store.users[user.uid]!!.memberLevel)

            // an SVIP gets the member page instead
            UserManager.setVipStatus(2)
            val member = Robolectric.buildActivity(CNMemberShipActivity::class.java, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(shownPage(member) is MembershipFragment)
        } finally {
            server.stop()
        }
    }

    @Test
    fun becomingAMemberSwapsTheBuyPageForTheMemberPage() {
        val server = StandInServer.start()
        try {
            AppContext.init(RuntimeEnvironment.getApplication())
            UserManager.setVipStatus(0)
            val screen = Robolectric.buildActivity(CNMemberShipActivity::class.java).setup()
            shadowOf(Looper.getMainLooper()).idle()

            UserManager.setVipStatus(2)
            screen.pause().resume()
            shadowOf(Looper.getMainLooper()).idle()

            val switch = screen.get().supportFragmentManager.fragments.filterIsInstance<ProductMembershipSwitchFragment>().single()
            assertEquals(listOf(MembershipFragment::class.java), switch.childFragmentManager.fragments.map { it.javaClass })
        } finally {
            server.stop()
        }
    }
}
