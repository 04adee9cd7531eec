/*
 * Runs a lock-screen push-to-talk screen. It shows the clock and date, a pager of friends driven
 * by LockScreenLayoutManger, recent overlay emoticons, and offline messages for the friend on
 * screen. The view model's friend list fills friendList, and currentFriend reads it at the pager's
 * position. Every press, release, ok and ring action works on that friend's room from WTRepo and
 * publishes its state through AudioMessageBus. initView registers the time receiver and the
 * process and overlay callbacks, and onDestroy removes them. The EventBus handlers at the end
 * ignore events once the fragment is no longer added.
 */
package com.zalvelin.lockscreen

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.media.MediaPlayer
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import audio.AudioMessageBus
import app.bridge.OfflineMessageStore
import com.google.gson.Gson
import com.tordeno.hearu.audio.RecordManager
import com.zalvelin.common.aop.api.CheckLogin
import com.zalvelin.common.aop.api.PermissionCheck
import com.zalvelin.common.base.BaseFragment
import com.zalvelin.common.lifecycle.EventLifecycle
import com.zalvelin.common.view.ActionListener
import com.zalvelin.emoticon.client.dispatcher.overlay.OverlayBean
import com.zalvelin.emoticon.client.dispatcher.overlay.OverlaysMessageDispatcher
import com.zalvelin.http.utils.UploadUtil
import com.zalvelin.lockscreen.adapter.LockScreenMSGAdapter
import com.zalvelin.lockscreen.databinding.FragmentLockScreenBinding
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.bean.MessageType
import com.zalvelin.utilsmodule.manager.ProcessManager
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.SoundUtil
import com.zalvelin.utilsmodule.utils.message.WSOffLine
import com.zalvelin.walkietalkie.player.CAPlayer
import com.zalvelin.walkietalkie.repo.WTRepo
import com.zalvelin.walkietalkie.semoji.dialog.SEmojiDialog
import com.zalvelin.walkietalkie.walkie_talk_page.exit.WalkieTalkieExitConfirmDialog
import com.zalvelin.websocket.audio.AudioMessageType
import com.zalvelin.websocket.manager.IntercomSocketManager
import app.emoticon.recent.RecentEmoticons
import app.event.CallbackHolder
import app.event.FriendEvent
import app.event.GroupEvent
import app.event.JsonRequest
import app.event.LoginSuccessEvent
import app.event.LogoutLoginEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.map.event.EventHolder
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.service.ServiceFinder
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList

/**
 * ProcessManager calls onVisibilityChanged and OverlaysMessageDispatcher calls onOverlay; both
 * registrations live only between initView and onDestroy.
 */
