/*
 * Drives a compact push-to-talk screen for one intercom room. initData reads the room and friend
 * from the arguments, deep-copies the room, gives it to the view model, and then loads group info
 * or one-to-one pause state, with a progress dialog shown while the channel id is still empty.
 * Pressing the talk button shows a talking tip through the callback passed to newInstance, posts a
 * talk state to AudioMessageBus and starts recording; releasing it stops recording and hands over
 * a lambda that restores the idle UI. IntercomManager callbacks keep the local room copy's name,
 * pause flag and members in step, and EventBus handlers refresh the volume icon and cancel radar
 * calls aimed at this room. initView reads infoBean, which only initData sets, so initData must
 * run first.
 */
package com.zalvelin.walkietalkie.small

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.exoplayer2.ExoPlayer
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
import com.zalvelin.walkietalkie.databinding.FragmentWalkieTalkieSmallBinding
import com.zalvelin.walkietalkie.forcetips.SetVolumeActivity
import com.zalvelin.walkietalkie.forcetips.activity.ActivityForceTipsSoundSet
import com.zalvelin.walkietalkie.player.PlayerDefaults
import com.zalvelin.walkietalkie.player.VolumeStore
import com.zalvelin.walkietalkie.repo.ClickChatNumRepoImpl
import com.zalvelin.walkietalkie.semoji.dialog.SEmojiDialog
import com.zalvelin.walkietalkie.walkie_talk_page.WalkieTalkieViewModel
import com.zalvelin.walkietalkie.walkie_talk_page.exit.WalkieTalkieExitConfirmDialog
import com.zalvelin.walkietalkie.walkie_talk_page.view.ProgressDialog
import com.zalvelin.websocket.audio.AudioMessageType
import com.zalvelin.websocket.manager.IntercomListener
import com.zalvelin.websocket.manager.IntercomManager
import com.zalvelin.websocket.manager.IntercomServiceInterface
import app.event.JsonRequest
import audio.AudioMessageBus
import app.service.ServiceFinder
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

class WalkieTalkieSmallFragment : BaseFragment<FragmentWalkieTalkieSmallBinding>() {
    /**
     * Deep copy made in initData; the IntercomListener callbacks mutate this copy, and incoming
     * rooms are matched against it with ==.
     */
    lateinit var intercomRoomBean: IntercomRoomBean
    lateinit var infoBean: FriendInfoBean

    /**
     * Created only when the room has no channel id yet; each callback dismisses it and sets it to
     * null, so a later dismiss is a no-op.
     */
    var progressDialog: ProgressDialog? = null

    private val viewModel: WalkieTalkieViewModel by viewModels()

    /**
     * Looked up when the fragment is constructed; the non-null cast fails right there if the
     * lookup yields null.
     */
    val messageAction = ServiceFinder.instance.findService(IMessageAction::class.java) as IMessageAction

    /**
     * Defaults to a no-op, because the callback lives only in this field and not in the arguments,
     * so a fragment built without newInstance still gets a callable tip.
     */
    private var showTipCallback: ((String, Int, Boolean) -> Unit) =
        { _: String, _: Int, _: Boolean -> }


    /**
     * onUpEvent calls this with an empty string and colour 0 to clear the tip.
     */
    fun showTip(str: String, color: Int = 0, isString: Boolean = false) {
        showTipCallback(str, color, isString)
    }

    val recordManager = RecordManager()

    private lateinit var player: ExoPlayer

    /**
     * Invoked with the local room copy after a successful group info or pause lookup, never on
     * failure.
     */
    var roomCallback: ((IntercomRoomBean) -> Unit)? = null

    private val vibrator by lazy {
        VibratorProvider()
    }

    /**
     * Runs the action synchronously on the caller's thread, then logs.
     */
    fun runAction(action: () -> Unit) {
        action()
        LogUtils.logDebug("showPermissionGuideDialog2")
    }

    @SuppressLint("SetTextI18n")
    override fun onResume() {
        super.onResume()
        // Each resume puts the talk button back to its idle image.
        mBinding.btnTalk.setImageResource(R.drawable.btn_wt_normal)
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_walkie_talkie_small
    }

