/*
 * Shows a walkie-talkie screen for one intercom room and one friend or group, and drives talk,
 * ring, accept and chat actions from its buttons. newInstance stores both beans as arguments;
 * initData reads them, puts the current user first in the member list, listens for pause updates
 * and asks the server for the second member's pause state before firing roomReadyCallback.
 * Pressing the speak button marks the user as speaking. Releasing it fetches an audio URL and
 * plays it through one shared MediaPlayer while member uid "5" is shown speaking. isTalking and
 * isPlaying tie press, release and playback together, and all row changes reorder roomMembersList
 * in place and then notify mMemberAdapter.
 */
package com.zalvelin.walkietalkie.classic

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.ArrayMap
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.tencent.mmkv.MMKV
import com.zalvelin.common.aop.api.PermissionCheck
import com.zalvelin.common.aop.api.SingleClick
import com.zalvelin.common.base.BaseFragment
import com.zalvelin.common.ktx.dpToPx
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.common.lifecycle.EventLifecycle
import com.zalvelin.http.api.UserService
import com.zalvelin.http.ktx.bindLifecycle
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.bean.IntercomMemberBean
import com.zalvelin.utilsmodule.bean.IntercomRoomBean
import com.zalvelin.utilsmodule.bean.MessageType
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.ScreenUtils
import com.zalvelin.utilsmodule.utils.SoundUtil
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.utilsmodule.utils.VibrationHelper
import com.zalvelin.walkietalkie.R
import com.zalvelin.walkietalkie.databinding.ClassicFragmentWalkieTalkieGuideBinding
import com.zalvelin.walkietalkie.forcetips.SetVolumeActivity
import com.zalvelin.walkietalkie.player.PlayerDefaults
import com.zalvelin.walkietalkie.player.VolumeStore
import com.zalvelin.walkietalkie.repo.ClickChatNumRepoImpl
import com.zalvelin.walkietalkie.walkie_talk_page.AlertFlag
import com.zalvelin.walkietalkie.walkie_talk_page.ReceiverFlag
import com.zalvelin.walkietalkie.walkie_talk_page.SpeakingFlag
import com.zalvelin.walkietalkie.walkie_talk_page.WalkieTalkieMemberAdapter
import com.zalvelin.walkietalkie.walkie_talk_page.WalkieTalkieMemberItemDecoration
import com.zalvelin.walkietalkie.walkie_talk_page.WalkieTalkieViewModel
import com.zalvelin.walkietalkie.walkie_talk_page.exit.WalkieTalkieExitConfirmDialog
import com.zalvelin.walkietalkie.walkie_talk_page.more.rename.IntercomRenameActivity
import com.zalvelin.walkietalkie.walkie_talk_page.view.ProgressDialog
import com.zalvelin.websocket.manager.IntercomListener
import com.zalvelin.websocket.manager.IntercomManager
import com.zalvelin.websocket.manager.IntercomServiceInterface
import init.AppContext
import app.base.KeyValueStore
import app.bridge.CallInviteSender
import app.bridge.IPersonAction
import app.bridge.ImSessionLauncher
import app.event.JsonRequest
import app.service.ServiceFinder
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

/**
 * 对讲二级页引导界面
 */
