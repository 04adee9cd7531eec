package com.zalvelin.smallbubble

import android.content.Intent
import android.net.Uri
import app.message.friendInfoAction
import com.zalvelin.smallbubble.group.CreateGroupActivity
import com.zalvelin.smallbubble.group.GroupCodeActivity
import com.zalvelin.smallbubble.group.JoinGroupActivity
import com.zalvelin.smallbubble.home.HomePageActivity
import kotlinx.coroutines.runBlocking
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

/** A group is created on the server, its invite code shown, and another user joins it through the invite link. */
@RunWith(RobolectricTestRunner::class)
class GroupTest {
    @get:Rule val process = AppProcessState()
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun aCreatedGroupIsJoinedByItsInviteCode() {
        val server = StandInServer.start()
        try {
            val owner = server.store.login("mobile:13500000021", null)
            val joiner = server.store.login("mobile:13500000022", null)
            logIn(owner)
            val create = Robolectric.buildActivity(CreateGroupActivity::class.java).setup().get()
            create.mBinding.groupNameInput.setText("Hikers")
            create.mBinding.titleText.performClick()
            idleUntil("the group on the server") { server.store.groups.values.any { it.name == "Hikers" } }
            val group = server.store.groups.values.single { it.name == "Hikers" }
            assertEquals(owner.uid, group.owner)
            idleUntil("home opened on the new group") { shadowOf(app).peekNextStartedActivity()?.getStringExtra("uid") == group.gid }
            idleUntil("the group stored on the phone") { runBlocking { friendInfoAction.getFriend(group.gid) }?.name == "Hikers" }

            val codePage = Robolectric.buildActivity(GroupCodeActivity::class.java, Intent().putExtra("gid", group.gid)).setup().get()
            idleUntil("the invite code") { codePage.mBinding.tvCode.text.isNotEmpty() }
            assertEquals(group.inviteCode, codePage.mBinding.tvCode.text.toString())

            logIn(joiner)
            val link = Intent(Intent.ACTION_VIEW, Uri.parse("medolife://group?sid=${group.inviteCode}"))
            assertEquals(HomePageActivity::class.java.name, app.packageManager.resolveActivity(link, 0)!!.activityInfo.name)
            shadowOf(app).clearNextStartedActivities()
            val toJoin = withHome(link) {
                generateSequence { shadowOf(app).nextStartedActivity }.first { it.component?.className == JoinGroupActivity::class.java.name }
            }
            val join = Robolectric.buildActivity(JoinGroupActivity::class.java, toJoin).setup().get()
            join.mBinding.tvJoinTitle.performClick()
            idleUntil("a member on the server") { joiner.uid in group.members }
            idleUntil("the join screen closed") { join.isFinishing }
            runBlocking { friendInfoAction.deleteFriend(group.gid) }
        } finally {
            server.stop()
        }
    }
}