    override fun initView() {
        // onDestroy releases this player, which needs initView to have run, since the field is
        // lateinit.
        player = ExoPlayer.Builder(requireContext()).build()

        // The press path goes through runAction to onPressEvent, while release calls onUpEvent
        // directly.
        mBinding.btnTalk.setPressCallbacks({
            runAction {
                onPressEvent()
            }
        },
            ::onUpEvent)

        updateMapIcon()


        // The semoji picker is shown only for one-to-one chats.
        mBinding.ivSemojiSelect.visibility = if (infoBean.isNotGroup()) View.VISIBLE else View.GONE
        mBinding.ivSemojiSelect.setOnClickListener {
            SEmojiDialog.show(requireActivity(),infoBean){

            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LogUtils.logDebug("WalkieTalkieSmallFragment onCreate")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        LogUtils.logDebug("WalkieTalkieSmallFragment " + "onViewCreated")
    }

    override fun onDestroy() {
        super.onDestroy()
        player.release()
        LogUtils.logDebug("WalkieTalkieSmallFragment " + "onDestroy" + " " + hashCode())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        LogUtils.logDebug("WalkieTalkieSmallFragment " + "onDestroyView" + " " + hashCode())
    }

    @SingleClick
    fun forceTips() {
        // The request runs in lifecycleScope and gets that coroutine scope, so it is cancelled
        // along with the fragment's lifecycle.
        lifecycleScope.launch {
            forceTipsRequest(this)
        }
    }

    @Subscribe(priority = 1, threadMode = ThreadMode.MAIN)
    fun sendMessageEvent(event: JsonRequest) {
        // The peer id for the room: the channel id for a group, otherwise the uid of the first
        // member who is not the current user, or an empty string if there is none.
        val tUid = if (intercomRoomBean.isGroup) {
            intercomRoomBean.roomChannelId
        } else {
            intercomRoomBean.roomMembersList.firstOrNull { it.uid.toString() != UserManager.uid }?.uid?.toString() ?: ""
        }

        // All four keys are read with org.json getters before the type check, so any JsonRequest
        // arriving here without them throws a JSONException.
        val jsonObject = JSONObject(event.json)
        val msgType = jsonObject.getString("msg_type")
        val gid = jsonObject.getString("gid")
        val fromUid = jsonObject.getString("from_uid")
        val id = jsonObject.getLong("msg_id")

        // 只处理当前对讲房间的 OPEN_WT 消息
        if (msgType != MessageType.OPEN_WT.key) return
        // A group matches on gid and a one-to-one room on from_uid. For example, members 10 (self)
        // and 42 give tUid "42", and an OPEN_WT message with from_uid "42" cancels the radar call
        // with its msg_id.
        if (intercomRoomBean.isGroup) {
            if (tUid == gid) {
                messageAction.cancelRadarCall(id)
            }

        } else {
            if (tUid == fromUid) {
                messageAction.cancelRadarCall(id)
            }
        }
    }

    private fun getTalkingColor(): Int {
        return Color.parseColor("#66D53C")
    }


    /**
     * The press handler sits behind a RECORD_AUDIO permission annotation.
     */
    @PermissionCheck(isNeedRequestPermission = true, permissions = ["android.permission.RECORD_AUDIO"])
    internal fun onPressEvent() {
        LogUtils.logDebug("onPressEvent start")
        val tip = getString(R.string.wt_you_are_talking)
        showTip(tip, getTalkingColor())
        // The talking state is published before recording starts; onUpEvent later posts null to
        // clear it.
        postAudioState(AudioMessageType.TalkType("", 0L))
        recordManager.startRecording()

        SoundUtil.playMediaVoice(R.raw.connect)

        mBinding.btnTalk.setImageResource(R.drawable.btn_wt_connected)
    }

    internal fun postAudioState(state: AudioMessageType?) {
        AudioMessageBus.audioMessages.value = state
    }

    private fun onUpEvent() {
        // Clears the tip, the shared audio state and the button image together, in one step.
        val loadIdleView: () -> Unit = {
            showTip("", 0, false)
            postAudioState(null)
            mBinding.btnTalk.setImageResource(R.drawable.btn_wt_normal)
        }

        // The idle reset is handed to the stop path instead of being run here, so the talking UI
        // stays until loadIdleView is invoked.
        recordManager.stopRecording(OnUpEventPath(loadIdleView, this))
    }


    @SingleClick
    fun okClick() {
        // A paused room opens the exit-confirm dialog in open mode instead of running the action.
        if (this.intercomRoomBean.roomIsPause) {
            WalkieTalkieExitConfirmDialog(
                requireContext(), this.intercomRoomBean, WalkieTalkieExitConfirmDialog.TYPE_OPEN
            ).show()
        } else {
            runAction(OkClickAction(this))
        }
    }

    @SingleClick
    fun pauseClick() {
        SetVolumeActivity.start(requireContext(), false)
    }

    @SingleClick
    fun ringClick() {
        runAction(RingClickAction(this))
    }

    @SingleClick
    fun soundSet() {
        ActivityForceTipsSoundSet.launch(requireContext())
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun volumeLevelEvent(event: PlayerDefaults) {
        // Ignores volume events while the fragment is not attached.
        if (!isAdded) return
        updateMapIcon()
    }

    private fun updateMapIcon() {
        // Mute takes priority over the volume level.
        if (VolumeStore.isMuted()) {
            mBinding.ivVolume.setImageResource(R.drawable.icon_map_mute)
            return
        }
        // Level 0 maps to big, 1 to middle and 2 to small; any other level, such as 3, yields null
        // and leaves the current icon unchanged.
        when (VolumeStore.getVolumeLevel()) {
            0 -> R.drawable.icon_map_big
            1 -> R.drawable.icon_map_middle
            2 -> R.drawable.icon_map_small
            else -> null
        }?.let {
            mBinding.ivVolume.setImageResource(it)
        }
    }


    @SuppressLint("NotifyDataSetChanged")
    override fun initData() {
        ClickChatNumRepoImpl.requestMaxChatClickUseNum()
        // Both observers follow the fragment lifecycle, so RecordManager gets its lifecycle
        // callbacks from here.
        lifecycle.addObserver(EventLifecycle())

        lifecycle.addObserver(recordManager)

        // The cast to a non-null type throws if the arguments or the key are missing. The deep
        // copy keeps listener edits away from the object stored in the Bundle.
        this.intercomRoomBean =
            (arguments?.getSerializable("intercomRoomBean") as IntercomRoomBean).deepCopy()
        this.infoBean = arguments?.getSerializable("infoBean") as FriendInfoBean

        // Exposes the fragment and view model to the layout binding.
        mBinding.fragment = this
        mBinding.viewModel = viewModel
        // The view model holds the same copy that the listeners mutate.
        viewModel.roomLiveData.value = this.intercomRoomBean

        // An empty channel id means the room is not yet established, so a blocking progress dialog
        // stays up until the lookup below answers.
        if (this.intercomRoomBean.roomChannelId.isEmpty()) {
            progressDialog = ProgressDialog(this@WalkieTalkieSmallFragment.requireContext())
            progressDialog?.show()
        }

        // Registration is tied to the lifecycle, so the callbacks stop with the fragment.
        IntercomManager.addListener(lifecycle, object : IntercomListener() {
            override fun onRoomAdded(intercomRoomBean: IntercomRoomBean) {
                super.onRoomAdded(intercomRoomBean)
                // Each callback first checks attachment and the lateinit room, because events can
                // arrive before initData finishes or after detach.
                if (!this@WalkieTalkieSmallFragment.isAdded) return
                if (!this@WalkieTalkieSmallFragment.hasIntercomRoom()) return

                // The == uses IntercomRoomBean's equals; a room that does not match is ignored.
                if (this@WalkieTalkieSmallFragment.intercomRoomBean == intercomRoomBean) {
                    if (this@WalkieTalkieSmallFragment.intercomRoomBean.roomChannelName != intercomRoomBean.roomChannelName) {
                        this@WalkieTalkieSmallFragment.intercomRoomBean.roomChannelName =
                            intercomRoomBean.roomChannelName
                    }

                    if (this@WalkieTalkieSmallFragment.intercomRoomBean.roomIsPause != intercomRoomBean.roomIsPause) {
                        this@WalkieTalkieSmallFragment.intercomRoomBean.roomIsPause =
                            intercomRoomBean.roomIsPause

                    }

                    // Replaces the contents of the existing list in place instead of assigning a
                    // new list.
                    this@WalkieTalkieSmallFragment.intercomRoomBean.roomMembersList.clear()
                    this@WalkieTalkieSmallFragment.intercomRoomBean.roomMembersList.addAll(
                        intercomRoomBean.roomMembersList
                    )
                }
            }

            override fun onRoomNameChanged(intercomRoomBean: IntercomRoomBean) {
                super.onRoomNameChanged(intercomRoomBean)
                if (!this@WalkieTalkieSmallFragment.isAdded) return
                if (!this@WalkieTalkieSmallFragment.hasIntercomRoom()) return

                if (this@WalkieTalkieSmallFragment.intercomRoomBean == intercomRoomBean) {
                    this@WalkieTalkieSmallFragment.intercomRoomBean.roomChannelName =
                        intercomRoomBean.roomChannelName
                }
            }


            override fun onMemberAdded(
                intercomRoomBean: IntercomRoomBean, newMember: IntercomMemberBean
            ) {
                super.onMemberAdded(intercomRoomBean, newMember)
                if (!this@WalkieTalkieSmallFragment.isAdded) return
                if (!this@WalkieTalkieSmallFragment.hasIntercomRoom()) return

                if (this@WalkieTalkieSmallFragment.intercomRoomBean == intercomRoomBean) {
                    // The contains check keeps a repeated add event from duplicating a member.
                    if (!this@WalkieTalkieSmallFragment.intercomRoomBean.roomMembersList.contains(
                            newMember
                        )
                    ) {
                        this@WalkieTalkieSmallFragment.intercomRoomBean.roomMembersList.add(
                            newMember
                        )
                        this@WalkieTalkieSmallFragment.intercomRoomBean.roomMembersList.size
                    }
                }
            }

            override fun onMemberRemoved(
                intercomRoomBean: IntercomRoomBean, removeMember: IntercomMemberBean
            ) {
                super.onMemberRemoved(intercomRoomBean, removeMember)
                if (!this@WalkieTalkieSmallFragment.isAdded) return
                if (!this@WalkieTalkieSmallFragment.hasIntercomRoom()) return

                // Removal is applied only when the member is present, so a repeated remove event
                // changes nothing.
                if (this@WalkieTalkieSmallFragment.intercomRoomBean == intercomRoomBean) {
                    if (this@WalkieTalkieSmallFragment.intercomRoomBean.roomMembersList.contains(
                            removeMember
                        )
                    ) {
                        val index =
                            this@WalkieTalkieSmallFragment.intercomRoomBean.roomMembersList.indexOf(
                                removeMember
                            )
                        this@WalkieTalkieSmallFragment.intercomRoomBean.roomMembersList.remove(
                            removeMember
                        )
                        this@WalkieTalkieSmallFragment.intercomRoomBean.roomMembersList.size

                    }
                }
            }

            override fun onMemberUpdated(
                intercomRoomBean: IntercomRoomBean,
                intercomMemberBean: IntercomMemberBean,
                isPause: Boolean
            ) {
                super.onMemberUpdated(intercomRoomBean, intercomMemberBean, isPause)
                if (!this@WalkieTalkieSmallFragment.isAdded) return
                if (!hasIntercomRoom()) return

                if (this@WalkieTalkieSmallFragment.intercomRoomBean == intercomRoomBean) {
                    // Only the current user's own pause flag becomes the room's pause state; other
                    // members' updates are ignored.
                    if (intercomMemberBean.uid.toString() == UserManager.uid) {
                        this@WalkieTalkieSmallFragment.intercomRoomBean.roomIsPause = isPause
                    }

                }
            }
        })

        // A group loads full intercom info, while a one-to-one room loads only its pause state for
        // the peer.
        if (this.intercomRoomBean.isGroup) {
            IntercomServiceInterface.getIntercomInfo(this.intercomRoomBean, {
                progressDialog?.dismiss()
                progressDialog = null

                roomCallback?.invoke(this.intercomRoomBean)
            }, {
                progressDialog?.dismiss()
                progressDialog = null

            }, this@WalkieTalkieSmallFragment.lifecycleScope)
        } else {
            // Takes the first member who is not the current user as the peer; a one-to-one room
            // without one makes no pause lookup.
            val toUid = this.intercomRoomBean.roomMembersList.firstOrNull { it.uid.toString() != UserManager.uid }?.uid?.toString()
            // With no peer, the dialog is dismissed, roomCallback is not invoked and no lookup is
            // made.
            if (toUid == null) {
                progressDialog?.dismiss()
                progressDialog = null
                return
            }
            IntercomServiceInterface.getPersonIntercomPause(toUid, this.intercomRoomBean, {
                progressDialog?.dismiss()
                progressDialog = null

                roomCallback?.invoke(this.intercomRoomBean)
            }, {
                // Only the one-to-one failure shows the error as a toast; a group failure just
                // dismisses the dialog.
                ToastUtil.showSystemToast(it)
                progressDialog?.dismiss()
                progressDialog = null
            }, this@WalkieTalkieSmallFragment.lifecycleScope)
        }
    }


    private fun hasIntercomRoom(): Boolean {
        // The property reference checks lateinit initialization without reading the field, so it
        // never throws.
        return this::intercomRoomBean.isInitialized
    }


    companion object {
        /**
         * The beans go into the arguments as Serializable objects, while the tip callback is set
         * only on this instance.
         */
        fun newInstance(
            intercomRoomBean: IntercomRoomBean,
            infoBean: FriendInfoBean,
            showTip: (String, Int, Boolean) -> Unit
        ) = WalkieTalkieSmallFragment().apply {
            arguments = Bundle().apply {
                putSerializable("intercomRoomBean", intercomRoomBean)
                putSerializable("infoBean", infoBean)
            }

            this.showTipCallback = showTip
        }
    }
}
