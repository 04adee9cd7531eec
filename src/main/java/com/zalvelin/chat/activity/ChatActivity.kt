package com.zalvelin.chat.activity

import ab.ChatPageView
import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.lifecycleScope
import com.zalvelin.chat.R
import com.zalvelin.chat.databinding.CmChatActivityBinding
import com.zalvelin.chat.dialog.ChangeGroupNameDialog
import com.zalvelin.chat.dialog.ChangeRemarkNameDialog
import com.zalvelin.chat.dialog.ChatConfirmDialog
import com.zalvelin.chat.dialog.ChatGroupManageDialog
import com.zalvelin.chat.dialog.ChatPersonManageDialog
import com.zalvelin.chat.fragment.ChatFragment
import com.zalvelin.chat.viewmodel.ChatViewModel
import com.zalvelin.chat.viewmodel.FriendManagerViewModel
import com.zalvelin.common.ReportLauncher
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.emoticon.unread.manager.MsgUnreadFacade
import com.zalvelin.emoticon.viewmodel.GroupViewModel
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.tordeno.map.group.MapGroupMemberDialog
import com.zalvelin.utilsmodule.bean.IntercomRoomBean
import com.zalvelin.utilsmodule.ext.startInAppView
import com.zalvelin.walkietalkie.repo.WTRepo
import com.zalvelin.websocket.manager.IntercomServiceInterface
import com.zalvelin.walkietalkie.walkie_talk_page.more.invitation.IntercomInvitationActivity
import com.zalvelin.walkietalkie.walkie_talk_page.more.remove.IntercomRemoveMemberActivity
import com.zalvelin.walkietalkie.walkie_talk_page.more.rename.IntercomRenameActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/**
 * One conversation, with a friend or a group. The title bar shows the name (remark first) and the unread
 * badge of the other conversations; "more" opens the friend or group actions; the messages, input and
 * emoticon panel are the [ChatFragment] below it. Started by [launch], [launcher] or the action
 * com.tordeno.hipal.CHAT_ACTIVITY (extras fid, is_group, to_avatar, to_name, isNeedAddFriend, isOpenWt).
 */
class ChatActivity : BaseActivity<CmChatActivityBinding>(), ChatPageView {

    enum class Selected { CHAT }

    /** Group id for a group, the friend's uid otherwise. */
    val fid by lazy { intent.getStringExtra(KEY_FID) ?: "" }
    val isGroup by lazy { intent.getBooleanExtra(KEY_IS_GROUP, false) }
    val toAvatar by lazy { intent.getStringExtra(KEY_TO_AVATAR) ?: "" }
    val toName by lazy { intent.getStringExtra(KEY_TO_NAME) ?: "" }
    val isNeedAddFriend by lazy { intent.getBooleanExtra(KEY_NEED_ADD_FRIEND, false) }
    private val isOpenWt by lazy { intent.getIntExtra(KEY_OPEN_WT, 0) }

    var chatFragment: ChatFragment? = null
    var selected = Selected.CHAT
    private var friend: FriendInfoBean? = null

    val chatViewModel by viewModels<ChatViewModel>()
    val friendManagerViewModel by viewModels<FriendManagerViewModel>()
    val groupViewModel by viewModels<GroupViewModel>()

    override fun getLayoutRes() = R.layout.cm_chat_activity

    override fun initData() {
        mBinding.setText(toName)
        // The bar is white (replaceFragment): dark icons and title.
        mBinding.setDark(true)
        mBinding.setShowAccountDel(false)
        lifecycleScope.launch { initFriend() }
    }

    override fun initView() {
        replaceFragment(Ref.ObjectRef<FragmentTransaction?>(), Selected.CHAT)
    }

    /** Wires the title bar; called by the fragment once its data is loaded. */
    fun initJoinPoints() {
        mBinding.ivLeftIcon.setOnClickListener { finish() }
        mBinding.ivRightIcon.setOnClickListener { clickMore() }
    }

    fun setTopBarColor(color: Int) {
        mBinding.clTop.setBackgroundColor(color)
    }

    /** The conversation's row from the friend list; null when it is gone (account deleted, left group). */
    fun setFriend(bean: FriendInfoBean?) {
        friend = bean
        if (bean != null) {
            mBinding.setText(bean.remark.ifEmpty { bean.name })
            if (isOpenWt == 1) launchWt()(bean)
        }
        mBinding.setShowAccountDel(bean == null && !isGroup && !isNeedAddFriend)
    }

    /** Unread messages of all conversations, shown on the back arrow. */
    fun launchUnreadBadgeUpdate() {
        lifecycleScope.launch {
            val count = MsgUnreadFacade.getInstance(false).getAllUnreadCount()
            mBinding.badge.text = if (count > 99) "99+" else count.toString()
            mBinding.badge.visibility = if (count > 0) android.view.View.VISIBLE else android.view.View.GONE
        }
    }