internal class LockScreenFragment : BaseFragment<FragmentLockScreenBinding>(), ProcessManager.ProcessCallback,
    OverlaysMessageDispatcher.OverlayCallback {

    /**
     * Forwards the minute tick, clock changes and time-zone changes to updateTime, so the HH:mm
     * text follows both the passing minute and manual clock edits.
     */
    class TimeBroadcastReceiver(
        private val context: Context
    ) : BroadcastReceiver() {
        /**
         * Starts as a no-op so a broadcast arriving before assignment does nothing; initView
         * assigns it before calling register.
         */
        var updateTime: () -> Unit = {}

        fun register() {
            val intentFilter = IntentFilter().apply {
                addAction(Intent.ACTION_TIME_TICK)
                addAction(Intent.ACTION_TIME_CHANGED)
                addAction(Intent.ACTION_TIMEZONE_CHANGED)
            }
            // register and unregister must be paired, because unregistering a receiver that was
            // never registered makes Android throw IllegalArgumentException.
            context.registerReceiver(this, intentFilter)
        }

        fun unregister() {
            context.unregisterReceiver(this)
        }

        override fun onReceive(context: Context?, intent: Intent?) {
            // A null intent carries no action, so it is ignored.
            if (intent == null) return
            when (intent.action) {
                Intent.ACTION_TIME_TICK,
                Intent.ACTION_TIME_CHANGED,
                Intent.ACTION_TIMEZONE_CHANGED -> {
                    updateTime.invoke()
                }
            }
        }
    }

    private var timeReceiver: TimeBroadcastReceiver? = null

    /**
     * Looked up once when the fragment is constructed; the unchecked cast throws right away if the
     * lookup returns null or another type.
     */
    private val messageHistoryAction: OfflineMessageStore =
        ServiceFinder.findService(OfflineMessageStore::class.java) as OfflineMessageStore

    private val player: CAPlayer = CAPlayer.getInstance("global")
    private val recordManager = RecordManager()
    /**
     * Not cached: each read asks layoutManger, so it always reflects the page currently shown.
     */
    private val currentIndex: Int
        get() = layoutManger.getCurrentPosition()

    /**
     * Returns null only for an empty list; otherwise the friend at the pager position, for example
     * position 2 of 5 friends gives friendList[2].
     */
    private val currentFriend: FriendInfoBean?
        get() {
            val index = currentIndex
            if (friendList.isEmpty()) return null
            return friendList[index]
        }

    /**
     * Lazy, so the manager is created on first use with this fragment passed in, not during
     * construction.
     */
    private val layoutManger: LockScreenLayoutManger by lazy {
        LockScreenLayoutManger(this)
    }
    /**
     * A copy-on-write list, so a reader iterating during the clear and addAll in initListener
     * works on a snapshot instead of throwing ConcurrentModificationException.
     */
    var friendList: MutableList<FriendInfoBean> = CopyOnWriteArrayList()
    private val viewModel: LockScreenViewModel by viewModels { LockScreenViewModel.Factory() }
    /**
     * 24-hour hours and minutes, for example 14:05.
     */
    private val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
    /**
     * Month, day and short weekday, always formatted in the Chinese locale whatever the device
     * locale is.
     */
    private val dateFormat = SimpleDateFormat("M月d日 E", Locale.CHINA)
    override fun getLayoutRes(): Int = R.layout.fragment_lock_screen
    override fun initView() {
        ProcessManager.addCallback(this)
        OverlaysMessageDispatcher.addCallback(this)
        lifecycle.addObserver(EventLifecycle())
        // The receiver calls back into the fragment's updateTime through the lambda, so it needs
        // no reference to the fragment beyond this closure.
        timeReceiver = TimeBroadcastReceiver(requireContext()).apply {
            updateTime = { this@LockScreenFragment.updateTime() }
        }
        timeReceiver?.register()
        // Called once immediately because the first ACTION_TIME_TICK can be up to a minute away.
        updateTime()

        // The first lambda handles pressing the button and the second handles releasing it.
        mBinding.pressTalkButton.setPressCallbacks(
            {
                // A press is ignored while the pager is still scrolling, so a swipe cannot start a
                // recording. The release lambda below still runs after an ignored press.
                if (mBinding.viewPager.scrollState == ViewPager2.SCROLL_STATE_IDLE) {
                    (requireActivity() as? ActionListener)?.onSecondAction()
                    // Swiping is blocked while the button is held so the target friend cannot
                    // change during recording; the release lambda turns it back on.
                    mBinding.viewPager.isUserInputEnabled = false
                    performAction {
                        onPressEvent()
                    }
                }
            },
            {
                (requireActivity() as? ActionListener)?.onFirstAction()
                mBinding.viewPager.isUserInputEnabled = true
                // onUpEvent is a suspend function, so the release path starts it in the lifecycle
                // scope.
                lifecycleScope.launch {
                    onUpEvent()
                }
            },
        )

        // Puts the pager into its reset state before any press or release happens.
        resetLayoutManager()
        mBinding.moreView.setOnClickListener {
            lifecycleScope.launch {
                ringClick()
            }
        }
        mBinding.avatarView.setOnClickListener {
            lifecycleScope.launch {
                okClick()
            }
        }

        // Clears the shared recent emoticon list, then rebuilds the adapter, which hides both the
        // list and this button.
        mBinding.tvMsgClear.setOnClickListener {
            RecentEmoticons.clearRecentItems()
            refreshMessageList()
        }
        // Opens the emoji dialog for the current friend and shows any text it returns as a normal
        // status line; it does nothing when there is no friend.
        mBinding.closeView.setOnClickListener {
            currentFriend?.run {
                SEmojiDialog.show(
                    requireActivity(),
                    this,
                    { text ->
                        showSendTimeText(text, false)
                    }
                )
            }
        }
    }


    /**
     * Returns silently when there is no friend or WTRepo has no room for them. A paused room opens
     * the exit-confirm dialog instead of sending; otherwise it plays the ok sound, sends a
     * CopyType audio message and publishes that state.
     */
    private suspend fun okClick() {
        val friendInfoBean = currentFriend ?: return
        val intercomRoomBean = WTRepo.wtData(friendInfoBean) ?: return
        if (intercomRoomBean.roomIsPause == true) {
            WalkieTalkieExitConfirmDialog(requireContext(), intercomRoomBean, WalkieTalkieExitConfirmDialog.TYPE_OPEN).show()
        } else {
            performAction {
                lifecycleScope.launch {
                    SoundUtil.playMediaVoice(com.zalvelin.walkietalkie.R.raw.ok)
                    IntercomSocketManager.sendAudioMessage(intercomRoomBean, AudioMessageType.CopyType)
                    postIntercomState(AudioMessageType.CopyType)
                }
            }
        }
    }

    /**
     * Follows the same path as okClick, but uses the chatalert sound and AlertType.
     */
    private suspend fun ringClick() {
        val friendInfoBean = currentFriend ?: return
        val intercomRoomBean = WTRepo.wtData(friendInfoBean) ?: return
        if (intercomRoomBean.roomIsPause == true) {
            WalkieTalkieExitConfirmDialog(requireContext(), intercomRoomBean, WalkieTalkieExitConfirmDialog.TYPE_OPEN).show()
        } else {
            performAction {
                lifecycleScope.launch {
                    SoundUtil.playMediaVoice(R.raw.chatalert)
                    IntercomSocketManager.sendAudioMessage(intercomRoomBean, AudioMessageType.AlertType)
                    postIntercomState(AudioMessageType.AlertType)
                }
            }
        }
    }

    /**
     * Runs the action at once on the calling thread; nothing is queued or deferred.
     */
    private fun performAction(action: () -> Unit) {
        action.invoke()
    }


    /**
     * Swaps the last-content view for this text line. Errors are shown in #FF5500 and normal notes
     * in #F4D8B4.
     */
    private fun showSendTimeText(text: String, isError: Boolean) {
        mBinding.tvSendTime.visibility = View.VISIBLE
        mBinding.lastContentView.visibility = View.GONE
        mBinding.tvSendTime.text = text
        mBinding.tvSendTime.setTextColor(
            if (isError) {
                Color.parseColor("#FF5500")
            } else {
                Color.parseColor("#F4D8B4")
            }
        )
    }


    override fun initListener() {
        // On success the whole friend list is replaced. An empty result finishes the host
        // activity, and a non-empty one shows the pager. A failure is shown only when its
        // exception has a message.
        viewModel.getResult().observe(this) { pair ->
            pair.onSuccess {
                friendList.clear()
                friendList.addAll(it.friend_list)
                if (friendList.isEmpty()) {
                    (requireActivity()).finish()
                } else {
                    layoutManger.showPager()
                }
            }
            pair.onFailure { exception ->
                exception.message?.let {
                    showSendTimeText(it, true)
                }
            }
        }
        // The load is requested after the observer is attached, so its result reaches the handler
        // above.
        viewModel.getFriendList()
    }


    @PermissionCheck(isNeedRequestPermission = true, permissions = [Manifest.permission.RECORD_AUDIO])
    @CheckLogin
    private fun onPressEvent() {
        LogUtils.logDebug("onPressEvent start")
        postIntercomState(AudioMessageType.TalkType("", 0))
        recordManager.startRecording()
        setLayoutInteractive(true)
        layoutManger.resumeTopMask()
        SoundUtil.playMediaVoice(com.zalvelin.walkietalkie.R.raw.connect)
        mBinding.pressTalkButton.setImageResource(R.drawable.btn_sp_02)
    }

    /**
     * A null value stands for idle; loadIdleView in onUpEvent publishes it.
     */
    private fun postIntercomState(messageType: AudioMessageType?) {
        AudioMessageBus.audioMessages.value = messageType
    }


    /**
     * The pager reset and mask pause happen first on every release. If there is no friend or no
     * room, the recorder is released without stopping and the idle state is published. Otherwise
     * the recording is stopped, and its file path drives the upload.
     */
    private suspend fun onUpEvent() {
        resetLayoutManager()
        layoutManger.pauseTopMask()

        fun loadIdleView() {
            postIntercomState(null)
            mBinding.pressTalkButton.setImageResource(R.drawable.btn_sp_01)
        }

        val friendInfoBean = currentFriend
        if (friendInfoBean == null) {
            recordManager.releaseRecorder()
            loadIdleView()
            return
        }
        val intercomRoomBean = WTRepo.wtData(friendInfoBean)
        if (intercomRoomBean == null) {
            recordManager.releaseRecorder()
            loadIdleView()
            return
        }
        recordManager.stopRecording { path ->
            loadIdleView()
            val file = File(path)

            lifecycleScope.launch {
                // The duration is in whole seconds by integer division, so a 2750 ms clip gives 2.
                // If probing the file fails, runCatching absorbs the error and the value stays 0.
                var voiceDuration = 0L
                runCatching {
                    withContext(Dispatchers.IO) {
                        val mediaPlayer = MediaPlayer()
                        try {
                            mediaPlayer.setDataSource(path)
                            mediaPlayer.prepare()
                            voiceDuration = mediaPlayer.duration.toLong() / 1000
                        } finally {
                            // Released in finally so the player is freed even when setDataSource
                            // or prepare throws.
                            mediaPlayer.release()
                        }
                        mediaPlayer
                    }
                }

                // Runs after the duration probe in the same coroutine, so the duration is already
                // set when the upload callbacks read it. Failures are only logged, and nothing is
                // sent.
                UploadUtil.uploadMp3File(file = file,
                    onProgress = { _, _ -> },
                    onSuccess = { pathUrl, _ ->
                        LogUtils.logDebug("onSuccess: $pathUrl")
                        lifecycleScope.launch {
                            // Uses the room captured at release time, so changing pages during the
                            // upload still sends to the friend who was recorded.
                            IntercomSocketManager.sendAudioMessage(
                                intercomRoomBean,
                                AudioMessageType.TalkType(
                                    pathUrl, voiceDuration
                                )
                            )
                        }
                    },
                    onFailure = { error ->
                        LogUtils.logDebug("onFailure: $error")
                    }
                )
            }

            LogUtils.logDebug("onUpEvent: $path")
        }

    }

    internal fun setLayoutInteractive(value: Boolean) {
        layoutManger.hidePager(value)
    }

    /**
     * Reloads the friend list each time the process reports it is no longer visible, but only
     * while the fragment is attached.
     */
    override fun onVisibilityChanged(visible: Boolean) {
        LogUtils.logDebug("processLifecycleChange: $visible ${lifecycle.currentState}")
        if (visible.not() && isAdded) {
            viewModel.getFriendList()
        }
    }

    private fun resetLayoutManager() {
        layoutManger.resetPager()
    }

    /**
     * Undoes the registrations from initView and empties the recent emoticons, so they do not
     * carry over into a new lock screen.
     */
    override fun onDestroy() {
        timeReceiver?.unregister()
        ProcessManager.removeCallback(this)
        OverlaysMessageDispatcher.removeCallback(this)
        RecentEmoticons.clearRecentItems()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // The message list is rebuilt on every resume, so overlays that arrive while the screen is
        // paused show up on return.
        refreshMessageList()
    }

    private fun updateTime() {
        mBinding.enableView.text = timeFormat.format(System.currentTimeMillis())
        mBinding.titleView.text = dateFormat.format(Date())
    }

    /**
     * Each overlay is stored in the recent list first, so the rebuilt adapter can include it.
     */
    override fun onOverlay(bean: OverlayBean) {
        RecentEmoticons.addRecentItem(bean)
        LogUtils.logDebug("executeOverlayBean: ${RecentEmoticons.getRecentItems().size}")
        refreshMessageList()
    }

    /**
     * A fresh adapter is made on each call with no arguments. Its item count alone decides whether
     * the list and the clear button are visible.
     */
    internal fun refreshMessageList() {
        val adapter = LockScreenMSGAdapter()
        mBinding.messageList.adapter = adapter
        mBinding.messageList.visibility =
            if (adapter.itemCount > 0) View.VISIBLE else View.GONE

        mBinding.tvMsgClear.visibility =
            if (adapter.itemCount > 0) View.VISIBLE else View.GONE
    }

    /**
     * Fetches the stored messages between this friend and the logged-in user, limited to the six
     * type keys. A null result leaves the view unchanged.
     */
    internal fun loadOfflineMessages(friendInfoBean: FriendInfoBean) {
        lifecycleScope.launch {
            val fid = friendInfoBean.fid
            val uid = UserManager.uid

            val types = listOf(
                MessageType.IN_EMOJI,
                MessageType.OUT_EMOJI,
                MessageType.TEXT,
                MessageType.AUDIO,
                MessageType.IMAGE,
                MessageType.VIDEO
            ).map {
                it.key
            }
            val messageList = messageHistoryAction.getOfflineMessage(fid, uid, types)
            messageList?.let {
                layoutManger.showOfflineMsg(it)
            }
        }
    }

    fun finishActivity() {
        requireActivity().finish()
    }

    /**
     * Parses each JSON event as an offline message. Group messages are matched by gid and direct
     * messages by sender against the current friend's fid; all others are dropped.
     */
    @Subscribe(priority = 0, threadMode = ThreadMode.MAIN)
    fun receiveMessageEvent(event: JsonRequest) {
        if (isAdded.not()) return
        val offlineMsg =
            Gson().fromJson(event.json, WSOffLine.OfflineMsg::class.java)
        // Converted to a string so it can be compared with fid, for example a sender of 123
        // matches only a fid of "123".
        val from_uid = offlineMsg.from_uid.toString()
        val gid = offlineMsg.gid
        val msgType = offlineMsg.msg_type
        val list = listOf(
            MessageType.IN_EMOJI,
            MessageType.OUT_EMOJI,
            MessageType.TEXT,
            MessageType.AUDIO,
            MessageType.IMAGE,
            MessageType.VIDEO
        ).map {
            it.key
        }
        if (gid.isNotEmpty()) {
            if (gid.equals(this.currentFriend?.fid).not()) {
                return
            }

        } else {
            if (from_uid.equals(this.currentFriend?.fid).not()) {
                return
            }
        }
        // Only the same six message types that loadOfflineMessages fetches are shown; other msg_type
        // values are ignored.
        if (msgType in list) {
            layoutManger.showOfflineMsg(offlineMsg)
        }
    }

    /**
     * Only checks isAdded and has no other effect.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: EventHolder) {
        if (isAdded.not()) return
    }


    /**
     * Only checks isAdded and has no other effect.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: GroupEvent) {
        if (isAdded.not()) return
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun friendEvent(event: FriendEvent) {
        if (isAdded.not()) return
        // Friend changes are handled entirely by layoutManger.
        layoutManger.handleFriendEvent(event)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun logOut(logOut: LogoutLoginEvent) {
        if (isAdded.not()) return
        // Logging out closes the host activity.
        finishActivity()
    }

    companion object

    /**
     * Only checks isAdded and has no other effect.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun infoChange(logOut: CallbackHolder) {
        if (isAdded.not()) return
    }

    /**
     * Only checks isAdded and has no other effect.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginEvent(loginSuccessEvent: LoginSuccessEvent) {
        if (isAdded.not()) return
    }
}
