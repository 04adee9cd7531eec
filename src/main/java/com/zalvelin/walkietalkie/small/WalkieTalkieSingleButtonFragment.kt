/*
 * Shows one push-to-talk button for a single intercom room, either a group or a one-to-one chat.
 * Holding the button records audio, announces a talk state on AudioMessageBus and plays a connect
 * sound; releasing it stops recording and restores the idle look once the recorder reports back.
 * initData sets up the shared roomBean from the arguments and keeps its name, pause flag and
 * members in step with IntercomManager events. It then fetches group details or the peer's pause
 * state behind an optional loading dialog. An EventBus handler cancels a radar call when an
 * incoming OPEN_WT message belongs to this room.
 */
package com.zalvelin.walkietalkie.small

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.Vibrator
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import audio.AudioMessageBus
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.upstream.RawResourceDataSource
import com.tordeno.hearu.audio.RecordManager
import com.zalvelin.common.aop.api.PermissionCheck
import com.zalvelin.common.aop.api.SingleClick
import com.zalvelin.common.autoservice.api.IMessageAction
import com.zalvelin.common.base.BaseFragment
import com.zalvelin.common.lifecycle.EventLifecycle
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.bean.IntercomMemberBean
import com.zalvelin.utilsmodule.bean.IntercomRoomBean
import com.zalvelin.utilsmodule.bean.MessageType
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.SoundUtil
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.walkietalkie.R
import com.zalvelin.walkietalkie.databinding.FragmentWalkieTalkieSingleButtonBinding
import com.zalvelin.walkietalkie.forcetips.SetVolumeActivity
import com.zalvelin.walkietalkie.repo.ClickChatNumRepoImpl
import com.zalvelin.walkietalkie.walkie_talk_page.WalkieTalkieViewModel
import com.zalvelin.walkietalkie.walkie_talk_page.exit.WalkieTalkieExitConfirmDialog
import com.zalvelin.walkietalkie.walkie_talk_page.view.ProgressDialog
import com.zalvelin.websocket.audio.AudioMessageType
import com.zalvelin.websocket.manager.IntercomListener
import com.zalvelin.websocket.manager.IntercomManager
import com.zalvelin.websocket.manager.IntercomServiceInterface
import app.event.JsonRequest
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import app.service.ServiceFinder

class WalkieTalkieSingleButtonFragment : BaseFragment<FragmentWalkieTalkieSingleButtonBinding>() {

    /**
     * Invoked with roomBean after either request in initData succeeds; when null, no call is made.
     */
    private var roomCallback: ((IntercomRoomBean) -> Unit)? = null

    private val recordManager = RecordManager()

    /**
     * Defaults to a no-op, so showTip shows nothing unless newInstance supplied a callback.
     */
    private var showTipCallback :(String,Int,Boolean) -> Unit = { _, _, _ -> }

    /**
     * Created only when the room has no channel id yet. Every completion path in initData
     * dismisses it and sets it back to null.
     */
    private var loadingDialog: ProgressDialog? = null

    /**
     * Assigned in initData. The listener callbacks check hasRoomBean before reading it.
     */
    internal lateinit var roomBean: IntercomRoomBean

    internal lateinit var friendInfo: FriendInfoBean

    private val vibrator by lazy {
        requireActivity().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }

    private val viewModel: WalkieTalkieViewModel by viewModels()

    companion object {
        // The bundle keys here must match the ones initData reads back.
        fun newInstance(
            intercomRoomBean: IntercomRoomBean
            , infoBean: FriendInfoBean
            , showTip:(String,Int,Boolean) ->Unit
        ): WalkieTalkieSingleButtonFragment {
            val args = Bundle().apply {
                putSerializable("intercomRoomBean", intercomRoomBean)
                putSerializable("infoBean", infoBean)
            }
            val fragment = WalkieTalkieSingleButtonFragment()
            fragment.showTipCallback = showTip
            fragment.arguments = args
            return fragment
        }
    }


    private val messageAction: IMessageAction =
        ServiceFinder.findService(IMessageAction::class.java) as IMessageAction

    /**
     * Press steps: show the talking tip in green, publish a talk state, start recording, play the
     * connect sound and switch to the connected image. onUpEvent reverses the tip, the state and
     * the image.
     */
    @PermissionCheck(permissions = [Manifest.permission.RECORD_AUDIO], isNeedRequestPermission = true)
    internal fun onPressEvent() {
        LogUtils.logDebug("onPressEvent start")
        showTip(getString(R.string.wt_you_are_talking), getTalkingColor(),false)
        publishAudioState(AudioMessageType.TalkType("", 0L))
        recordManager.startRecording()
        SoundUtil.playMediaVoice(R.raw.connect)
        mBinding.btnTalk.setImageResource(R.drawable.btn_wt_connected)
    }