    private fun clickMore() {
        val bean = friend ?: return
        if (isGroup) {
            ChatGroupManageDialog.show(this, bean, ChatGroupManageDialog.TYPE_CHAT) {
                when (it) {
                    ChatGroupManageDialog.REMARK_NAME_ONCLICK -> ChangeGroupNameDialog(this, bean).apply {
                        setUpdateChangeNameOnClick(ChangeGroupNameClick(this, this@ChatActivity, bean))
                    }.show()
                    ChatGroupManageDialog.DISBAND_GROUP_CHAT -> confirm(R.string.sure_disband_the_group_chat, discardGroup(bean))
                    ChatGroupManageDialog.EXIT_GROUP_CHAT -> confirm(R.string.sure_logout_group, exitGroup(bean))
                    ChatGroupManageDialog.TOP -> setTop(bean, "1")
                    ChatGroupManageDialog.REPORT -> ReportLauncher.openReport(this, 5, wid = fid)
                    ChatGroupManageDialog.CLEAR_MESSAGE -> confirm(R.string.cm_are_you_sure_to_clear_chat_history, clearChat())
                    ChatGroupManageDialog.GROUP_MEMBER -> MapGroupMemberDialog.newInstance(fid, bean.name)
                        .show(supportFragmentManager, "MapGroupMemberDialog")
                    ChatGroupManageDialog.CHANGE_INTERCOM_NAME -> withRoom(bean) { IntercomRenameActivity.start(this, it) }
                    ChatGroupManageDialog.ADD_MEMBER -> withRoom(bean) { IntercomInvitationActivity.start(this, it) }
                    ChatGroupManageDialog.REMOVE_MEMBER -> withRoom(bean) { IntercomRemoveMemberActivity.start(this, it) }
                    ChatGroupManageDialog.INVITE -> startInAppView("com.tordeno.hipal.GROUP_CODE") { putExtra("gid", fid) }
                }
            }
        } else {
            ChatPersonManageDialog.show(this, bean, 0) {
                when (it) {
                    1 -> ChangeRemarkNameDialog(this, bean).apply {
                        setUpdateRemarkNameOnClick(ChangeRemarkNameClick(this, this@ChatActivity, bean))
                    }.show()
                    2 -> setTop(bean, "0")
                    3 -> confirm(R.string.cm_are_you_sure_to_delete_friend, deleteBoomFriend(bean))
                    4 -> ReportLauncher.openReport(this, 2, bean.uid)
                    8 -> confirm(R.string.cm_are_you_sure_to_clear_chat_history, clearChat())
                }
            }
        }
    }

    /** Asks [question]; only the dialog's button runs [action]. */
    private fun confirm(question: Int, action: () -> Unit) = ChatConfirmDialog(this, getString(question), click = action).show()

    /** Opens a screen on the group's talk room with its members from the server, as the group's talk panel does. */
    private fun withRoom(bean: FriendInfoBean, open: (IntercomRoomBean) -> Unit) {
        lifecycleScope.launch {
            val room = WTRepo.wtData(bean) ?: return@launch
            IntercomServiceInterface.getIntercomInfo(room, { open(room) }, { ToastUtil.showSystemToast(it) }, lifecycleScope)
        }
    }

    /** [type] "1" for a group, "0" for a friend; is_top 0 asks to pin, anything else to unpin. */
    private fun setTop(bean: FriendInfoBean, type: String) {
        friendManagerViewModel.updateFriendTop(bean, bean.fid, bean.is_top == 0, type) {
            ToastUtil.showSystemToast(getString(if (it) R.string.pinned_successfully else R.string.unpinned_successfully))
        }
    }

    companion object {
        const val ACTION = "com.tordeno.hipal.CHAT_ACTIVITY"
        private const val KEY_FID = "fid"
        private const val KEY_IS_GROUP = "is_group"
        private const val KEY_TO_AVATAR = "to_avatar"
        private const val KEY_TO_NAME = "to_name"
        private const val KEY_NEED_ADD_FRIEND = "isNeedAddFriend"
        private const val KEY_OPEN_WT = "isOpenWt"

        fun createIntent(
            context: Context, fid: String, isGroup: Boolean, avatar: String, name: String,
            isNeedAddFriend: Boolean = false
        ) = Intent(context, ChatActivity::class.java).apply {
            putExtra(KEY_FID, fid)
            putExtra(KEY_IS_GROUP, isGroup)
            putExtra(KEY_TO_AVATAR, avatar)
            putExtra(KEY_TO_NAME, name)
            putExtra(KEY_NEED_ADD_FRIEND, isNeedAddFriend)
            if (context !is android.app.Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        fun launch(context: Context, fid: String, isGroup: Boolean, avatar: String, name: String) {
            context.startActivity(createIntent(context, fid, isGroup, avatar, name))
        }

    }

    /** Opens a chat from a profile or a friend request; [isStrangers] = not (yet) a friend. */
    object launcher {
        fun launch(
            context: Context, uid: String, imRoom: Boolean, avatar: String, chatName: String,
            isStrangers: Boolean
        ) = context.startActivity(createIntent(context, uid, imRoom, avatar, chatName, isStrangers))

        fun start(
            activity: FragmentActivity, uid: String, isGroup: Boolean, avatar: String, nick: String,
            isStrangers: Boolean
        ) = launch(activity, uid, isGroup, avatar, nick, isStrangers)
    }
}
