/*
 * A push-to-talk screen for one intercom room, built from a friend record and a room bean passed
 * in the arguments. initData copies the room locally with the current user moved to the front. It
 * registers an IntercomListener that keeps that copy in step with server events, then fetches
 * group info or the peer's pause state behind a progress dialog. Holding the speak button records
 * audio; releasing it measures the clip, uploads it and sends the URL and duration over the
 * socket. Ring, shake and OK send one-shot messages unless the room is paused. AudioMessageBus is
 * the shared state that announces the local user's current action.
 */
package com.zalvelin.walkietalkie.classic

import android.Manifest
import android.annotation.SuppressLint
import android.graphics.Color
import android.media.MediaPlayer
import androidx.lifecycle.lifecycleScope
import audio.AudioMessageBus
import com.tordeno.hearu.audio.RecordManager
import com.zalvelin.common.aop.api.PermissionCheck
import com.zalvelin.common.aop.api.SingleClick
import com.zalvelin.common.autoservice.api.IChatAction
import com.zalvelin.common.autoservice.api.IMessageAction
import com.zalvelin.common.autoservice.api.IMsgUnreadAction
import com.zalvelin.common.base.BaseFragment
import com.zalvelin.common.ktx.dp
import com.zalvelin.common.ktx.shakeAndVibrate
import com.zalvelin.common.lifecycle.EventLifecycle
import com.zalvelin.http.utils.UploadUtil
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.bean.IntercomMemberBean
import com.zalvelin.utilsmodule.bean.IntercomRoomBean
import com.zalvelin.utilsmodule.bean.MessageType
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.Md5Utils
import com.zalvelin.utilsmodule.utils.ScreenUtils
import com.zalvelin.utilsmodule.utils.SoundUtil
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.walkietalkie.R
import com.zalvelin.walkietalkie.databinding.FragmentWalkieTalkieClassicTypeBinding
import com.zalvelin.walkietalkie.forcetips.SetVolumeActivity
import com.zalvelin.walkietalkie.player.PlayerDefaults
import com.zalvelin.walkietalkie.player.VolumeStore
import com.zalvelin.walkietalkie.repo.ClickChatNumRepoImpl
import com.zalvelin.walkietalkie.walkie_talk_page.exit.WalkieTalkieExitConfirmDialog
import com.zalvelin.walkietalkie.walkie_talk_page.view.ProgressDialog
import com.zalvelin.websocket.audio.AudioMessageType
import com.zalvelin.websocket.manager.IntercomListener
import com.zalvelin.websocket.manager.IntercomManager
import com.zalvelin.websocket.manager.IntercomServiceInterface
import com.zalvelin.websocket.manager.IntercomSocketManager
import app.event.JsonRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import app.service.ServiceFinder
import java.io.File
import java.io.IOException

open abstract class ClassicWalkieTalkieClipFragment : BaseFragment<FragmentWalkieTalkieClassicTypeBinding>() {
    /**
     * Reports whether the lateinit intercomRoomBean has been assigned; the listener callbacks
     * check it first, because reading the property before initData sets it throws.
     */
    fun hasRoomBean(): Boolean = ::intercomRoomBean.isInitialized

    /**
     * Called by the ivTypeChange click listener; the default does nothing until a host assigns it.
     */
    var typeChangeClick: () -> Unit = {}
    private val mChatAction: IChatAction by lazy {
        ServiceFinder.findService(IChatAction::class.java) as IChatAction
    }
    /**
     * Receives tip text, a level and a bottom flag; the default ignores them. showTip forwards to
     * it, and onPressEvent passes a color int as the level.
     */
    var showTips: (String, Int, Boolean) -> Unit = { str, level, bottom ->

    }

    /**
     * Created only when the room has no channel id yet; every completion path of the initial
     * request dismisses it and sets it back to null.
     */
    var progressDialog: com.zalvelin.walkietalkie.walkie_talk_page.view.ProgressDialog? = null

    fun showTip(str: String, level: Int = 0, bottom: Boolean = false) {
        showTips(str, level, bottom)
    }

    @SuppressLint("SetTextI18n")
    override fun onResume() {
        super.onResume()
        // Resets the speak button art whenever the screen returns, so it does not reopen showing
        // the speaking image.
        mBinding.ivSpeak.setImageResource(R.drawable.img_bg_speak_normal)
    }