    /**
     * Writes straight to the shared bus value. onUpEvent passes null to mark the idle state.
     */
    internal fun publishAudioState(type: AudioMessageType?) {
        AudioMessageBus.audioMessages.value = type
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initData() {
        ClickChatNumRepoImpl.requestMaxChatClickUseNum()
        lifecycle.addObserver(EventLifecycle())
        // Registering recordManager as an observer lets it follow this fragment's lifecycle
        // events.
        lifecycle.addObserver(recordManager)
        // The listener callbacks below change this object in place, so the fragment works on the
        // result of deepCopy() rather than on the argument itself.
        roomBean =
            (arguments?.getSerializable("intercomRoomBean") as IntercomRoomBean).deepCopy()
        friendInfo = (arguments?.getSerializable("infoBean") as FriendInfoBean)
        mBinding.lifecycleOwner = this
        mBinding.viewModel = viewModel
        // Pushing the room into the LiveData lets the bound layout render it right away.
        viewModel.roomLiveData.value = roomBean
        if (roomBean.roomChannelId.isEmpty()){
            loadingDialog = ProgressDialog(requireContext())
            loadingDialog?.show()
        }
        // Each callback acts only while the fragment is added and roomBean is set. It only changes
        // roomBean when the event's room is equal to it.
        IntercomManager.addListener(lifecycle, object : IntercomListener() {
            override fun onRoomAdded(intercomRoomBean: IntercomRoomBean) {
                super.onRoomAdded(intercomRoomBean)
                if (isAdded && hasRoomBean()){
                    if (roomBean == intercomRoomBean){
                        if (roomBean.roomChannelName != intercomRoomBean.roomChannelName){
                            roomBean.roomChannelName = intercomRoomBean.roomChannelName
                        }
                        if (roomBean.roomIsPause != intercomRoomBean.roomIsPause){
                            roomBean.roomIsPause = intercomRoomBean.roomIsPause
                        }
                        // The member list is replaced as a whole, so after this call it matches
                        // the event's list exactly.
                        roomBean.roomMembersList.clear()
                        roomBean.roomMembersList.addAll(intercomRoomBean.roomMembersList)
                    }
                }
            }

            override fun onRoomNameChanged(intercomRoomBean: IntercomRoomBean) {
                super.onRoomNameChanged(intercomRoomBean)
                if (isAdded && hasRoomBean()){
                    if (roomBean == intercomRoomBean){
                        roomBean.roomChannelName = intercomRoomBean.roomChannelName
                    }
                }
            }

            override fun onMemberAdded(
                intercomRoomBean: IntercomRoomBean,
                newMember: IntercomMemberBean
            ) {
                super.onMemberAdded(intercomRoomBean, newMember)
                if (isAdded && hasRoomBean()){
                    if (roomBean == intercomRoomBean){
                        // The contains check keeps a repeated add event from duplicating a member.
                        if (!roomBean.roomMembersList.contains(newMember)){
                            roomBean.roomMembersList.add(newMember)
                            if (roomBean.roomMembersList.size ==1){
                            }
                        }
                    }
                }
            }

            override fun onMemberRemoved(
                intercomRoomBean: IntercomRoomBean,
                removeMember: IntercomMemberBean
            ) {
                super.onMemberRemoved(intercomRoomBean, removeMember)
                if (isAdded && hasRoomBean()){
                    if (roomBean == intercomRoomBean){
                        if (roomBean.roomMembersList.contains(removeMember)){
                            val index = roomBean.roomMembersList.indexOf(removeMember)
                            roomBean.roomMembersList.remove(removeMember)
                            if (roomBean.roomMembersList.size == 0){
                            }
                        }
                    }
                }
            }

            override fun onMemberUpdated(
                intercomRoomBean: IntercomRoomBean,
                intercomMemberBean: IntercomMemberBean,
                paused: Boolean
            ) {
                super.onMemberUpdated(intercomRoomBean, intercomMemberBean, paused)
                if (isAdded && hasRoomBean()) {
                    // Only the current user's own member update changes the room's pause flag. The
                    // match compares the member uid as a string against UserManager.uid.
                    if (roomBean == intercomRoomBean && intercomMemberBean.uid.toString() == UserManager.uid ) {
                        roomBean.roomIsPause = paused
                    }
                }
            }

        })
        // Group rooms load their details by room. One-to-one rooms ask for the pause state of the
        // member at index 1.
        if (roomBean.isGroup) {
            //需要通过房间id获取详情
            IntercomServiceInterface.getIntercomInfo(roomBean,
                {
                    loadingDialog?.dismiss()
                    loadingDialog = null
                    roomCallback?.invoke(roomBean)
                }
                ,{
                    loadingDialog?.dismiss()
                    loadingDialog = null
                }
                ,lifecycleScope)
        }else{
            //一对一
            // the peer is read from index 1, so both members must be present
            if (roomBean.roomMembersList.size < 2){
                // With fewer than two members no request is sent, but the loading dialog is still
                // closed.
                loadingDialog?.dismiss()
                loadingDialog = null
                return
            }
            val uid = roomBean.roomMembersList[1].uid.toString()
            IntercomServiceInterface.getPersonIntercomPause(uid,roomBean
                ,{
                    loadingDialog?.dismiss()
                    loadingDialog = null
                    roomCallback?.invoke(roomBean)
                }
                ,{msg->
                    ToastUtil.showSystemToast(msg)
                    loadingDialog?.dismiss()
                    loadingDialog = null
                }
                ,lifecycleScope)
        }
    }

    /**
     * Checks the lateinit backing field, so callbacks can run safely before initData assigns
     * roomBean.
     */
    fun hasRoomBean() =::roomBean.isInitialized

    /**
     * An empty string with the default color 0 is how onUpEvent clears the tip.
     */
    fun showTip(str:String,tipsColor:Int= 0,isError : Boolean = false){
        showTipCallback(str,tipsColor,isError)
    }

    private fun getTalkingColor() = Color.parseColor("#66D53C")

    /**
     * A paused room opens the exit dialog in TYPE_OPEN mode. Otherwise it reassigns the same
     * roomBean to roomLiveData, which refreshes the bound views.
     */
    @SingleClick
    fun okClick() {
        if (roomBean.roomIsPause){
            WalkieTalkieExitConfirmDialog(requireContext(),roomBean,WalkieTalkieExitConfirmDialog.TYPE_OPEN).show()
        }else{
            runAfterGuide {
                viewModel.roomLiveData.value = roomBean
            }
        }
    }

    /**
     * Runs the block at once on the calling thread, then logs. No guide is shown first.
     */
    fun runAfterGuide(block: () -> Unit) {
        block()
        LogUtils.logDebug("showPermissionGuideDialog2")
    }

    /**
     * Reuses the one player built in initView. Setting a new media item each time replaces the
     * previous item before prepare and play.
     */
    @SingleClick
    fun ringClick() {
        runAfterGuide {
            player.setMediaItem(MediaItem.fromUri(RawResourceDataSource.buildRawResourceUri(R.raw.connect)))
            player.prepare()
            player.play()
        }
    }

    @SingleClick
    fun muteClick() {
        if (!isAdded){
            return
        }
        SetVolumeActivity.start(requireContext(), false)
    }

    override fun getLayoutRes(): Int = R.layout.fragment_walkie_talkie_single_button

    override fun initView() {
        // The player must exist before ringClick runs, and onDestroy releases it. Pressing the
        // button goes to onPressEvent and releasing it goes to onUpEvent.
        player = ExoPlayer.Builder(requireContext()).build()
        mBinding.btnTalk.setPressCallbacks({
            runAfterGuide { onPressEvent() }
        }, {
            onUpEvent()
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LogUtils.logDebug("WalkieTalkieSmallFragment onCreate")
    }

    lateinit var player: ExoPlayer

    override fun onDestroy() {
        super.onDestroy()
        player.release()
        LogUtils.logDebug("WalkieTalkieSmallFragment onDestroy "+hashCode())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        LogUtils.logDebug("WalkieTalkieSmallFragment onDestroyView "+hashCode())
    }

    @SuppressLint("SetTextI18n")
    override fun onResume() {
        super.onResume()
        // Resetting on resume keeps the connected image from lingering if the fragment was paused
        // mid-press.
        mBinding.btnTalk.setImageResource(R.drawable.btn_wt_normal)
    }

    /**
     * The idle view is applied only inside stopRecording's completion block. The isAdded check
     * stops the view from being updated if the fragment is detached by the time the block runs.
     */
    fun onUpEvent(){
        val loadIdleView = {
            showTip("")
            publishAudioState(null)
            mBinding.btnTalk.setImageResource(R.drawable.btn_wt_normal)
        }
        recordManager.stopRecording(block = {
            if (isAdded) {
                loadIdleView()
            }
        })
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        LogUtils.logDebug("WalkieTalkieSmallFragment onViewCreated")
    }

    /**
     * Handled on the main thread with priority 1. The handler first works out which room this
     * fragment represents, then matches the message against it.
     */
    @Subscribe(priority = 1, threadMode = ThreadMode.MAIN)
    fun sendMessageEvent(msg: JsonRequest) {
        val isGroup = roomBean.isGroup
        val channelId = if (isGroup) roomBean.roomChannelId else ""
        var uid = ""
        // For a one-to-one room the peer is the first member whose uid differs from the current
        // user. For example, with members 5 and 9 and the current user 5, uid becomes "9". If no
        // member qualifies, uid stays an empty string.
        if (!isGroup) {
            val list = ArrayList<IntercomMemberBean>()
            roomBean.roomMembersList.forEach {
                if (it.uid.toString() != UserManager.uid) {
                    list.add(it)
                }
            }
            uid = list.firstOrNull()?.uid?.toString() ?: ""
        }
        // getString and getLong throw a JSONException if msg_type, gid, from_uid or msg_id is
        // missing.
        val json = JSONObject(msg.json)
        val msgType = json.getString("msg_type")
        val gid = json.getString("gid")
        val fromUid = json.getString("from_uid")
        val msgId = json.getLong("msg_id")
        // Only OPEN_WT is handled. It cancels the radar call for msg_id when gid equals this
        // group's channel id, or when from_uid is the one-to-one peer. Other message types are
        // ignored.
        when (msgType) {
            MessageType.OPEN_WT.key -> {
                if ((isGroup && channelId == gid) || (!isGroup && fromUid == uid)) {
                    messageAction.cancelRadarCall(msgId)
                }
            }
        }
    }

}
