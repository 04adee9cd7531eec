/*
 * Shows an incoming tip card and alerts the user with sound and vibration. setData fills in the
 * avatar, name, subtitle and a relative-time label. It plays the tip through the "global" CAPlayer
 * unless VolumeStore reports mute, then starts a looping vibration. A main-looper Handler cancels
 * that vibration after 30 seconds through message 100. stopEffects, a volume-down press and
 * detaching from the window each stop sound and vibration sooner. The view takes focus in init so
 * it receives key events, and the receive button forwards clicks to btClickListener.
 */
package com.zalvelin.walkietalkie.forcetips.floatwindow.view

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.AttributeSet
import android.view.KeyEvent
import android.widget.FrameLayout
import com.facebook.drawee.backends.pipeline.Fresco
import com.zalvelin.common.ktx.layoutInflater
import com.zalvelin.common.ktx.loadAvatar
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.walkietalkie.R
import com.zalvelin.walkietalkie.databinding.ViewForceTipsBinding
import com.zalvelin.walkietalkie.player.CAPlayer
import com.zalvelin.walkietalkie.player.VolumeStore
import java.util.Locale

class ForceTipsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val player: CAPlayer = CAPlayer.getInstance("global")
    private val vibrator by lazy {
        context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }
    /**
     * Only message 100 is acted on: it ends the looping vibration once startVibration's 30-second
     * delay passes. Returning true marks every message as handled.
     */
    private val handler = Handler(Looper.getMainLooper(), Handler.Callback {
        when (it.what) {
            100 -> {
                vibrator.cancel()
            }
        }
        return@Callback true
    })
    var btClickListener: () -> Unit = {}

    private val binding: ViewForceTipsBinding = ViewForceTipsBinding.inflate(context.layoutInflater, this, true)

    init {
        binding.btReceive.setOnClickListener {
            btClickListener()
        }
        // 设置webp
        val webpUri = Uri.parse("res://${binding.ivCircle.context.packageName}/${R.drawable.webp_tips_circle}")

        val controller = Fresco.newDraweeControllerBuilder()
            .setUri(webpUri)
            .setAutoPlayAnimations(true) // 自动播放
            .build()

        binding.ivCircle.controller = controller
        // 设置焦点可获得
        this.isFocusableInTouchMode = true
        this.isFocusable = true
        // 获取焦点，否则无法接收按键事件
        this.requestFocus()
    }


    fun stopEffects() {
        player.stop()
        vibrator.cancel()
    }

    /**
     * Picks the largest unit whose threshold has not been reached, using truncating division. For
     * example, a time 150000 ms ago gives seconds 150 and minutes 2, so the minutes branch yields
     * 2. A future time makes difference negative and lands in the first branch.
     */
    private fun formatTimeAgo(time: Long): String {
        val difference = System.currentTimeMillis() - time

        val seconds = difference / 1000
        val minutes = seconds / 60
        val hours = minutes / 60
        val days = hours / 24

        return when {
            difference < 1000 -> "刚刚"
            seconds < 60 -> String.format(Locale.getDefault(), "%d秒前", seconds)
            minutes < 60 -> String.format(Locale.getDefault(), "%d分钟前", minutes)
            hours < 24 -> String.format(Locale.getDefault(), "%d小时前", hours)
            else -> String.format(Locale.getDefault(), "%d天前", days)
        }
    }


    /**
     * Pending stop messages are cleared first so an older 30 s timer cannot cut this new vibration
     * short. Without a vibrator, neither vibration nor timer starts.
     */
    private fun startVibration() {
        handler.removeMessages(100)
        if (!vibrator.hasVibrator()) {
            return
        }
        vibrator.cancel()
        // Timings alternate off and on in ms (off 100, on 100, off 100, on 1000). Repeat index 0
        // loops the pattern until cancel.
        val timings = longArrayOf(100, 100, 100, 1000)
        val effect = VibrationEffect.createWaveform(timings, 0)
        vibrator.vibrate(effect)
        handler.sendEmptyMessageDelayed(100, 30 * 1000L)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        handler.removeMessages(100)
        vibrator.cancel()
        stopEffects()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        LogUtils.logDebug("keyCode: $keyCode")
        // Volume down silences the tip, but the event still goes to super for normal handling.
        if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            stopEffects()
        }
        return super.onKeyDown(keyCode, event)
    }

    fun setData(data: Bean) {
        // Muting skips only the sound; vibration below still starts. A non-empty url is played in
        // preference to the named sound.
        if (!VolumeStore.isMuted()) {
            if (data.url.isNotEmpty()) {
                player.playUrl(data.url)
            } else {
                player.playSound(data.sound)
            }
        }
        LogUtils.logObject(data)
        binding.ivAvatar.loadAvatar(data.avatar, data.name)
        binding.tvName.text = data.name
        binding.tvContent.text = data.subTitle
        binding.tvTime.text = formatTimeAgo(data.time)
        startVibration()
    }

    data class Bean(val name: String,
                    val avatar: String,
                    val msgId: Long,
                    val time: Long,
                    val sound: String,
                    val subTitle: String,
                    val url: String)
}