    override fun getLayoutRes(): Int = R.layout.fragment_walkie_talkie_classic_type

    override fun initData() {
        // Both arguments are cast to non-null types, so a missing argument throws here rather than
        // leaving the properties unset.
        infoBean = (arguments?.getSerializable("friend_info") as FriendInfoBean)
        intercomRoomBean = (arguments?.getSerializable("intercom_room_bean") as IntercomRoomBean)
        if (intercomRoomBean.roomChannelId.isEmpty()) {
            progressDialog =  com.zalvelin.walkietalkie.walkie_talk_page.view.ProgressDialog(requireContext())
            progressDialog?.show()
        }
        // move the current user to the front of the member list
        val roomMembersList = intercomRoomBean.roomMembersList
        // The lookup depends on IntercomMemberBean equality against a bean built from the current
        // uid alone. Example: [A, me, B] becomes [me, A, B]; if no match is found the order is
        // left unchanged.
        val index = roomMembersList.indexOf(IntercomMemberBean(UserManager.uid.toLong()))
        if (index != -1) {
            val item = intercomRoomBean.roomMembersList.get(index)
            intercomRoomBean.roomMembersList.remove(item)
            intercomRoomBean.roomMembersList.add(0, item)
        }

        // Bound to this lifecycle. Each callback does nothing unless the fragment is added, the
        // bean is set, and the event's room equals this fragment's room.
        IntercomManager.addListener(lifecycle, object : IntercomListener() {

            override fun onRoomAdded(intercomRoomBean: IntercomRoomBean) {
                super.onRoomAdded(intercomRoomBean)
                //process room added
                if (!isAdded || !hasRoomBean()) {
                    return
                }
                if (this@ClassicWalkieTalkieClipFragment.intercomRoomBean == intercomRoomBean) {
                    val roomBean = this@ClassicWalkieTalkieClipFragment.intercomRoomBean
                    if (roomBean.roomChannelName != intercomRoomBean.roomChannelName) {
                        roomBean.roomChannelName = intercomRoomBean.roomChannelName
                    }
                    if (roomBean.roomIsPause != intercomRoomBean.roomIsPause) {
                        roomBean.roomIsPause = intercomRoomBean.roomIsPause
                    }
                    // Clears and refills the existing list instead of replacing it, so holders of
                    // roomMembersList keep a live reference; the order now follows the incoming
                    // list.
                    roomBean.roomMembersList.clear()
                    roomBean.roomMembersList.addAll(intercomRoomBean.roomMembersList)
                }

            }

            override fun onRoomNameChanged(intercomRoomBean: IntercomRoomBean) {
                super.onRoomNameChanged(intercomRoomBean)
                //process room name changed
                if (!isAdded || !hasRoomBean()) {
                    return
                }
                if (this@ClassicWalkieTalkieClipFragment.intercomRoomBean == intercomRoomBean) {
                    this@ClassicWalkieTalkieClipFragment.intercomRoomBean.roomChannelName = intercomRoomBean.roomChannelName
                }
            }

            override fun onMemberAdded(
                intercomRoomBean: IntercomRoomBean,
                newMember: IntercomMemberBean
            ) {
                super.onMemberAdded(intercomRoomBean, newMember)
                //process member added
                if (!isAdded || !hasRoomBean()) {
                    return
                }
                if (this@ClassicWalkieTalkieClipFragment.intercomRoomBean == intercomRoomBean) {
                    val roomBean = this@ClassicWalkieTalkieClipFragment.intercomRoomBean
                    // Adds only when the member is absent, so a repeated event does not create a
                    // duplicate.
                    if (!roomBean.roomMembersList.contains(newMember)) {
                        roomBean.roomMembersList.add(newMember)
                        roomBean.roomMembersList.size
                    }
                }
            }

            override fun onMemberRemoved(
                intercomRoomBean: IntercomRoomBean,
                removeMember: IntercomMemberBean
            ) {
                super.onMemberRemoved(intercomRoomBean, removeMember)
                //process member removed
                if (!isAdded || !hasRoomBean()) {
                    return
                }
                if (this@ClassicWalkieTalkieClipFragment.intercomRoomBean == intercomRoomBean) {
                    val roomBean = this@ClassicWalkieTalkieClipFragment.intercomRoomBean
                    // Removes only when the member is present, so an event for someone already
                    // gone changes nothing.
                    if (roomBean.roomMembersList.contains(removeMember)) {
                        roomBean.roomMembersList.indexOf(removeMember)
                        roomBean.roomMembersList.remove(removeMember)
                        roomBean.roomMembersList.size
                    }
                }
            }

            override fun onMemberUpdated(
                intercomRoomBean: IntercomRoomBean,
                intercomMemberBean: IntercomMemberBean,
                isPause: Boolean
            ) {
                super.onMemberUpdated(intercomRoomBean, intercomMemberBean, isPause)
                //process member info update
                if (!isAdded || !hasRoomBean()) {
                    return
                }
                if (this@ClassicWalkieTalkieClipFragment.intercomRoomBean == intercomRoomBean) {
                    // Only a pause update for the current user changes the room's pause flag; it
                    // compares the uid's string form with UserManager.uid.
                    if (intercomMemberBean.uid.toString() == UserManager.uid) {
                        this@ClassicWalkieTalkieClipFragment.intercomRoomBean.roomIsPause = isPause
                    }
                }
            }
        })
        // Group rooms fetch full room info, while one-to-one rooms ask for the peer's pause state.
        // Both success and failure dismiss the dialog.
        if (intercomRoomBean.isGroup) {
            IntercomServiceInterface.getIntercomInfo(intercomRoomBean,{
                progressDialog?.dismiss()
                progressDialog = null
            }, {
                progressDialog?.dismiss()
                progressDialog = null
            },lifecycleScope)
        } else {
            // With fewer than two members there is no peer to query, so no request is made.
            if (intercomRoomBean.roomMembersList.size < 2) {
                progressDialog?.dismiss()
                progressDialog = null
                return
            }
            // Index 1 is the peer only because the current user was moved to index 0 above.
            val toUid = intercomRoomBean.roomMembersList[1].uid.toString()
            IntercomServiceInterface.getPersonIntercomPause(
                toUid, intercomRoomBean, {
                    progressDialog?.dismiss()
                    progressDialog = null
                }, {
                    // Only the one-to-one failure path shows the error text; the group failure
                    // path just closes the dialog.
                    ToastUtil.showSystemToast(it)
                    progressDialog?.dismiss()
                    progressDialog = null
                },lifecycleScope
            )
        }

    }

