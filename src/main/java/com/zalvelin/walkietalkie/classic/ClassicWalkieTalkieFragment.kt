/*
 * Drives a push-to-talk screen for one intercom room, with a horizontal row of members and a
 * hold-to-speak button. initData reads the room and friend from the fragment arguments,
 * deep-copies the room and moves the current user to the front of its member list, then asks the
 * intercom service for group info or the peer's pause state. initView reads those same lateinit
 * fields, so initData must have run first, and it binds the room's mutable member list straight
 * into the member adapter; every later edit to that list is paired with an adapter notify call. An
 * IntercomListener tied to the fragment lifecycle keeps the copy in step with room, name and
 * member events. Pressing the speak button starts recording, publishes a talk event and flags the
 * user's row as speaking until release.
 */
package com.zalvelin.walkietalkie.classic

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.tencent.mmkv.MMKV
import com.tordeno.hearu.audio.RecordManager
import com.zalvelin.common.aop.api.PermissionCheck
import com.zalvelin.common.aop.api.SingleClick
import com.zalvelin.common.autoservice.api.IMessageAction
import com.zalvelin.common.base.BaseFragment
import com.zalvelin.common.ktx.dp2px
import com.zalvelin.common.lifecycle.EventLifecycle
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.bean.IntercomMemberBean
import com.zalvelin.utilsmodule.bean.IntercomRoomBean
import com.zalvelin.utilsmodule.bean.MessageType
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.ScreenUtils
import com.zalvelin.utilsmodule.utils.SoundUtil
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.walkietalkie.R
import com.zalvelin.walkietalkie.databinding.ClassicFragmentWalkieTalkieBinding
import com.zalvelin.walkietalkie.forcetips.SetVolumeActivity
import com.zalvelin.walkietalkie.player.PlayerDefaults
import com.zalvelin.walkietalkie.player.VolumeStore
import com.zalvelin.walkietalkie.repo.ClickChatNumRepoImpl
import com.zalvelin.walkietalkie.semoji.dialog.SEmojiDialog
import com.zalvelin.walkietalkie.walkie_talk_page.AlertFlag
import com.zalvelin.walkietalkie.walkie_talk_page.ReceiverFlag
import com.zalvelin.walkietalkie.walkie_talk_page.SpeakingFlag
import com.zalvelin.walkietalkie.walkie_talk_page.WalkieTalkieMemberAdapter
import com.zalvelin.walkietalkie.walkie_talk_page.WalkieTalkieMemberItemDecoration
import com.zalvelin.walkietalkie.walkie_talk_page.WalkieTalkieViewModel
import com.zalvelin.walkietalkie.walkie_talk_page.exit.WalkieTalkieExitConfirmDialog
import com.zalvelin.walkietalkie.walkie_talk_page.more.rename.IntercomRenameActivity
import com.zalvelin.walkietalkie.walkie_talk_page.view.ProgressDialog
import com.zalvelin.websocket.audio.AudioMessageType
import com.zalvelin.websocket.manager.IntercomListener
import com.zalvelin.websocket.manager.IntercomManager
import com.zalvelin.websocket.manager.IntercomServiceInterface
import app.base.KeyValueStore
import app.event.JsonRequest
import app.service.ServiceFinder
import audio.AudioMessageBus
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import org.json.JSONObject

/**
 * Declared abstract, so only a subclass is ever instantiated; the binding type ties every subclass
 * to the classic_fragment_walkie_talkie layout returned by getLayoutRes.
 */
abstract class ClassicWalkieTalkieFragment : BaseFragment<ClassicFragmentWalkieTalkieBinding>(), KeyValueStore {
    companion object {
        val darkBackgroundColor = Color.parseColor("#0E0E0E")
    }

    /**
     * Opened by ID on each access rather than cached, and open so a subclass can supply another
     * store; it holds the is_click_classic_type_change flag that initView reads and
     * onTypeChangeClick writes.
     */
    open val redPointStore: MMKV
        get() = MMKV.mmkvWithID("red_point")

    /**
     * Reset to 0 by hideTipView; any other value has to be set by code outside this class.
     */
    var hintState = 0

