package com.zalvelin.personhomemodule

import android.os.Looper
import com.hy.paymodule.CNMemberShipActivity
import com.zalvelin.personhomemodule.add_friend.AddFriendViewModel
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.KeyValueStore
import init.AppContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class AddFriendRequestTest {

    @Test
    fun friendRequestsAreSentUntilTheFreeLimitThenThePayPageOpens() {
        val server = StandInServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            AppContext.init(app)
            val me = server.store.login("mobile:13700000001", booleanArrayOf(false))
            val other = server.store.login("mobile:13700000002", booleanArrayOf(false))
            KeyValueStore.putString("login_uid", me.uid.toString())
            KeyValueStore.putString("login_only_id", me.onlyId)
            UserManager.setVipStatus(0)

            val viewModel = AddFriendViewModel()
            var sent = 0
            repeat(StandInServer.FREE_FRIEND_REQUESTS) {
                viewModel.adShowCallback("", other.uid.toString(), "你好", "stranger", true) { sent++ }
                waitFor { sent == it + 1 }
            }
            assertEquals(StandInServer.FREE_FRIEND_REQUESTS, server.friendApplies.count { it["to"] == other.uid })

            // a non-member over the free limit is refused and sent to the membership page
            viewModel.adShowCallback("", other.uid.toString(), "你好", "stranger", true) { sent++ }
            waitFor { shadowOf(app).peekNextStartedActivity() != null }
            val pay = shadowOf(app).nextStartedActivity
            assertEquals(CNMemberShipActivity::class.java.name, app.packageManager.resolveActivity(pay, 0)?.activityInfo?.name)
            assertEquals(StandInServer.FREE_FRIEND_REQUESTS, sent)
            assertEquals(StandInServer.FREE_FRIEND_REQUESTS, server.friendApplies.size)
        } finally {
            KeyValueStore.putString("login_uid", "")
            KeyValueStore.putString("login_only_id", "") // signed out again for the other tests
            server.stop()
        }
    }
}