    fun getSpeakingColor(): Int {
        // Green color passed as the tip level while the user is speaking.
        return Color.parseColor("#66D53C")
    }

    private fun updateVolumeIcon() {
        if (VolumeStore.isMuted()) {
            mBinding.ivVolume.setImageResource(R.drawable.icon_wt_mute)
        } else {
            // Level 0 shows the big icon, 1 the middle icon and 2 the small icon; any other level
            // leaves the current icon in place.
            val icon = when (VolumeStore.getVolumeLevel()) {
                0 -> R.drawable.icon_wt_big
                1 -> R.drawable.icon_wt_middle
                2 -> R.drawable.icon_wt_small
                else -> null
            }
            icon?.let {
                mBinding.ivVolume.setImageResource(it)
            }
        }
    }

    /**
     * Annotated to require RECORD_AUDIO, with permission requesting enabled.
     */
    @PermissionCheck(
        isNeedRequestPermission = true,
        permissions = [Manifest.permission.RECORD_AUDIO]
    )
    private fun onPressEvent() {
        LogUtils.logDebug("onPressEvent start")
        showTip(getString(R.string.wt_you_are_talking), getSpeakingColor())
        // A TalkType with an empty URL and zero duration marks local talking on the bus before
        // recording starts; onUpEvent posts null to clear it.
        postAudioMessage(AudioMessageType.TalkType("", 0L))
        recordManager.startRecording()
        SoundUtil.playMediaVoice(R.raw.connect)
        mBinding.ivSpeak.setImageResource(R.drawable.img_bg_speak_speaking)
    }

