/*
 * Shows a bottom panel for choosing a playback volume level or muting for a chosen number of
 * hours. The panel slides up over a dimmed background on open and slides back down before the
 * activity closes. Level choices and mute end times go to VolumeStore, while the chosen mute
 * length in hours is kept in the key-value store under "mute_duration". Each change runs through
 * setMuteState, which stores the end time, refreshes the level icons and duration label, and posts
 * PlayerDefaults on the default EventBus.
 */
package com.zalvelin.walkietalkie.forcetips

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.PopupMenu
import app.base.KeyValueStore
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.walkietalkie.R
import com.zalvelin.walkietalkie.databinding.ActivitySetVolumeBinding
import com.zalvelin.walkietalkie.player.PlayerDefaults
import com.zalvelin.walkietalkie.player.VolumeStore
import org.greenrobot.eventbus.EventBus

class SetVolumeActivity : BaseActivity<ActivitySetVolumeBinding>(),
    KeyValueStore {
    companion object {
        fun start(context: Context, isControl: Boolean) {
            val intent = Intent(context, SetVolumeActivity::class.java)
            intent.putExtra("isControl", isControl)
            context.startActivity(intent)
        }
    }

    /**
     * True while a timed mute is in effect; updateIcons then shows iv4 instead of a level icon.
     */
    private var muted: Boolean = false

    /**
     * Calls the base finish directly, so the animated finish() override below is not entered again
     * when its slide-out ends.
     */
    fun finishActivity() {
        super.finish()
    }

    fun onFinishSlideUpdate(animation: ValueAnimator) {
        mBinding.clContainer.translationY = animation.animatedValue as Float
    }

    override fun isStatusBarEnabled(): Boolean = false
    override fun getLayoutRes(): Int = R.layout.activity_set_volume

    private fun onRootClick(v: View?) = onBackPressed()

    /**
     * Having a listener makes the panel consume its own taps, so only taps on the dimmed root
     * outside it close the screen.
     */
    private fun onContainerClick(v: View?) {}

    private fun showMuteDurationMenu(view: View) {
        PopupMenu(this, view).apply {
            // Item ids 1 to 6 double as the mute length in hours, which onMuteDurationSelected
            // reads back from itemId.
            for (i in 1..6) {
                menu.add(0, i, 0, getString(R.string.d_hour, i))
            }
            setOnMenuItemClickListener { onMuteDurationSelected(it) }
            show()
        }
    }

    private fun onMuteDurationSelected(item: MenuItem): Boolean {
        mmkv.encode("mute_duration", item.itemId)
        updateDurationText()
        // The end time is in epoch seconds: picking 3 hours at now = 1000 gives 1000 + 3600 * 3 =
        // 11800.
        setMuteState(true, System.currentTimeMillis() / 1000 + 3600 * item.itemId)

        return true
    }

    private fun animateIn() {
        val clContainer = mBinding.clContainer
        // Starts shifted down by its own measured height, which is only known after layout, so
        // initView runs this through post.
        clContainer.translationY = clContainer.measuredHeight.toFloat()
        clContainer.visibility = View.VISIBLE

        AnimatorSet().apply {
            // Fades the root from fully transparent to black at alpha 0x80, about half opacity.
            // The literal is narrowed with toInt because it is above Int range.
            val bgAnimator = ObjectAnimator.ofObject(
                mBinding.root, "backgroundColor", ArgbEvaluator(),
                0x00000000, 0x80000000.toInt()
            )
            val slideAnimator =
                ValueAnimator.ofFloat(mBinding.clContainer.translationY, 0f).apply {
                    addUpdateListener { onShowSlideUpdate(it) }
                }
            duration = 300
            playTogether(bgAnimator, slideAnimator)
            start()
        }
    }

    private fun onShowSlideUpdate(animation: ValueAnimator) {
        mBinding.clContainer.translationY = animation.animatedValue as Float
    }

    private fun onLevelZeroClicked(v: View?) {
        VolumeStore.setVolumeLevel(0)
        setMuteState(false, 0)
    }

    private fun onLevelOneClicked(v: View?) {
        VolumeStore.setVolumeLevel(1)
        setMuteState(false, 0)
    }

    private fun onLevelTwoClicked(v: View?) {
        VolumeStore.setVolumeLevel(2)
        setMuteState(false, 0)
    }

    private fun onTimedMuteClicked(v: View?) {
        // Uses the stored hour count, defaulting to 1 when none was chosen, so an untouched screen
        // mutes until now + 3600 seconds.
        val duration = System.currentTimeMillis() / 1000 + mmkv.decodeInt("mute_duration", 1) * 3600
        VolumeStore.setVolumeLevel(0)
        setMuteState(true, duration)
    }

    /**
     * Plays the opening animation in reverse, sliding the panel from its current offset back down
     * and clearing the background, and only ends the activity once both animations finish.
     */
    override fun finish() {
        AnimatorSet().apply {
            val bgAnimator = ObjectAnimator.ofObject(
                mBinding.root, "backgroundColor", ArgbEvaluator(),
                0x80000000.toInt(), Color.TRANSPARENT
            )
            val slideAnimator =
                ValueAnimator.ofFloat(mBinding.clContainer.translationY, mBinding.clContainer.measuredHeight.toFloat()).apply {
                    addUpdateListener { onFinishSlideUpdate(it) }
                }
            duration = 300
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {
                    // Drops the window transition so the exit does not animate a second time.
                    overridePendingTransition(0, 0)
                    finishActivity()
                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationStart(animation: Animator) {}

            })
            playTogether(bgAnimator, slideAnimator)
            start()
        }
    }

    override fun initData() {
        loadData()
    }

    override fun initView() {
        // muted while the stored mute end time (epoch seconds) lies ahead
        muted = System.currentTimeMillis() / 1000 < VolumeStore.getMuteEndDuration()
        applySystemBars(false)

        mBinding.root.setOnClickListener(::onRootClick)

        mBinding.clContainer.setOnClickListener(::onContainerClick)

        // Hidden until animateIn has moved it below its final position, so it does not show there
        // for a frame before sliding.
        mBinding.clContainer.visibility = View.INVISIBLE
        mBinding.clContainer.post { animateIn() }

        // Relies on muted being set above, since updateIcons branches on it.
        updateIcons()

        mBinding.itemVolume0.setOnClickListener(this::onLevelZeroClicked)
        mBinding.itemVolume1.setOnClickListener(this::onLevelOneClicked)
        mBinding.itemVolume2.setOnClickListener(this::onLevelTwoClicked)

        mBinding.itemTimedMute.setOnClickListener(this::onTimedMuteClicked)

        updateDurationText()

        mBinding.tvMuteDuration.setOnClickListener(this::showMuteDurationMenu)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    private fun loadData() {

    }

    private fun setMuteState(mute: Boolean, duration: Long) {
        LogUtils.logDebug("duration: $duration")

        // Unmuting stores 0, which initView's comparison against the current time always reads as
        // not muted.
        if (mute) {
            VolumeStore.setMuteEndDuration(duration)
        } else {
            VolumeStore.setMuteEndDuration(0)
        }

        this@SetVolumeActivity.muted = mute

        updateIcons()

        updateDurationText()

        // Posts the PlayerDefaults object itself, so subscribers registered for that type are
        // notified after each change.
        EventBus.getDefault().post(PlayerDefaults)
    }

    private fun updateDurationText() {
        val duration = mmkv.decodeInt("mute_duration", 1)
        mBinding.tvMuteDuration.text = getString(R.string.d_hour, duration)
    }

    private fun updateIcons() {
        if (muted) {
            mBinding.iv1.visibility = View.INVISIBLE
            mBinding.iv2.visibility = View.INVISIBLE
            mBinding.iv3.visibility = View.INVISIBLE
            mBinding.iv4.visibility = View.VISIBLE
        } else {
            // Levels 0 to 2 each show one of iv1 to iv3; any other level leaves the icons as they
            // were.
            when (VolumeStore.getVolumeLevel()) {
                0 -> {
                    mBinding.iv1.visibility = View.VISIBLE
                    mBinding.iv2.visibility = View.INVISIBLE
                    mBinding.iv3.visibility = View.INVISIBLE
                    mBinding.iv4.visibility = View.INVISIBLE
                }
                1 -> {
                    mBinding.iv1.visibility = View.INVISIBLE
                    mBinding.iv2.visibility = View.VISIBLE
                    mBinding.iv3.visibility = View.INVISIBLE
                    mBinding.iv4.visibility = View.INVISIBLE
                }
                2 -> {
                    mBinding.iv1.visibility = View.INVISIBLE
                    mBinding.iv2.visibility = View.INVISIBLE
                    mBinding.iv3.visibility = View.VISIBLE
                    mBinding.iv4.visibility = View.INVISIBLE
                }
            }
        }
    }
}