    /**
     * showTip forwards every call here, so replacing this lambda redirects all tip display; its
     * arguments are the text, a color and whether that color is meant as a background.
     */
    var showTipCallback: (String, Int, Boolean) -> Unit = ShowTipsCallback

    /**
     * Invoked with the room after the group info or peer pause request in initData succeeds; it
     * stays silent while null.
     */
    var roomCallback: ((IntercomRoomBean) -> Unit)? = null

    /**
     * Both this and mMemberLayoutManager are created in initView, and methods that can run earlier
     * check mMemberAdapter.isInitialized first, which also stands in for the layout manager being
     * ready.
     */
    lateinit var mMemberAdapter: WalkieTalkieMemberAdapter
    lateinit var mMemberLayoutManager: LinearLayoutManager

    /**
     * Created only when the room arrives without a channel ID, and dismissed and cleared on both
     * success and failure of the load request.
     */
    private var loadingDialog: ProgressDialog? = null

    private val chatAction by lazy {
        ChatActionProvider()
    }

    private val vibrator by lazy {
        VibratorProvider()
    }

    val viewModel: WalkieTalkieViewModel by viewModels()
    /**
     * Holds a deep copy of the argument, so the reorders and edits made here stay off the caller's
     * object; its member list is the very list the adapter displays.
     */
    lateinit var intercomRoomBean: IntercomRoomBean
    internal lateinit var friendInfoBean: FriendInfoBean
    /**
     * Observes the fragment lifecycle from initView on; started in onPressEvent and stopped in
     * onUpEvent.
     */
    private val recordManager = RecordManager()

    override fun getLayoutRes(): Int = R.layout.classic_fragment_walkie_talkie

    override fun initView() {
        lifecycle.addObserver(recordManager)
        // Keeps the existing side and bottom padding and moves content below the status bar plus a
        // further 50 dp.
        mBinding.root.setPadding(
            mBinding.root.paddingLeft,
            ScreenUtils.getStatusBarHeight(requireContext()) + dp2px(50),
            mBinding.root.paddingRight,
            mBinding.root.paddingBottom,
        )
        mMemberLayoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        mBinding.rv.layoutManager = mMemberLayoutManager
        // The adapter receives the room's member list itself, not a copy, so list edits elsewhere
        // must be followed by a notify call.
        mMemberAdapter = WalkieTalkieMemberAdapter(intercomRoomBean.roomMembersList, intercomRoomBean.isGroup)
        mMemberAdapter.setOnItemClickListener(MemberSelectAction)
        mBinding.rv.adapter = mMemberAdapter
        mBinding.rv.addItemDecoration(WalkieTalkieMemberItemDecoration())
        // The first lambda handles the press and goes through runPermissionGuard with
        // ChatNumIncrementAction; the second handles the release and calls onUpEvent.
        mBinding.ivSpeak.setPressCallbacks({
            runPermissionGuard(ChatNumIncrementAction(this))
        }, {
            onUpEvent()
        })
        updateVoiceIcon()
        mBinding.tvName.setOnClickListener { onRenameClick(it) }

        // The red dot stays visible until the flag has been stored once, with false as the default
        // when it was never written.
        mBinding.viewRedClassic.showRed = !redPointStore.decodeBool("is_click_classic_type_change", false)
        mBinding.ivType.setOnClickListener { onTypeChangeClick(it) }
        // The emoji picker is offered only when the friend is not a group.
        mBinding.ivSemojiSelect.visibility = if (friendInfoBean.isNotGroup()) View.VISIBLE else View.GONE
        mBinding.ivSemojiSelect.setOnClickListener { onEmojiClick(it) }
    }

    private fun onRenameClick(v: View) {
        IntercomRenameActivity.start(requireContext(), intercomRoomBean)
    }

    private fun onTypeChangeClick(view: View?) {
        // Persisting the flag before hiding the dot keeps it hidden on the next initView as well.
        redPointStore.encode("is_click_classic_type_change", true)
        mBinding.viewRedClassic.showRed = false
        typeChangeClick()
    }

    private fun onEmojiClick(v: View?) {
        SEmojiDialog.show(requireActivity(), friendInfoBean, SendSuccessAction)
    }