class ClassicWalkieTalkieGuideFragment : BaseFragment<ClassicFragmentWalkieTalkieGuideBinding>(),
    KeyValueStore {
    /**
     * Set on a press that was not blocked by playback and cleared on release, so onUpEvent only
     * acts on presses that actually started talking.
     */
    private var isTalking = false

    /**
     * Set right after prepareAsync and cleared on completion or on a player exception; while true,
     * a new press shows the busy state instead of talking.
     */
    private var isPlaying = false

    private var tipCount: Int = 0

    /**
     * Called only from the success path of the pause-state query in initData, with the fragment's
     * own copy of the room.
     */
    var roomReadyCallback: ((IntercomRoomBean) -> Unit)? = null

    lateinit var mMemberAdapter: WalkieTalkieMemberAdapter

    lateinit var mMemberLayoutManager: LinearLayoutManager

    private var loadingDialog: ProgressDialog? = null

    companion object {

        val bgColor = Color.parseColor("#0E0E0E")

        /**
         * 传入房间和对方群信息
         */
        fun newInstance(
            intercomRoomBean: IntercomRoomBean, friendInfoBean: FriendInfoBean
        ) = ClassicWalkieTalkieGuideFragment().apply {
            // Both beans travel as Serializable, so initData reads them back with getSerializable
            // and a cast under these same keys.
            arguments = Bundle().apply {
                putSerializable("intercomRoomBean", intercomRoomBean)
                putSerializable("friendInfoBean", friendInfoBean)
            }
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.classic_fragment_walkie_talkie_guide
    }

    lateinit var intercomRoomBean: IntercomRoomBean

    private lateinit var friendInfoBean: FriendInfoBean

    override fun initView() {
        //顶部安全布局
        mBinding.root.updatePadding(
            top = ScreenUtils.getStatusBarHeight(requireContext()) + 50.dpToPx()
        )
        //成员区域
        mBinding.rvMember.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false).apply {
                mMemberLayoutManager = this
            }
        // The adapter gets the very list instance that the other methods later reorder in place
        // and then report through notify calls.
        mBinding.rvMember.adapter = WalkieTalkieMemberAdapter(intercomRoomBean.roomMembersList, intercomRoomBean.isGroup).apply {
            mMemberAdapter = this
            setOnItemClickListener { }
        }
        mBinding.rvMember.addItemDecoration(WalkieTalkieMemberItemDecoration())

        //按钮触控事件
        mBinding.ivSpeak.setPressCallbacks({
            // showPermissionGuide runs the block straight away, so each press increments the
            // stored click count before onPressEvent runs.
            showPermissionGuide {
                ClickChatNumRepoImpl.writeClickNum(ClickChatNumRepoImpl.readClickNum() + 1)
                onPressEvent()
            }
        }) {
            // Release always reaches onUpEvent, which ignores it unless the matching press set
            // isTalking.
            onUpEvent()
        }
        // Sets the initial volume icon; later changes arrive through volumeLevelEvent.
        updateVolumeIcon()
        //重命名事件
        mBinding.channelNameView.setOnClickListener {
            IntercomRenameActivity.start(requireContext(), intercomRoomBean)
        }
        // The red dot stays until the type-change view is clicked once, which stores true under
        // this key in the "red_point" store.
        mBinding.typeChangeBubble.showRed = !mmkv.decodeBool("is_click_classic_type_change", false)
        mBinding.typeChangeView.setOnClickListener {
            mmkv.encode("is_click_classic_type_change", true)
            mBinding.typeChangeBubble.showRed = false
            typeChangeClick.invoke()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onResume() {
        super.onResume()
        mBinding.tvTitle.setTextColor(
            ContextCompat.getColor(
                requireContext(), R.color.color_ebffc1
            )
        )
        mBinding.ivSpeak.setImageResource(R.drawable.img_bg_speak_normal)
        mBinding.ivVoice.setImageResource(R.drawable.img_voice)
        // The isSpeaking flags are cleared only when the adapter exists, and no notify call
        // follows, so rows refresh on their next bind.
        if (this::mMemberAdapter.isInitialized) {
            intercomRoomBean.roomMembersList.forEach {
                it.isSpeaking = false
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initData() {
        lifecycle.addObserver(EventLifecycle())
        // Later reordering and pause flags act on the result of deepCopy() rather than on the
        // deserialized argument.
        intercomRoomBean = arguments?.getSerializable("intercomRoomBean") as IntercomRoomBean
        intercomRoomBean = intercomRoomBean.deepCopy()
        friendInfoBean = arguments?.getSerializable("friendInfoBean") as FriendInfoBean
        mBinding.fragment = this
        mBinding.lifecycleOwner = this
        mBinding.viewModel = viewModel
        // Publishes the room to the view model so the data-bound layout can read it.
        viewModel.roomLiveData.value = intercomRoomBean
        //未请求房间创建加载框
        if (intercomRoomBean.roomChannelId.isEmpty()) {
            // An empty roomChannelId means the room is not ready yet; the dialog is dismissed by
            // the early return below or by either callback of the pause query.
            loadingDialog =
                ProgressDialog(requireContext()).apply {
                    show()
                }
        }

        //调整成员排序
        val userIndex = intercomRoomBean.roomMembersList.indexOf(
            IntercomMemberBean(
                UserManager.uid.toLong()
            )
        )
        // The current user moves to index 0, for example [A, me, B] becomes [me, A, B], so that
        // index 1 below names the first other member.
        if (userIndex != -1) {
            val userBean = intercomRoomBean.roomMembersList[userIndex]
            intercomRoomBean.roomMembersList.remove(userBean)
            intercomRoomBean.roomMembersList.add(0, userBean)
        }

        //成员监听
        IntercomManager.addListener(lifecycle, object : IntercomListener() {
            // Acts only while the fragment is attached and the incoming room equals its copy, an
            // equality that rests on IntercomRoomBean's equals.
            override fun onMemberUpdated(
                intercomRoomBean: IntercomRoomBean, memberBean: IntercomMemberBean, isPause: Boolean
            ) {
                super.onMemberUpdated(intercomRoomBean, memberBean, isPause)
                //同步暂停状态
                if (isAdded && this@ClassicWalkieTalkieGuideFragment::intercomRoomBean.isInitialized && this@ClassicWalkieTalkieGuideFragment.intercomRoomBean == intercomRoomBean) {
                    // Only an update about the current user changes the room-wide pause flag that
                    // ringClick and okClick check.
                    if (memberBean.uid.toString() == UserManager.uid) this@ClassicWalkieTalkieGuideFragment.intercomRoomBean.roomIsPause = isPause
                    // The matching member's isPause is updated in place, with no adapter notify.
                    if (this@ClassicWalkieTalkieGuideFragment::mMemberAdapter.isInitialized && this@ClassicWalkieTalkieGuideFragment.intercomRoomBean.roomMembersList.contains(memberBean)) {
                        val index =
                            this@ClassicWalkieTalkieGuideFragment.intercomRoomBean.roomMembersList.indexOf(
                                memberBean
                            )
                        this@ClassicWalkieTalkieGuideFragment.intercomRoomBean.roomMembersList[index].isPause =
                            isPause
                    }
                }
            }
        })
        //1v1室内查询对方免打扰状态
        if (intercomRoomBean.roomMembersList.size < 2) {
            // With fewer than two members there is no peer to query, so the dialog closes and
            // roomReadyCallback is never called.
            loadingDialog?.dismiss()
            loadingDialog = null
            return
        }
        // On success the member rows are redrawn, the dialog closes and roomReadyCallback fires;
        // on error a toast is shown and the callback is skipped.
        IntercomServiceInterface.instance.getPersonIntercomPause(
            intercomRoomBean.roomMembersList[1].uid.toString(),
            intercomRoomBean,
            next = {
                if (this::mMemberAdapter.isInitialized) mMemberAdapter.notifyDataSetChanged()
                loadingDialog?.dismiss()
                loadingDialog = null
                roomReadyCallback?.invoke(intercomRoomBean)
            },
            error = {
                ToastUtil.showSystemToast(it)
                loadingDialog?.dismiss()
                loadingDialog = null
            },
            coroutineScope = lifecycleScope
        )
    }

    /**
     * 聊天文案区域 回调
     */
    var showTips: (tips: String, tipsResId: Int, removeDelay: Boolean) -> Unit =
        { _, _, _ -> }

    /**
     * 切换对讲类型点击回调
     */
    var typeChangeClick: () -> Unit = {}

    /**
     * 按住
     */
    @PermissionCheck(
        isNeedRequestPermission = true, permissions = [android.Manifest.permission.RECORD_AUDIO]
    )
    /**
     * The connecting tip flashes first; the busy or speaking state then takes its place.
     */
    private fun onPressEvent() {
        flashTips(getString(R.string.connecting), connectingColor)
        // While playback is active the press leaves isTalking false, so the matching release does
        // nothing.
        if (this.isPlaying) {
            showOtherTalking()
            isTalking = false
        } else {
            updateSpeakingUi(true)
            isTalking = true
            setMemberSpeaking(UserManager.uid, true)
        }
    }

    /**
     * 松开
     */
    @PermissionCheck(
        permissions = [android.Manifest.permission.RECORD_AUDIO],
    )
    /**
     * Order matters here: isTalking is cleared before any async work, so a second release cannot
     * start a second request.
     */
    private fun onUpEvent() {
        if (!isTalking) return
        isTalking = false
        setMemberSpeaking(UserManager.uid, false)
        updateIdleUi(true)
        // The request runs in lifecycleScope; its success block loads the returned URL into the
        // shared player.
        requestNet(
            lifecycleScope, {
                UserService.INSTANCE.getDubbing(ArrayMap<String, Any>())
            }, successBlock = {
                try {
                    // reset() comes before setDataSource because the player may still hold the
                    // previous clip.
                    mMediaPlayer.reset()
                    mMediaPlayer.setDataSource(it?.url)
                    // Once prepared, after 500 ms the UI shows the other party talking. Playback
                    // starts after 1000 ms, once that state is visible.
                    mMediaPlayer.setOnPreparedListener {
                        mainHandler.postDelayed({
                            this.updateSpeakingUi(false)
                        }, 500L)
                        mainHandler.postDelayed({
                            try {
                                mMediaPlayer.start()
                            } catch (e: Exception) {
                                isPlaying = false
                            }
                        }, 1000L)
                    }
                    // Preparing is asynchronous, so isPlaying is set here at once, which makes a
                    // press during preparation show the busy state.
                    mMediaPlayer.prepareAsync()
                    isPlaying = true
                    // Member uid "5" is shown speaking during playback and cleared again by the
                    // completion listener.
                    setMemberSpeaking("5", true)
                } catch (e: Exception) {
                    isPlaying = false
                }
            }, errorBlock = {
                ToastUtil.showSystemToast(it)
            })
        // Vibrates on every release that passed the isTalking check, whatever the request returns.
        vibrateOnce()
    }

    /**
     * 响铃事件
     */
    @SingleClick
    fun ringClick() {
        // In a paused room the exit-confirm dialog in TYPE_OPEN mode is shown instead of ringing.
        showPermissionGuide {
            if (intercomRoomBean.roomIsPause) {
                WalkieTalkieExitConfirmDialog(
                    requireContext(), intercomRoomBean, WalkieTalkieExitConfirmDialog.TYPE_OPEN
                ).show()
            } else {
                playChatAlert()
                showSelfRinging()
            }
        }
    }

    /**
     * 接收事件
     */
    @SingleClick
    fun okClick() {
        // Same pause check as ringClick, but without showPermissionGuide; otherwise it plays the
        // ok sound and marks the user as receiver.
        if (intercomRoomBean.roomIsPause) {
            WalkieTalkieExitConfirmDialog(
                requireContext(), intercomRoomBean, WalkieTalkieExitConfirmDialog.TYPE_OPEN
            ).show()
        } else {
            playOkSound()
            moveSelfToTop()
        }
    }

    /**
     * 声音图标点击
     */
    @SingleClick
    fun pauseClick() {
        // Volume changes made there come back through volumeLevelEvent.
        SetVolumeActivity.start(requireContext(), false)
    }

    /**
     * 后台聊天点击
     */
    @SingleClick
    fun backChat() {
        // Clears the tip counter and hides the tips view before the chat session opens.
        resetTips()
        openChat()
    }

    /**
     * Posts the delayed UI switch and playback start from the prepared listener onto the main
     * thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Created on first use, with music content attributes, and bound to the fragment lifecycle
     * through bindLifecycle.
     */
    private val mMediaPlayer: MediaPlayer by lazy {
        MediaPlayer().apply {
            setAudioAttributes(
                AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build()
            )
            // On completion: playback flag off, player reset for the next URL, idle UI with the
            // connect sound (isCancel false), and member "5" no longer speaking.
            setOnCompletionListener {
                this@ClassicWalkieTalkieGuideFragment.isPlaying = false
                it.reset()
                updateIdleUi(false)
                setMemberSpeaking("5", false)
            }
            this.bindLifecycle(lifecycle)
        }
    }

    /**
     * 岗亭切换气泡消失红点
     */
    override val mmkv: MMKV get() = MMKV.mmkvWithID("red_point")

    /**
     * These colours are passed as the second argument of flashTips and reach showTips in its Int
     * slot.
     */
    private val connectingColor: Int get() = Color.parseColor("#F39511")

    private val busyColor: Int get() = Color.parseColor("#ED4C4C")

    /**
     * 设置成员说话动画
     */
    private fun setMemberSpeaking(uid: String, isSpeaking: Boolean) {
        // Nothing happens until initView has created the adapter.
        if (this::mMemberAdapter.isInitialized) {
            val members = intercomRoomBean.roomMembersList
            val userBean =
                IntercomMemberBean(uid.toLong(), UserManager.username, UserManager.userAvatar)
            // The speaker is looked up by numeric uid, so speakBean's uid equals uid.toLong(); the
            // move branch runs only when uid's text differs from that number's canonical form.
            val speakIndex = members.indexOfFirst { it.uid == uid.toLong() }
            val speakBean = members[speakIndex]
            val payload = SpeakingFlag(isSpeaking)
            // Clears the speaking payload on every row before the target row gets the new one, so
            // at most the target shows the animation.
            mMemberAdapter.notifyItemRangeChanged(0, members.size, SpeakingFlag(false))
            // In the move branch the bean leaves its index and is put at index 1, and the adapter
            // is told of both the move and the change.
            if (speakBean.uid.toString() != uid) {
                members.remove(userBean)
                members.add(1, speakBean)
                mMemberAdapter.notifyItemMoved(speakIndex, 1)
                mMemberAdapter.notifyItemChanged(1, payload)
            } else {
                mMemberAdapter.notifyItemChanged(speakIndex, payload)
            }
            mMemberLayoutManager.scrollToPosition(0)
        }
    }

    /**
     * Muted always shows the mute icon; levels 0, 1 and 2 map to big, middle and small, and any
     * other level leaves the current icon.
     */
    private fun updateVolumeIcon() {
        val volumeLevel = VolumeStore
        if (volumeLevel.isMuted()) {
            mBinding.pauseView.setImageResource(R.drawable.icon_wt_mute)
        } else {
            when (volumeLevel.getVolumeLevel()) {
                0 -> R.drawable.icon_wt_big
                1 -> R.drawable.icon_wt_middle
                2 -> R.drawable.icon_wt_small
                else -> null
            }?.let {
                mBinding.pauseView.setImageResource(it)
            }
        }
    }

    /**
     * Receives PlayerDefaults on the main thread and ignores it once the fragment is detached.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun volumeLevelEvent(event: PlayerDefaults) {
        if (!isAdded) return
        updateVolumeIcon()
    }

    /**
     * 震动一下
     */
    private fun vibrateOnce() {
        // An 80 ms one-shot pulse at the default amplitude.
        vibrator.vibrate(
            VibrationEffect.createOneShot(
                80L, VibrationEffect.DEFAULT_AMPLITUDE
            )
        )
    }

    /**
     * Shows the busy tip and busy button image; the voice animation is not started.
     */
    private fun showOtherTalking() {
        flashTips(getString(R.string.someone_else_is_talking), busyColor)
        mBinding.ivSpeak.setImageResource(R.drawable.img_bg_speak_busy)
    }

    /**
     * 更新 ui 为TA正在对讲中
     */
    private fun updateSpeakingUi(isSelf: Boolean) {
        // Also called from a 500 ms delayed runnable, so the fragment may have detached by then.
        if (!isAdded) return
        val name = if (isSelf) getString(R.string.you) else friendInfoBean.name
        val tipText = getString(R.string.xx_is_talking, name)
        flashTips(tipText)
        if (isSelf) SoundUtil.playMediaVoice(R.raw.connect)
        if (isSelf) {
            mBinding.ivSpeak.setImageResource(R.drawable.img_bg_speak_speaking)
            VibrationHelper.instance.vibrateFor100()
        } else {
            mBinding.ivSpeak.setImageResource(R.drawable.img_bg_speak_normal)
        }
        // Starts the voice image through Glide in both cases; updateIdleUi puts back the static
        // image.
        Glide.with(requireContext()).load(R.drawable.img_wt_voice).into(mBinding.ivVoice)
    }

    /**
     * 更新岗亭ui 到空闲状态
     */
    private fun updateIdleUi(isCancel: Boolean) {
        // An empty string clears the tip area through showTips.
        flashTips("")
        // isCancel is true on the user's own release, so the connect sound plays only when
        // playback finishes.
        if (!isCancel) SoundUtil.playMediaVoice(R.raw.connect)
        mBinding.ivVoice.setImageResource(R.drawable.img_voice)
        mBinding.ivSpeak.setImageResource(R.drawable.img_bg_speak_normal)
    }

    /**
     * 播放消息提示音
     */
    private fun playChatAlert() {
        SoundUtil.playMediaVoice(R.raw.chatalert)
    }

    private fun playOkSound() {
        SoundUtil.playMediaVoice(R.raw.ok)
    }

    /**
     * 自己要移动自己的头像到第二个位置
     */
    private fun moveSelfToTop() {
        // The user is found with indexOf on a bean built from uid, name and avatar, so the match
        // depends on IntercomMemberBean's equals.
        val members = intercomRoomBean.roomMembersList
        val userBean =
            IntercomMemberBean(UserManager.uid.toLong(), UserManager.username, UserManager.userAvatar)
        if (this::mMemberAdapter.isInitialized) {

            val receiverIndex = members.indexOf(userBean)
            val receiverBean = members[receiverIndex]
            val payload = ReceiverFlag(true)
            mMemberAdapter.notifyItemRangeChanged(0, members.size, ReceiverFlag(false))
            // Normally the found bean is the user, and row 0 gets the receiver flag, since
            // initData placed the user first.
            if (receiverBean.uid.toString() != UserManager.uid) {
                members.remove(userBean)
                members.add(1, receiverBean)
                mMemberAdapter.notifyItemMoved(receiverIndex, 1)
                mMemberAdapter.notifyItemChanged(1, payload)
            } else {
                mMemberAdapter.notifyItemChanged(0, payload)
            }
            mMemberLayoutManager.scrollToPosition(0)
        }
    }

    /**
     * 打开单聊
     */
    private fun openChat() {
        // If no ImSessionLauncher service is found, the safe call makes this a no-op.
        mChatAction?.openChatSession(
            mBinding.root.context, friendInfoBean.fid, friendInfoBean.isGroup(), friendInfoBean.name, friendInfoBean.avatar
        )
    }

    /**
     * tipCount is only reset here.
     */
    private fun resetTips() {
        tipCount = 0
        mBinding.tipsView.visibility = View.GONE
    }

    /**
     * 展示自己的头像到第二位
     */
    private fun showSelfRinging() {
        // Same pattern as moveSelfToTop, but with AlertFlag: every row is cleared, then the user's
        // row gets the alert payload.
        val members = intercomRoomBean.roomMembersList
        val userBean =
            IntercomMemberBean(UserManager.uid.toLong(), UserManager.username, UserManager.userAvatar)
        if (this::mMemberAdapter.isInitialized) {
            val alertIndex = members.indexOf(userBean)
            val alertBean = members[alertIndex]
            val payload = AlertFlag(true)
            mMemberAdapter.notifyItemRangeChanged(0, members.size, AlertFlag(false))
            if (alertBean.uid.toString() != UserManager.uid) {
                members.remove(userBean)
                members.add(1, alertBean)
                mMemberAdapter.notifyItemMoved(alertIndex, 1)
                mMemberAdapter.notifyItemChanged(1, payload)
            } else {
                mMemberAdapter.notifyItemChanged(0, payload)
            }
            mMemberLayoutManager.scrollToPosition(0)
        }
    }

    /**
     * No guide is shown: the action runs at once and a debug line is logged afterwards.
     */
    private fun showPermissionGuide(action: () -> Unit) {
        action()
        LogUtils.logDebug("showPermissionGuideDialog2")
    }

    /**
     * Passes the tip straight to the showTips callback set by the host; tipsLevel defaults to 0
     * and removeDelay to false.
     */
    private fun flashTips(
        str: String, tipsLevel: Int = 0, removeDelay: Boolean = false
    ) {
        showTips(str, tipsLevel, removeDelay)
    }

    /**
     * Looked up on first use and may be null, which openChat tolerates.
     */
    private val mChatAction: ImSessionLauncher? by lazy {
        ServiceFinder.instance.findService(ImSessionLauncher::class.java)
    }

    /**
     * Taken from the application context, so it does not depend on the fragment staying attached.
     */
    private val vibrator: Vibrator by lazy {
        AppContext.instance.application.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }

    val viewModel by viewModels<WalkieTalkieViewModel>()

    private val personAction = ServiceFinder.instance.findService(IPersonAction::class.java) as IPersonAction

    /**
     * Looked up when the fragment is constructed; the cast makes the property non-null from then
     * on.
     */
    private val messageAction: CallInviteSender =
        ServiceFinder.instance.findService(CallInviteSender::class.java) as CallInviteSender

    @Subscribe(
        priority = 1, threadMode = ThreadMode.MAIN
    )
    /**
     * Priority 1 runs it before lower-priority main-thread subscribers of JsonRequest.
     */
    fun sendMessageEvent(event: JsonRequest) {
        // In a one-to-one room this is the first member other than the user; if there is none, the
        // event is dropped before the JSON is parsed.
        val showUid = if (intercomRoomBean.isGroup) "" else intercomRoomBean.roomMembersList.filter{it.uid.toString() != UserManager.uid}.firstOrNull()?.uid?.toString() ?: return
        // In a group room the channel id is compared with the message's gid.
        val showGid = if (intercomRoomBean.isGroup) intercomRoomBean.roomChannelId else ""
        // getString and getLong throw JSONException when msg_type, gid, from_uid or msg_id is
        // missing, and this method catches nothing.
        val json = JSONObject(event.json)
        val msgType = json.getString("msg_type")
        val gid = json.getString("gid")
        val fromUid = json.getString("from_uid")
        val msgId = json.getLong("msg_id")
        // Only OPEN_WT messages are handled; every other type is ignored.
        when (msgType) {
            MessageType.OPEN_WT.key -> {
                // Example: in a one-to-one room whose peer has uid 42, an OPEN_WT with from_uid
                // "42" cancels the radar call with that msg_id.
                if(!intercomRoomBean.isGroup && showUid == fromUid) {
                    messageAction.cancelRadarCall(msgId)
                } else if (intercomRoomBean.isGroup && showGid == gid) {
                    messageAction.cancelRadarCall(msgId)
                }
            }
        }

    }
}
