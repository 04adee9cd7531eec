package com.zalvelin.personhomemodule

import android.os.Looper
import android.view.View
import android.widget.TextView
import org.robolectric.shadows.ShadowDialog
import android.util.ArrayMap
import androidx.fragment.app.FragmentActivity
import app.network.ApiRequests
import com.bytedance.sdk.openadsdk.StandInAds
import com.zalvelin.ad.ADFactory
import com.zalvelin.ad.ADProxyActivity
import com.zalvelin.personhomemodule.fragment.PersonWorksFragment
import com.zalvelin.personhomemodule.showBigImage.ShowBigImageActivity
import kotlinx.coroutines.runBlocking
import com.zalvelin.personhomemodule.add_friend.AddFriendDialog
import com.zalvelin.personhomemodule.add_friend.AddFriendViewModel
import com.zalvelin.utilsmodule.bean.UserInfoBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.KeyValueStore
import init.AppContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer
import testing.drawnApart
import testing.drawnAt
import testing.tap
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class PersonHomeTest {

    private fun signIn(uid: Long, onlyId: String) {
        KeyValueStore.putString("login_uid", uid.toString())
        KeyValueStore.putString("login_only_id", onlyId)
    }

    @Test
    fun aUserOpensAnotherUsersProfilePageAndSendsAFriendRequestWhichTheOtherAgreesTo() {
        val server = StandInServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            AppContext.init(app)
            val me = server.store.login("mobile:13500000001", booleanArrayOf(false))
            val other = server.store.login("mobile:13500000002", booleanArrayOf(false))
            other.username = "小红"
            other.memberLevel = 1
            // the other user has published a post
            signIn(other.uid, other.onlyId)
            runBlocking {
                ApiRequests.publishWorks(ArrayMap<String, Any>().apply {
                    put("desc", "海边"); put("thumb_img", "https://oss.example/beach.jpg"); put("works_type", "2")
                })
            }
            signIn(me.uid, me.onlyId)
            UserManager.setVipStatus(0)

            // the profile page: header, VIP badge and the works tab with the post
            PersonHomeActivity.start(app, other.uid.toString())
            val page = Robolectric.buildActivity(PersonHomeActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
            val header = page.mBinding.includeMineTop
            waitFor { header.tvFollowCount.text.toString() == "小红" }
            assertEquals(app.getDrawable(R.drawable.icon_vip_active)!!.constantState, header.ivVipBadge.drawable.constantState)
            val works = page.supportFragmentManager.fragments.filterIsInstance<PersonWorksFragment>().single()
            val grid = works.mBinding.recyclerView
            waitFor { grid.adapter!!.itemCount == 1 }
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(page.mBinding.viewPager.height, grid.height) // the works grid fills its page, its first work drawn there
            assertEquals("海边", grid.getChildAt(0).findViewById<TextView>(R.id.world_title).text.toString())

            // the more sheet: report, block and cancel, each with its word, one below the other
            Thread.sleep(650) // @SingleClick drops a click within 600 ms of the last one (a click of an earlier test)
            assertTrue(page.mBinding.settingsButton.isShown)
            tap(page.mBinding.settingsButton)
            shadowOf(Looper.getMainLooper()).idle()
            val sheet = ShadowDialog.getLatestDialog() as NewPersonHomeMoreDialog
            val rows = with(sheet.mBinding) { listOf(tvReport, tvHack, tvCancel) }
            assertEquals(listOf("举报", "拉黑", "取消"), rows.map { it.text.toString() })
            assertTrue(rows.all { it.isShown && it.height > 0 } && rows.zipWithNext().all { (a, b) -> a.bottom <= b.top })
            sheet.dismiss()

            // the avatar opens its big picture, below the back button
            Thread.sleep(650)
            tap(header.ivAvatar)
            shadowOf(Looper.getMainLooper()).idle()
            val big = Robolectric.buildActivity(ShowBigImageActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
            assertTrue(drawnApart(listOf(big.mBinding.backImage, big.mBinding.showImage)))

            // add friend: the header's button opens the dialog, whose first greeting sends the request
            Thread.sleep(650)
            header.btnAddFriend.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val dialog = page.supportFragmentManager.fragments.single { it is AddFriendDialog } as AddFriendDialog
            dialog.mBinding.rlApplyText1.performClick()
            waitFor { server.friendApplies.any { it["to"] == other.uid } }
            assertEquals("你好，交个朋友吧", server.friendApplies.single()["say"]) // the greeting the user tapped

            // the other user sees the request and agrees: now they are friends
            signIn(other.uid, other.onlyId)
            val requests = AddFriendViewModel()
            requests.friendApplyList(true) {}
            waitFor { requests.friendApplyList.value != null }
            val apply = requests.friendApplyList.value!!.data_list.single()
            assertEquals(me.uid.toString(), apply.uid)
            var agreed = false
            requests.agreeFriendApply(apply.apply_id) { agreed = true }
            waitFor { agreed }
            assertTrue(server.store.users[me.uid]!!.friends.containsKey(other.uid))
        } finally {
            KeyValueStore.putString("login_uid", "")
            KeyValueStore.putString("login_only_id", "") // signed out again for the other tests
            server.stop()
        }
    }

    @Test
    fun whereTheServerAsksForAnAdTheFriendRequestIsSentOnceTheRewardVideoEnds() {
        val server = StandInServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            AppContext.init(app)
            val me = server.store.login("mobile:13500000007", booleanArrayOf(false))
            val other = server.store.login("mobile:13500000008", booleanArrayOf(false))
            signIn(me.uid, me.onlyId)
            server.friendAd = mapOf("ads_firm" to 1, "ads_id" to "905001", "ads_type" to 1, "is_display_ads" to 1)
            ADFactory.initSdk(app, "5501234") {}
            shadowOf(Looper.getMainLooper()).idle()
            StandInAds.fill = true

            val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            AddFriendDialog.show(host, UserInfoBean(other.uid.toString(), "", "", 0, 0, 0, "小蓝", "", 0, 0, 0), "stranger")
            shadowOf(Looper.getMainLooper()).idle()
            val dialog = host.supportFragmentManager.fragments.single { it is AddFriendDialog } as AddFriendDialog
            dialog.mBinding.rlApplyText1.performClick()
            waitFor { shadowOf(app).peekNextStartedActivity() != null }
            assertEquals(ADProxyActivity::class.java.name, shadowOf(app).peekNextStartedActivity().component?.className)
            Robolectric.buildActivity(ADProxyActivity::class.java, shadowOf(app).nextStartedActivity).setup()
            StandInAds.finishShownAd()
            waitFor { server.friendApplies.any { it["to"] == other.uid } }
        } finally {
            StandInAds.fill = false
            KeyValueStore.putString("login_uid", "")
            KeyValueStore.putString("login_only_id", "")
            server.stop()
        }
    }

    @Test
    fun blockingAUserShowsOnTheirProfileUntilUnblocked() {
        val server = StandInServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            AppContext.init(app)
            val me = server.store.login("mobile:13500000003", booleanArrayOf(false))
            val other = server.store.login("mobile:13500000004", booleanArrayOf(false))
            signIn(me.uid, me.onlyId)
            val profile = PersonHomeViewModel()
            fun blockedOnServer(): Boolean {
                var black: Int? = null
                profile.getUserInfo(true, other.uid.toString(), "other", { black = it.user_info.is_black }) {}
                waitFor { black != null }
                return black == 1
            }
            var done = 0
            profile.blockUser(other.uid, true) { done++ }
            waitFor { done == 1 }
            assertTrue(blockedOnServer())
            // the more sheet of a blocked user offers to unblock
            val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            val sheet = NewPersonHomeMoreDialog(host, 2, upUid = other.uid, isBlocked = true)
            assertEquals(app.getString(R.string.unblock), sheet.mBinding.tvHack.text.toString())
            profile.blockUser(other.uid, false) { done++ }
            waitFor { done == 2 }
            assertEquals(false, blockedOnServer())
        } finally {
            KeyValueStore.putString("login_uid", "")
            KeyValueStore.putString("login_only_id", "") // signed out again for the other tests
            server.stop()
        }
    }

    @Test
    fun theOwnerTurnsStrangerChatOnFromTheirProfileAndItsLabelExplainsIt() {
        val server = StandInServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            AppContext.init(app)
            val me = server.store.login("mobile:13500000005", booleanArrayOf(false))
            signIn(me.uid, me.onlyId)
            fun openProfile(uid: Long): PersonHomeActivity {
                PersonHomeActivity.start(app, uid.toString())
                val page = Robolectric.buildActivity(PersonHomeActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
                waitFor { page.mBinding.mViewModel!!.likeWorks.value != null } // loaded: the header and the first page of works
                shadowOf(Looper.getMainLooper()).idle()
                return page
            }
            // a profile with no works reads its empty words in the works tab: the owner's own, or another's
            fun emptyWords(page: PersonHomeActivity) = page.supportFragmentManager.fragments.filterIsInstance<PersonWorksFragment>()
                .single { it.type == 0 }.mBinding.tvName.takeIf { drawnAt(page.mBinding.viewPager).contains(drawnAt(it)) && drawnApart(listOf(it)) }?.text.toString()
            val own = openProfile(me.uid)
            assertEquals(app.getString(R.string.tv_empty_me), emptyWords(own))
            assertEquals(app.getString(R.string.tv_empty), emptyWords(openProfile(server.store.login("mobile:13500000006", booleanArrayOf(false)).uid)))
            val header = own.mBinding.includeMineTop
            assertEquals(View.VISIBLE, header.btnEdit.visibility) // the owner's buttons
            assertFalse(header.switchToggle.isChecked)
            header.switchToggle.performClick()
            waitFor { server.store.users[me.uid]!!.openStranger == 1 }
            assertTrue(openProfile(me.uid).mBinding.includeMineTop.switchToggle.isChecked)

            Thread.sleep(650) // @SingleClick drops a click within 600 ms of the last one
            header.tvPraise.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(ShadowDialog.getLatestDialog() is ChatStrangersHintDialog)
        } finally {
            KeyValueStore.putString("login_uid", "")
            KeyValueStore.putString("login_only_id", "")
            KeyValueStore.putBoolean("is_open_stranger", false)
            server.stop()
        }
    }
}