    /**
     * Replaceable hook that runs after the red dot is cleared.
     */
    var typeChangeClick: (() -> Unit) = TypeChangeClickAction
    /**
     * Empty hook for subclasses; nothing in this class calls it.
     */
    open fun onLoadFinished() {}

    var chatClick: (() -> Unit) = ChatClickAction

    @SingleClick
    fun okClick() {
        // A paused room opens the exit confirmation dialog in TYPE_OPEN mode instead of running
        // the OK action.
        if (intercomRoomBean.roomIsPause) {
            val dialog = WalkieTalkieExitConfirmDialog(requireContext(), intercomRoomBean, WalkieTalkieExitConfirmDialog.TYPE_OPEN)
            dialog.show()
        } else {
            runPermissionGuard(OkClickAction(this))
        }
    }

    @PermissionCheck(isNeedRequestPermission = true, permissions = [android.Manifest.permission.RECORD_AUDIO])
    internal fun onPressEvent() {
        // Steps run in this order: show the green talking tip, publish a TalkType event with empty
        // text and zero, start recording, play the connect sound, swap the speak images, then flag
        // the user's row as speaking.
        LogUtils.logDebug("onPressEvent start")
        showTip(getString(R.string.wt_you_are_talking), getSpeakingColor())
        publishAudioEvent(AudioMessageType.TalkType("", 0))
        recordManager.startRecording()
        SoundUtil.playMediaVoice(R.raw.connect)
        mBinding.ivSpeak.setImageResource(R.drawable.img_bg_speak_speaking)
        Glide.with(requireContext()).load(R.drawable.img_wt_voice).into(mBinding.ivSpeakBg)
        updateSpeakingState(true)
    }

    private fun getSpeakingColor(): Int = Color.parseColor("#66D53C")

    @PermissionCheck(permissions = [android.Manifest.permission.RECORD_AUDIO])
    private fun onUpEvent() {
        // The idle-view action is built first and handed to the stop callback, while the speak
        // background and speaking flag are reset at once without waiting for recording to stop.
        val idleView = LoadIdleViewAction(this)
        mBinding.ivSpeakBg.setImageResource(R.drawable.img_voice)
        updateSpeakingState(false)
        recordManager.stopRecording(UpEventAction(idleView, this))
    }

    @SingleClick
    fun backChat() {
        // Clears the tip and hintState before leaving for the chat session.
        hideTipView()
        openChatWithFriend()
    }

    private fun openChatWithFriend() {
        // Opens the chat using the friend's fid, group flag, name and avatar.
        chatAction?.openChatSession(
            mBinding.root.context,
            friendInfoBean.fid,
            friendInfoBean.isGroup(),
            friendInfoBean.name,
            friendInfoBean.avatar
        )
    }

    /**
     * Runs the block at once and then logs; the body itself performs no permission check.
     */
    internal fun runPermissionGuard(block: () -> Unit) {
        block()
        LogUtils.logDebug("showPermissionGuideDialog2")
    }

    @SingleClick
    fun remindClick() {
        // Launched in lifecycleScope, so the suspend call is cancelled when the fragment lifecycle
        // is destroyed.
        lifecycleScope.launch {
            remindClick(this@ClassicWalkieTalkieFragment)
        }
    }

    @SingleClick
    fun ringClick() {
        runPermissionGuard { ringClickAction() }
    }

    @SingleClick
    fun pauseClick() {
        // Opens the volume screen with false as its flag.
        SetVolumeActivity.start(requireContext(), false)
    }

    fun hideTipView() {
        hintState = 0
        mBinding.llTips.visibility = View.GONE
    }