    /**
     * Its start and stop calls are driven from the press callbacks, and it is added as a lifecycle
     * observer in initView.
     */
    val recordManager = RecordManager()
    override fun initView() {
        lifecycle.addObserver(EventLifecycle())
        lifecycle.addObserver(recordManager)
        mBinding.fragment = this
        // Top padding is the status bar height plus 50dp, keeping the content below the status
        // bar.
        mBinding.root.setPadding(
            mBinding.root.paddingLeft,
            ScreenUtils.getStatusBarHeight(requireContext()) + 50.dp(),
            mBinding.root.paddingRight,
            mBinding.root.paddingBottom
        )

        mBinding.ivTypeChange.setOnClickListener { typeChangeClick() }

        // The first lambda runs on press and the second on release, so every recording started in
        // onPressEvent is ended by onUpEvent.
        mBinding.ivSpeak.setPressCallbacks(
            {
                runAfterPermissionGuide {
                    // Adds one to the stored click counter on each press, so 4 becomes 5.
                    ClickChatNumRepoImpl.writeClickNum(ClickChatNumRepoImpl.readClickNum() + 1L)
                    onPressEvent()
                }
            },
            {
                onUpEvent()
            }
        )


        // Sets the unread badge and the volume icon once when the view is first built.
        updateNum()
        updateVolumeIcon()
    }

    fun onUpEvent() {
        val loadIdleView = {
            showTip("")
            postAudioMessage(null)
            mBinding.ivSpeak.setImageResource(R.drawable.img_bg_speak_normal)
        }
        // The UI returns to idle before the upload starts, so the button does not wait for the
        // network.
        recordManager.stopRecording { path ->
            loadIdleView()
            val file = File(path)
            Md5Utils.getFileMd5(file)
            lifecycleScope.launch {
                try {
                    var voiceDuration = 0L
                    // read the recording's length in seconds before uploading it
                    withContext(Dispatchers.IO) {
                        MediaPlayer().apply {
                            try {
                                setDataSource(path)
                                prepare()
                                voiceDuration = duration.toLong() / 1000
                            } finally {
                                // Release sits in finally so the player is freed even when
                                // setDataSource or prepare throws.
                                release()
                            }
                        }
                    }
                    // Progress updates are ignored. On success a new coroutine sends a TalkType
                    // carrying the uploaded URL and the measured seconds; on failure the error is
                    // only logged and nothing is sent.
                    UploadUtil.uploadMp3File(file, { _, _ ->
                    }, { pathUrl, md5FileName ->
                        LogUtils.logDebug("onSuccess: $pathUrl")
                        lifecycleScope.launch {
                            IntercomSocketManager.sendAudioMessage(
                                intercomRoomBean,
                                AudioMessageType.TalkType(pathUrl, voiceDuration)
                            )
                        }
                    }, { e ->
                        LogUtils.logDebug("onFailure: $e")
                    })
                } catch (e: IOException) {
                    // an unreadable recording is not sent
                }
            }
            LogUtils.logDebug("onUpEvent: $path")
        }
    }

    fun updateNum() {
        // For rooms that are not big groups, the badge shows 0 whenever either float flag is on.
        // The first flag reads true when unset, so by default only big groups show a count. A null
        // count also shows 0.
        lifecycleScope.launch {
            val count = unreadAction.countUnread(infoBean.fid)
            mBinding.unreadNumView.updateBadge(
                if (!infoBean.isBigGroup() && (KeyValueStore.getBooleanOrTrue("is_open_in_boom_show_float") || KeyValueStore.getBoolean(
                        "is_open_boom_show_float"
                    ))
                ) {
                    0
                } else count ?: 0,
                false
            )
        }
    }


    lateinit var infoBean: FriendInfoBean

    /**
     * Looked up through ServiceFinder when the fragment is constructed and cast to the interface;
     * sendMessageEvent uses it to cancel radar calls.
     */
    val messageAction: IMessageAction =
        ServiceFinder.findService(IMessageAction::class.java) as IMessageAction

    /**
     * The one-to-one target is the first member whose uid differs from the current user. When
     * there is none, the handler returns before parsing anything.
     */
    @Subscribe(priority = 1, threadMode = ThreadMode.MAIN)
    fun sendMessageEvent(event: JsonRequest) {
        val isGroup = intercomRoomBean.isGroup
        val groupUid = if (isGroup) {
            intercomRoomBean.roomChannelId
        } else ""

        val toUid = if (!isGroup) {
            val members = intercomRoomBean.roomMembersList.filter {
                it.uid.toString() != UserManager.uid
            }
            members.firstOrNull()?.uid?.toString() ?: return
        } else ""

        // getString and getLong throw JSONException if any of these four keys is missing.
        val json = JSONObject(event.json)
        val msgType: String = json.getString("msg_type")
        val gid: String = json.getString("gid")
        val fromUid: String = json.getString("from_uid")
        val msgId: Long = json.getLong("msg_id")
        when (msgType) {
            MessageType.OPEN_WT.key -> {
                // Because && binds tighter than ||, this matches a group whose channel id equals
                // gid, or a one-to-one room whose peer sent the message.
                if (isGroup && groupUid == gid || !isGroup && fromUid == toUid) {
                    messageAction.cancelRadarCall(msgId)
                }
            }
        }
    }

