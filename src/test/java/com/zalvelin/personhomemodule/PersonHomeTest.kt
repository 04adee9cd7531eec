package com.zalvelin.personhomemodule

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.zalvelin.personhomemodule.add_friend.AddFriendDialog
import com.zalvelin.utilsmodule.bean.HomePageBean
import com.zalvelin.personhomemodule.add_friend.AddFriendViewModel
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
import standin.server.StandInServer
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class PersonHomeTest {

    private fun signIn(uid: Long, onlyId: String) {
        KeyValueStore.putString("login_uid", uid.toString())
        KeyValueStore.putString("login_only_id", onlyId)
    }

    @Test
    fun aUserLoadsAnotherUsersProfileAndSendsAFriendRequestWhichTheOtherAgreesTo() {
        val server = StandInServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            AppContext.init(app)
            val me = server.store.login("mobile:13500000001", booleanArrayOf(false))
            val other = server.store.login("mobile:13500000002", booleanArrayOf(false))
            other.username = "小红"
            signIn(me.uid, me.onlyId)
            UserManager.setVipStatus(0)

            // the profile's header, as the profile page loads it
            val profile = PersonHomeViewModel()
            var home: HomePageBean? = null
            profile.getUserInfo(true, other.uid.toString(), "other", { home = it }) {}
            waitFor { home != null }
            assertEquals("小红", home!!.user_info.nickname)
            profile.bindUserInfo(other.uid.toString(), home!!.user_info)
            assertEquals(false, profile.isMe.value)

            // add friend (what the page's button opens): the dialog's first greeting sends the request
            val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            home!!.user_info.uid = other.uid.toString()
            AddFriendDialog.show7(host, home!!.user_info, "other")
            shadowOf(Looper.getMainLooper()).idle()
            val dialog = host.supportFragmentManager.fragments.single { it is AddFriendDialog } as AddFriendDialog
            dialog.mBinding.rlApplyText1.performClick()
            waitFor { server.friendApplies.any { it["to"] == other.uid } }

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
            val sheet = NewPersonHomeMoreDialog(host, 2, upUid = other.uid, isHack = true)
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
}