    fun refreshSelfMemberReceiver() {
        // A probe bean for the current user is located with indexOf, so IntercomMemberBean
        // equality decides which entry matches.
        val memberBean = IntercomMemberBean(UserManager.uid.toLong(), UserManager.username, UserManager.userAvatar)
        if (!this::mMemberAdapter.isInitialized) {
            return
        }
        val index = intercomRoomBean.roomMembersList.indexOf(memberBean)
        val member = intercomRoomBean.roomMembersList[index]
        val flag = ReceiverFlag(true)
        // Clears the receiver flag on every row with a payload update first, then sets it on a
        // single row; with 4 members, positions 0 to 3 get ReceiverFlag(false).
        mMemberAdapter.notifyItemRangeChanged(0, intercomRoomBean.roomMembersList.size, ReceiverFlag(false))
        // When the matched entry's uid string differs from the current user's uid, that entry is
        // moved to position 1 and flagged there; otherwise position 0 is flagged.
        if (member.uid.toString() != UserManager.uid) {
            intercomRoomBean.roomMembersList.remove(memberBean)
            intercomRoomBean.roomMembersList.add(1, member)
            mMemberAdapter.notifyItemMoved(index, 1)
            mMemberAdapter.notifyItemChanged(1, flag)
        } else {
            mMemberAdapter.notifyItemChanged(0, flag)
        }
        // Always scrolls back to the start so the user's own row is visible.
        mMemberLayoutManager.scrollToPosition(0)
    }

    fun refreshSelfMemberPause() {
        // Same pattern as refreshSelfMemberReceiver but with AlertFlag, and the adapter check
        // comes before the probe bean is built.
        if (!this::mMemberAdapter.isInitialized) {
            return
        }
        val memberBean = IntercomMemberBean(UserManager.uid.toLong(), UserManager.username, UserManager.userAvatar)
        val index = intercomRoomBean.roomMembersList.indexOf(memberBean)
        val member = intercomRoomBean.roomMembersList[index]
        val flag = AlertFlag(true)
        mMemberAdapter.notifyItemRangeChanged(0, intercomRoomBean.roomMembersList.size, AlertFlag(false))
        if (member.uid.toString() != UserManager.uid) {
            intercomRoomBean.roomMembersList.remove(memberBean)
            intercomRoomBean.roomMembersList.add(1, member)
            mMemberAdapter.notifyItemMoved(index, 1)
            mMemberAdapter.notifyItemChanged(1, flag)
        } else {
            mMemberAdapter.notifyItemChanged(0, flag)
        }
        mMemberLayoutManager.scrollToPosition(0)
    }