    /**
     * Assigned in initData and then changed in place by the listener callbacks.
     */
    lateinit var intercomRoomBean: IntercomRoomBean

    /**
     * Refreshes the icon on a volume event only while the fragment is attached, since the binding
     * is needed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun volumeLevelEvent(event: PlayerDefaults) {
        if (!isAdded) {
            return
        }
        updateVolumeIcon()
    }

    /**
     * Looked up when the fragment is constructed; updateNum asks it for the unread count.
     */
    val unreadAction: IMsgUnreadAction =
        ServiceFinder.findService(IMsgUnreadAction::class.java) as IMsgUnreadAction

    /**
     * Runs the action at once, then logs; no guide dialog is shown first.
     */
    private fun runAfterPermissionGuide(action: () -> Unit) {
        action()
        LogUtils.logDebug("showPermissionGuideDialog2")

    }

    companion object {
        /**
         * Shared constant for the idle text color.
         */
        val idleColor = Color.parseColor("#222222")
    }


    private fun postAudioMessage(messageType: AudioMessageType?) {
        // A single shared value: the last message type posted wins, and null means idle.
        AudioMessageBus.audioMessages.value = messageType

    }

    /**
     * Opens the chat screen for this friend or group, using the identity fields from infoBean.
     */
    @SingleClick
    fun chatClick() {
        mChatAction.openChatSession(
            requireContext(),
            infoBean.fid,
            infoBean.isGroup(),
            infoBean.name,
            infoBean.avatar
        )
    }

    /**
     * In a paused room, the exit-confirm dialog opens in TYPE_OPEN instead of an alert being sent.
     * Otherwise the chime plays locally, AlertType goes over the socket and is posted to the bus;
     * both nested wrappers run at once.
     */
    @SingleClick
    fun ringClick() {
        runAfterPermissionGuide {
            if (intercomRoomBean.roomIsPause) {
                WalkieTalkieExitConfirmDialog(requireContext(), intercomRoomBean, WalkieTalkieExitConfirmDialog.TYPE_OPEN).show()
            } else {
                runAfterPermissionGuide {
                    lifecycleScope.launch {
                        SoundUtil.playMediaVoice(R.raw.chatalert)
                        IntercomSocketManager.sendAudioMessage(intercomRoomBean, AudioMessageType.AlertType)
                        postAudioMessage(AudioMessageType.AlertType)
                    }
                }
            }
        }
    }

    @SingleClick
    fun shakeClick() {
        // Same paused-room check as ringClick. When not paused, the device vibrates, then
        // ShakeType is sent and posted.
        if (intercomRoomBean.roomIsPause) {
            WalkieTalkieExitConfirmDialog(requireContext(), intercomRoomBean, WalkieTalkieExitConfirmDialog.TYPE_OPEN).show()
        } else {
            runAfterPermissionGuide {
                lifecycleScope.launch {
                    requireActivity().shakeAndVibrate()
                    IntercomSocketManager.sendAudioMessage(intercomRoomBean, AudioMessageType.ShakeType)
                    postAudioMessage(AudioMessageType.ShakeType)
                }
            }
        }
    }

    @SingleClick
    fun okClick() {
        // Same paused-room check. When not paused, the OK sound plays, then CopyType is sent and
        // posted.
        if (intercomRoomBean.roomIsPause) {
            val wtExitConfirmDialog = WalkieTalkieExitConfirmDialog(requireContext(), intercomRoomBean, WalkieTalkieExitConfirmDialog.TYPE_OPEN)
            wtExitConfirmDialog.show()
        } else {
            runAfterPermissionGuide {
                lifecycleScope.launch {
                    SoundUtil.playMediaVoice(R.raw.ok)
                    IntercomSocketManager.sendAudioMessage(intercomRoomBean, AudioMessageType.CopyType)
                    postAudioMessage(AudioMessageType.CopyType)
                }
            }
        }
    }

    @SingleClick
    fun pauseClick() {
        val context = requireContext()
        SetVolumeActivity.start(context, false)
    }
}
