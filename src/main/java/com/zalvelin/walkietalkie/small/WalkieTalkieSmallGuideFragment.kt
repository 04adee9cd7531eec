/*
 * Runs a push-to-talk guide screen. Pressing the talk button shows a connecting tip and then the
 * self-talking state, unless a clip is already playing. Releasing it fetches a dubbing clip URL
 * over the network and plays it through one lazily built MediaPlayer as the friend's reply. The
 * flags isPlaying and isPressing link press, release and playback completion: a press during
 * playback shows the busy state, and its release is ignored. Tip text is not drawn here but
 * forwarded to the callback given to newInstance. The volume icon mirrors VolumeStore and
 * refreshes on PlayerDefaults events.
 */
package com.zalvelin.walkietalkie.small

import android.animation.ObjectAnimator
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
import android.view.animation.CycleInterpolator
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.zalvelin.common.aop.api.SingleClick
import com.zalvelin.common.base.BaseFragment
import com.zalvelin.common.ktx.getContentView
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.common.lifecycle.EventLifecycle
import com.zalvelin.http.api.UserService
import com.zalvelin.http.ktx.bindLifecycle
import com.zalvelin.permissionmodule.permissionPageModule.beans.PermissionPageBean
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.bean.IntercomMemberBean
import com.zalvelin.utilsmodule.bean.IntercomRoomBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.DeviceUtil2
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.SoundUtil
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.utilsmodule.utils.VibrationHelper
import com.zalvelin.walkietalkie.R
import com.zalvelin.walkietalkie.databinding.FragmentWalkieTalkieSmallGuideBinding
import com.zalvelin.walkietalkie.forcetips.SetVolumeActivity
import com.zalvelin.walkietalkie.player.PlayerDefaults
import com.zalvelin.walkietalkie.player.VolumeStore
import com.zalvelin.walkietalkie.walkie_talk_page.WalkieTalkieViewModel
import com.zalvelin.walkietalkie.walkie_talk_page.exit.WalkieTalkieExitConfirmDialog
import init.AppContext
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WalkieTalkieSmallGuideFragment() : BaseFragment<FragmentWalkieTalkieSmallGuideBinding>() {

    /**
     * Set right after prepareAsync and cleared on completion or on a failed setup or start; while
     * it is true, a press shows the busy state instead of talking.
     */
    private var isPlaying = false
    /**
     * Set only when a press began talking, so onUpEvent can skip the release of a busy press.
     */
    private var isPressing = false

    @SuppressLint("NotifyDataSetChanged")
    override fun initListener() {
        // A missing argument makes the non-null cast throw; the room goes through deepCopy before
        // its member list is reordered below.
        intercomRoomBean = (arguments?.getSerializable("intercomRoomBean") as IntercomRoomBean).deepCopy()
        friendInfoBean = arguments?.getSerializable("friendInfoBean") as FriendInfoBean
        mBinding.fragment = this
        mBinding.viewModel = viewModel
        // The activity-scoped view model shares this room with anything else in the same activity
        // that observes roomLiveData.
        viewModel.roomLiveData.value = intercomRoomBean

        // 将自己移到成员列表首位
        val selfIndex = intercomRoomBean.roomMembersList.indexOf(IntercomMemberBean(UserManager.uid.toLong()))
        // The member is found by comparing against a bean built only from the current uid; -1
        // leaves the order unchanged, while [A, self, B] becomes [self, A, B].
        if (selfIndex != -1) {
            val selfMember = intercomRoomBean.roomMembersList[selfIndex]
            intercomRoomBean.roomMembersList.remove(selfMember)
            intercomRoomBean.roomMembersList.add(0, selfMember)
        }
    }

    override fun onStart() {
        super.onStart()
        // 初始化小窗的按钮是否显示小红点
        val needToShowRedPoint =
                !KeyValueStore.instance.getBoolean("IS_SHOW_WT_BG_PERMISSION_RED_POINT") &&
                        !(if (DeviceUtil2.isSpecialDevice()) {
                            PermissionPageBean.forSpecial(requireActivity())
                        } else
                            PermissionPageBean.forDefault(requireActivity())).isAllow

        // The red point shows only when the stored flag is false and the device's permission page
        // reports not allowed; either condition being true hides it.
        viewModel.flagLiveData.value = needToShowRedPoint
    }

    override fun initView() {
        EventLifecycle().also {
            lifecycle.addObserver(it)
        }
        // The first lambda handles the press and the second the release.
        mBinding.btnTalk.setPressCallbacks({
            onPressEvent()
        }, {
            onUpEvent()
        })
        updateVolumeIcon()
    }

    private fun onPressEvent() {
        val text = getString(R.string.connecting)
        // The connecting tip and icon are overwritten immediately below by either the busy or the
        // talking state.
        this.showTip(text, this.connectingColor)
        mBinding.btnTalk.setImageResource(R.drawable.btn_wt_connect)
        // 当前对讲是否处于忙碌状态
        if (this.isPlaying) {
            this.showBusyState()
            this.isPressing = false
        } else {
            this.showTalkingState(true)
            this.isPressing = true
        }
    }

    private fun onUpEvent() {
        if (!this.isPressing) {
            return
        }
        this.isPressing = false
        // Passing true keeps the connect sound silent, since the press already played it.
        showIdleState(true)
        requestNet(
            lifecycleScope,
            requestBlock = {
                UserService.INSTANCE.getDubbing(ArrayMap())
            },
            successBlock = {
                try {
                    // Resetting first returns the player to the idle state; setDataSource throws
                    // in any other state. The clip is prepared off the main thread.
                    this.mMediaPlayer.reset()
                    this.mMediaPlayer.setDataSource(it?.url)
                    // Once the clip is ready, the friend-talking tip appears after 500 ms and
                    // playback starts after 1000 ms, both on the main thread.
                    this.mMediaPlayer.setOnPreparedListener {
                        this.mainHandler.postDelayed({
                            this.showTalkingState(false)
                        }, 500)
                        this.mainHandler.postDelayed({
                            try {
                                this.mMediaPlayer.start()
                            } catch (e: Exception) {
                                this.isPlaying = false
                            }
                        }, 1000)
                    }
                    this.mMediaPlayer.prepareAsync()
                    // The flag is raised before the clip is ready, so presses while it loads
                    // already show busy.
                    this.isPlaying = true
                } catch (e: Exception) {
                    // A setup failure clears the flag so the next press can talk again.
                    this.isPlaying = false
                }
            },
            errorBlock = {
                ToastUtil.show(it)
            }
        )
        // Vibration happens on every release that passed the isPressing check, whatever the
        // request's success or error blocks do.
        this.vibrateFeedback()
    }

    /**
     * backgroundFlag is never passed as true within this class.
     */
    private fun showTip(text: String, colorInt: Int = 0, backgroundFlag: Boolean = false) {
        this.showTipCallback.invoke(text, colorInt, backgroundFlag)
    }

    /**
     * The colour string is parsed again on every read.
     */
    private val connectingColor: Int
        get() = Color.parseColor("#F39511")

    private val busyColor: Int
        get() = Color.parseColor("#ED4C4C")

    private fun showBusyState() {
        val text = getString(R.string.someone_else_is_talking)
        this.showTip(text, this.busyColor)
        mBinding.btnTalk.setImageResource(R.drawable.btn_wt_busy)
    }

    // 显示是自己或者别人在讲话
    private fun showTalkingState(isSelf: Boolean) {
        // This is also reached from a delayed main-thread post, which can fire after detach, when
        // getString would throw IllegalStateException.
        if (!this.isAdded) {
            return
        }
        val name = if (isSelf) {
            getString(R.string.you)
        } else {
            this.friendInfoBean.name
        }
        // For example, a self press yields the xx_is_talking string filled with the "you"
        // resource.
        val text = getString(R.string.xx_is_talking, name)
        this.showTip(text)
        if (isSelf) {
            SoundUtil.playMediaVoice(R.raw.connect)
        }
        if (isSelf) {
            mBinding.btnTalk.setImageResource(R.drawable.btn_wt_connected)
            VibrationHelper.instance.vibrateFor100()
        } else {
            mBinding.btnTalk.setImageResource(R.drawable.btn_wt_normal)
        }
    }

    // 讲话完毕，显示空闲状态
    private fun showIdleState(isSelf: Boolean) {
        this.showTip("")
        // The connect sound marks only the end of the friend's clip.
        if (!isSelf) {
            SoundUtil.playMediaVoice(R.raw.connect)
        }
        mBinding.btnTalk.setImageResource(R.drawable.btn_wt_normal)
    }

    private fun vibrateFeedback() {
        // An 80 ms one-shot at the default amplitude.
        this.vibrator.vibrate(VibrationEffect.createOneShot(80, VibrationEffect.DEFAULT_AMPLITUDE))
    }

    private fun playChatAlertSound() {
        SoundUtil.playMediaVoice(R.raw.chatalert)
    }

    private fun playOkSound() {
        SoundUtil.playMediaVoice(R.raw.ok)
    }

    @SingleClick
    fun okClick() {
        // While the room is paused, the exit confirm dialog of type TYPE_OPEN replaces the sound.
        if (this.intercomRoomBean.roomIsPause) {
            WalkieTalkieExitConfirmDialog(
                this.requireContext(),
                this.intercomRoomBean,
                WalkieTalkieExitConfirmDialog.TYPE_OPEN
            ).show()
            return
        }
        this.playOkSound()
    }

    @SingleClick
    fun pauseClick() {
        // Opens SetVolumeActivity with false.
        SetVolumeActivity.start(this.requireContext(), false)
    }

    @SingleClick
    fun ringClick() {
        // Same paused-room rule as okClick.
        if (this.intercomRoomBean.roomIsPause) {
            WalkieTalkieExitConfirmDialog(
                this.requireContext(),
                this.intercomRoomBean,
                WalkieTalkieExitConfirmDialog.TYPE_OPEN
            ).show()
            return
        }
        this.playChatAlertSound()
    }

    @SingleClick
    fun shakeClick() {
        this.playShakeEffect()
    }

    private fun playShakeEffect() {
        // Rotates the whole content view between 0 and 2 degrees; CycleInterpolator(4f) makes four
        // oscillations within 300 ms.
        ObjectAnimator.ofFloat(
            requireActivity().getContentView(), "rotation", 0f, 2f
        ).also {
            it.interpolator = CycleInterpolator(4f)
            it.duration = 300
            it.start()
        }
        // A 300 ms vibration at amplitude 255, the maximum.
        this.vibrator.vibrate(VibrationEffect.createOneShot(300, 255))
    }

    /**
     * Built on first use, in the network success block; bindLifecycle ties it to this fragment's
     * lifecycle.
     */
    private val mMediaPlayer by lazy {
        MediaPlayer().apply {
            setAudioAttributes(
                AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build()
            )
            // Completion clears isPlaying, resets the player for the next clip and shows the idle
            // state with the friend's end sound.
            this.setOnCompletionListener {
                this@WalkieTalkieSmallGuideFragment.isPlaying = false
                this.reset()
                this@WalkieTalkieSmallGuideFragment.showIdleState(false)
            }
            this.bindLifecycle(lifecycle)
        }
    }
    /**
     * Delayed tip and start runnables run through this main-looper handler.
     */
    private val mainHandler: Handler = Handler(Looper.getMainLooper())
    /**
     * Uses the application context, so vibration does not depend on the fragment being attached.
     */
    private val vibrator by lazy {
        val context = AppContext.instance.application
        context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }
    lateinit var intercomRoomBean: IntercomRoomBean
    lateinit var friendInfoBean: FriendInfoBean
    /**
     * Stays a no-op unless newInstance replaces it, so tips are silently dropped otherwise.
     */
    private var showTipCallback = { _: String, _: Int, _: Boolean -> }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun volumeLevelEvent(event: PlayerDefaults) {
        // Events can arrive while the fragment is not added, when the binding should not be
        // touched.
        if (!this.isAdded) {
            return
        }
        this.updateVolumeIcon()
    }

    private fun updateVolumeIcon() {
        val volumeStore = VolumeStore

        // Mute overrides any volume level.
        if (volumeStore.isMuted()) {
            mBinding.ivVolume.setImageResource(R.drawable.icon_map_mute)
            return
        }
        // Levels 0, 1 and 2 map to big, middle and small; any other level, such as 3, returns and
        // leaves the current icon.
        val drawable = when (volumeStore.getVolumeLevel()) {
            0 -> R.drawable.icon_map_big
            1 -> R.drawable.icon_map_middle
            2 -> R.drawable.icon_map_small
            else -> null
        } ?: return
        mBinding.ivVolume.setImageResource(drawable)
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_walkie_talkie_small_guide
    }

    companion object {
        fun newInstance(
            intercomRoomBean: IntercomRoomBean,
            friendInfoBean: FriendInfoBean,
            showTip: (text: String, colorInt: Int, backgroundFlag: Boolean) -> Unit
        ): WalkieTalkieSmallGuideFragment {
            return WalkieTalkieSmallGuideFragment().also {
                // The beans travel in the arguments bundle, while the tip callback is set directly
                // on the instance.
                it.arguments = Bundle().apply {
                    putSerializable("intercomRoomBean", intercomRoomBean)
                    putSerializable("friendInfoBean", friendInfoBean)
                }
                it.showTipCallback = showTip
            }
        }
    }

    private var chatClick = {}
    /**
     * activityViewModels returns the instance owned by the host activity, not one per fragment.
     */
    private val viewModel: WalkieTalkieViewModel by activityViewModels()
}