    @SuppressLint("SetTextI18n")
    override fun onResume() {
        super.onResume()
        // The speak button's text color and images are reset on every resume, even before the
        // adapter exists.
        mBinding.tvSpeak.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_ebffc1))
        mBinding.ivSpeak.setImageResource(R.drawable.img_bg_speak_normal)
        mBinding.ivSpeakBg.setImageResource(R.drawable.img_voice)
        if (!this::mMemberAdapter.isInitialized) {
            return
        }
        // Clears isSpeaking on the model only; no adapter notify follows here.
        intercomRoomBean.roomMembersList.forEach { member ->
            member.isSpeaking = false
        }
        val currentMember = IntercomManager.getCurrentMember()
        if (currentMember != null) {
            intercomRoomBean.roomMembersList.indexOf(currentMember)
        }
    }

    /**
     * Resolved once, when the fragment instance is constructed, through ServiceFinder.
     */
    val messageAction: IMessageAction = ServiceFinder.findService(IMessageAction::class.java) as IMessageAction

    @Subscribe(priority = 1, threadMode = ThreadMode.MAIN)
    @Throws(JSONException::class)
    fun sendMessageEvent(event: JsonRequest) {
        var roomId = ""
        var toId = ""
        if (intercomRoomBean.isGroup) {
            roomId = intercomRoomBean.roomChannelId
        } else {
            // In a one-to-one room the peer is the first member whose uid is not the current
            // user's; if there is none, the method returns before the JSON is parsed.
            val noSelfList = ArrayList<IntercomMemberBean>()
            intercomRoomBean.roomMembersList.forEach {
                if (it.uid.toString() != UserManager.uid) {
                    noSelfList.add(it)
                }
            }
            toId = noSelfList.firstOrNull()?.uid?.toString() ?: return
        }

        val obj = JSONObject(event.json)
        val messageType = obj.getString("msg_type")
        val gid = obj.getString("gid")
        val fromUid = obj.getString("from_uid")
        val msgId = obj.getLong("msg_id")

        // Every message type other than OPEN_WT is ignored after parsing.
        if (messageType != MessageType.OPEN_WT.key) {
            return
        }
        // && binds tighter than ||, so this reads as (group and gid matches) or (not group and
        // sender is the peer); for example a group with channel g1 cancels on gid g1, and a
        // one-to-one room cancels when from_uid equals the peer's uid.
        if (intercomRoomBean.isGroup && roomId == gid || !intercomRoomBean.isGroup && fromUid == toId) {
            messageAction.cancelRadarCall(msgId)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun volumeLevelEvent(event: PlayerDefaults) {
        // Returns early when the fragment is not added, because updateVoiceIcon writes to the
        // binding.
        if (!isAdded) {
            return
        }
        updateVoiceIcon()
    }

    private fun updateVoiceIcon() {
        // Mute wins over the level: levels 0, 1 and 2 map to the big, middle and small icons, and
        // any other level leaves the current icon in place.
        if (VolumeStore.isMuted()) {
            mBinding.ivVolume.setImageResource(R.drawable.icon_wt_mute)
            return
        }
        when (VolumeStore.getVolumeLevel()) {
            0 -> mBinding.ivVolume.setImageResource(R.drawable.icon_wt_big)
            1 -> mBinding.ivVolume.setImageResource(R.drawable.icon_wt_middle)
            2 -> mBinding.ivVolume.setImageResource(R.drawable.icon_wt_small)
        }
    }

    /**
     * By default the color is 0 and is not treated as a background.
     */
    fun showTip(str: String, backColor: Int = 0, isBgColor: Boolean = false) {
        showTipCallback.invoke(str, backColor, isBgColor)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initData() {
        // Requests the maximum chat click count and adds an EventLifecycle observer before the
        // arguments are read.
        ClickChatNumRepoImpl.requestMaxChatClickUseNum()
        lifecycle.addObserver(EventLifecycle())
        // The argument is cast and deep-copied, so this fragment owns its room object from here
        // on.
        intercomRoomBean = (arguments?.getSerializable("intercomRoomBean") as IntercomRoomBean).deepCopy()
        friendInfoBean = arguments?.getSerializable("friend_info") as FriendInfoBean
        mBinding.fragment = this
        mBinding.vm = viewModel
        viewModel.roomLiveData.value = intercomRoomBean
        // An empty channel ID shows the loading dialog until the load request below finishes.
        if (intercomRoomBean.roomChannelId.isEmpty()) {
            loadingDialog = ProgressDialog(requireContext()).apply { show() }
        }
        val memberList = intercomRoomBean.roomMembersList
        val uid = UserManager.uid.toLong()
        // Moves the current user to position 0; for example [A, me, B] becomes [me, A, B]. The
        // one-to-one branch below then reads the peer at index 1.
        val index = memberList.indexOf(IntercomMemberBean(uid))
        if (index != -1) {
            val self = intercomRoomBean.roomMembersList[index]
            intercomRoomBean.roomMembersList.remove(self)
            intercomRoomBean.roomMembersList.add(0, self)
        }
        // The listener is registered against the fragment lifecycle. Each callback returns early
        // unless the fragment is added and the event room equals this copy, with IntercomRoomBean
        // equality deciding the match.
        IntercomManager.addListener(lifecycle, object : IntercomListener() {
            override fun onRoomAdded(intercomRoomBean: IntercomRoomBean) {
                super.onRoomAdded(intercomRoomBean)
                if (!isAdded) {
                    return
                }
                if (!(this@ClassicWalkieTalkieFragment::intercomRoomBean.isInitialized && this@ClassicWalkieTalkieFragment.intercomRoomBean == intercomRoomBean)) {
                    return
                }
                if (this@ClassicWalkieTalkieFragment.intercomRoomBean.roomChannelName != intercomRoomBean.roomChannelName) {
                    this@ClassicWalkieTalkieFragment.intercomRoomBean.roomChannelName = intercomRoomBean.roomChannelName
                    mBinding.tvName.text = intercomRoomBean.roomChannelName
                }
                if (this@ClassicWalkieTalkieFragment.intercomRoomBean.roomIsPause != intercomRoomBean.roomIsPause) {
                    this@ClassicWalkieTalkieFragment.intercomRoomBean.roomIsPause = intercomRoomBean.roomIsPause
                }
                // Refills the existing list in place rather than replacing it, so the adapter
                // keeps the same list object, then refreshes all rows.
                this@ClassicWalkieTalkieFragment.intercomRoomBean.roomMembersList.clear()
                this@ClassicWalkieTalkieFragment.intercomRoomBean.roomMembersList.addAll(intercomRoomBean.roomMembersList)
                if (::mMemberAdapter.isInitialized) {
                    mMemberAdapter.notifyDataSetChanged()
                }
            }

            override fun onRoomNameChanged(intercomRoomBean: IntercomRoomBean) {
                super.onRoomNameChanged(intercomRoomBean)
                if (!isAdded) {
                    return
                }
                if (!(this@ClassicWalkieTalkieFragment::intercomRoomBean.isInitialized && this@ClassicWalkieTalkieFragment.intercomRoomBean == intercomRoomBean)) {
                    return
                }
                this@ClassicWalkieTalkieFragment.intercomRoomBean.roomChannelName = intercomRoomBean.roomChannelName
                mBinding.tvName.text = intercomRoomBean.roomChannelName
                // The placeholder text is the base string cut to the name's length. For example, a
                // 4-character name shows the first 4 characters of the base string; a longer name, all of it.
                mBinding.tvNameLoad.text = getString(R.string.intercom_room_base_string).take(intercomRoomBean.roomChannelName.length)
            }

            override fun onMemberAdded(intercomRoomBean: IntercomRoomBean, newMember: IntercomMemberBean) {
                super.onMemberAdded(intercomRoomBean, newMember)
                if (!isAdded) {
                    return
                }
                if (!(this@ClassicWalkieTalkieFragment::intercomRoomBean.isInitialized && this@ClassicWalkieTalkieFragment.intercomRoomBean == intercomRoomBean)) {
                    return
                }
                // Duplicate joins are ignored; a new member is appended, inserted at the last
                // position in the adapter, counted in tvNum and announced with a tip.
                if (this@ClassicWalkieTalkieFragment.intercomRoomBean.roomMembersList.contains(newMember)) {
                    return
                }
                this@ClassicWalkieTalkieFragment.intercomRoomBean.roomMembersList.add(newMember)
                mMemberAdapter.notifyItemInserted(this@ClassicWalkieTalkieFragment.intercomRoomBean.roomMembersList.size - 1)
                mBinding.tvNum.text = this@ClassicWalkieTalkieFragment.intercomRoomBean.roomMembersList.size.toString()
                showTip(getString(R.string.xx_joined_the_channel, newMember.nickname))
            }

            override fun onMemberRemoved(intercomRoomBean: IntercomRoomBean, removeMember: IntercomMemberBean) {
                super.onMemberRemoved(intercomRoomBean, removeMember)
                if (!isAdded) {
                    return
                }
                if (!(this@ClassicWalkieTalkieFragment::intercomRoomBean.isInitialized && this@ClassicWalkieTalkieFragment.intercomRoomBean == intercomRoomBean)) {
                    return
                }
                if (!this@ClassicWalkieTalkieFragment.intercomRoomBean.roomMembersList.contains(removeMember)) {
                    return
                }
                // The index is read before removal so notifyItemRemoved receives the member's old
                // position.
                val index = this@ClassicWalkieTalkieFragment.intercomRoomBean.roomMembersList.indexOf(removeMember)
                this@ClassicWalkieTalkieFragment.intercomRoomBean.roomMembersList.remove(removeMember)
                mBinding.tvNum.text = this@ClassicWalkieTalkieFragment.intercomRoomBean.roomMembersList.size.toString()
                showTip(getString(R.string.xx_left_the_channel, removeMember.nickname))
                if (::mMemberAdapter.isInitialized) {
                    mMemberAdapter.notifyItemRemoved(index)
                }
            }

            override fun onMemberUpdated(intercomRoomBean: IntercomRoomBean, intercomMemberBean: IntercomMemberBean, isPause: Boolean) {
                super.onMemberUpdated(intercomRoomBean, intercomMemberBean, isPause)
                if (!isAdded) {
                    return
                }
                if (!(this@ClassicWalkieTalkieFragment::intercomRoomBean.isInitialized && this@ClassicWalkieTalkieFragment.intercomRoomBean == intercomRoomBean)) {
                    return
                }
                // An update about the current user also sets the pause state of the whole room
                // copy.
                if (intercomMemberBean.uid.toString() == UserManager.uid) {
                    this@ClassicWalkieTalkieFragment.intercomRoomBean.roomIsPause = isPause
                }
                if (!::mMemberAdapter.isInitialized) {
                    return
                }
                if (!this@ClassicWalkieTalkieFragment.intercomRoomBean.roomMembersList.contains(intercomMemberBean)) {
                    return
                }
                val index = this@ClassicWalkieTalkieFragment.intercomRoomBean.roomMembersList.indexOf(intercomMemberBean)
                // Only the stored member's isPause changes; no adapter notify is sent here.
                this@ClassicWalkieTalkieFragment.intercomRoomBean.roomMembersList[index].isPause = isPause
            }
        })
        if (intercomRoomBean.isGroup) {
            // For a group the success callback refreshes the rows and member count, dismisses the
            // dialog and passes the room to roomCallback; the failure callback only dismisses the
            // dialog.
            IntercomServiceInterface.getIntercomInfo(intercomRoomBean, {
                if (::mMemberAdapter.isInitialized) {
                    mMemberAdapter.notifyDataSetChanged()
                }
                mBinding.tvNum.text = intercomRoomBean.roomMembersList.size.toString()
                loadingDialog?.dismiss()
                loadingDialog = null
                roomCallback?.invoke(intercomRoomBean)
            }, {
                loadingDialog?.dismiss()
                loadingDialog = null
            }, lifecycleScope)
        } else {
            // A member list without a second entry returns before any request is made.
            if (intercomRoomBean.roomMembersList.size < 2) {
                loadingDialog?.dismiss()
                loadingDialog = null
                return
            }
            // For one-to-one rooms the peer's pause state is requested by the uid at index 1; a
            // failure shows its message as a system toast before dismissing the dialog.
            IntercomServiceInterface.getPersonIntercomPause(intercomRoomBean.roomMembersList[1].uid.toString(), intercomRoomBean, {
                if (::mMemberAdapter.isInitialized) {
                    mMemberAdapter.notifyDataSetChanged()
                }
                loadingDialog?.dismiss()
                loadingDialog = null
                roomCallback?.invoke(intercomRoomBean)
            }, {
                ToastUtil.showSystemToast(it)
                loadingDialog?.dismiss()
                loadingDialog = null
            }, lifecycleScope)
        }
    }

    /**
     * Resets the speaking flag on every row, then applies the given value to one row, using the
     * same self-lookup and move-to-position-1 logic as refreshSelfMemberReceiver. onPressEvent
     * passes true and onUpEvent passes false.
     */
    fun updateSpeakingState(isSpeaking: Boolean) {
        if (!this::mMemberAdapter.isInitialized) {
            return
        }
        val uid = UserManager.uid
        val memberBean = IntercomMemberBean(uid.toLong(), UserManager.username, UserManager.userAvatar)
        val index = intercomRoomBean.roomMembersList.indexOf(memberBean)
        val member = intercomRoomBean.roomMembersList[index]
        val flag = SpeakingFlag(isSpeaking)
        mMemberAdapter.notifyItemRangeChanged(0, intercomRoomBean.roomMembersList.size, SpeakingFlag(false))
        if (member.uid.toString() != uid) {
            intercomRoomBean.roomMembersList.remove(memberBean)
            intercomRoomBean.roomMembersList.add(1, member)
            mMemberAdapter.notifyItemMoved(index, 1)
            mMemberAdapter.notifyItemChanged(1, flag)
        } else {
            mMemberAdapter.notifyItemChanged(0, flag)
        }
        mMemberLayoutManager.scrollToPosition(0)
    }

    internal fun publishAudioEvent(message: AudioMessageType?) {
        // Writes straight to the shared audio message holder; a null message is allowed.
        AudioMessageBus.audioMessages.value = message
    }
}
