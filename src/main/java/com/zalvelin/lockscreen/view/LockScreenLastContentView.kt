/*
 * Renders the latest offline message in a lock-screen card, either as text or as a tappable audio
 * row played through a CAPlayer instance. setData maps each message type to showMessageText or
 * showSoundMessage. Both of these first call refreshStatusIcon, which stops playback and resets
 * the status icon according to hasSound. Playback also stops whenever visibility is set and, if
 * the context is a LifecycleOwner, when that owner pauses.
 */
package com.zalvelin.lockscreen.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.bumptech.glide.Glide
import com.zalvelin.lockscreen.R
import com.zalvelin.utilsmodule.bean.MessageType
import com.zalvelin.utilsmodule.utils.message.WSOffLine
import com.zalvelin.walkietalkie.player.CAPlayer
import org.json.JSONObject

/**
 * 前台界面最后一条讯息
 */
class LockScreenLastContentView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs), DefaultLifecycleObserver {

    private val player = CAPlayer.getInstance("LastContentView")
    val tvContent: TextView
    val llSoundContainer: LinearLayout
    val ivStatus: AppCompatImageView
    val tvSoundText: TextView
    val tvName: TextView

    init {
        // 判断context是不是LifecycleOwner
        val lifecycleOwner = context as? LifecycleOwner
        // Registration happens only when the context itself is a LifecycleOwner; otherwise onPause
        // never arrives, and audio stops only on visibility changes or new content.
        lifecycleOwner?.lifecycle?.addObserver(this)    // 将自己加入生命周期观察者里
        LayoutInflater.from(context).inflate(R.layout.view_lockscreen_last_content, this, true)

        tvContent = findViewById(R.id.tv_content)
        llSoundContainer = findViewById(R.id.ll_sound_container)
        ivStatus = findViewById(R.id.iv_status)
        tvSoundText = findViewById(R.id.tv_content2)
        tvName = findViewById(R.id.tv_name)
    }


    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        refreshStatusIcon()     // 停止音频
    }


    fun setData(text: String) {
        showMessageText(false, "", text)
    }


    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        // Any visibility change, hiding included, stops playback.
        refreshStatusIcon()
    }


    /**
     * 设置信息数据 显示 信息记录
     */
    fun setData(msg: WSOffLine.OfflineMsg) {

        // A non-empty group id marks a group message, which puts the sender's nickname before the
        // content.
        val isGroup = msg.gid.isNotEmpty()
        val msgType = msg.msg_type
        if (msgType == MessageType.TEXT.key) {
            showMessageText(isGroup, msg.from_nickname, msg.content)
        } else if (msgType == MessageType.IMAGE.key) {
            showMessageText(isGroup, msg.from_nickname, "[图片]")
        } else if (msgType == MessageType.VIDEO.key) {
            showMessageText(isGroup, msg.from_nickname, "[视频]")
        } else if (msgType == MessageType.IN_EMOJI.key || msgType == MessageType.OUT_EMOJI.key) {
            showMessageText(isGroup, msg.from_nickname, "[表情]")
        } else if (msgType == MessageType.AUDIO.key) {
            val subMsgType = msg.sub_msg_type
            // 信号音
            val soundArr = arrayOf("copy", "alert")
            // The two signal sub-types play a bundled file by name with an empty URL, so
            // showSoundMessage shows them as label text without the status icon. The method
            // returns before any JSON parsing.
            if (soundArr.contains(subMsgType)) {
                if (subMsgType == "copy") {
                    val name = if (isGroup) msg.from_nickname else ""
                    this.showSoundMessage(name, "\uD83D\uDD14 收到", "ca_17.mp3", "", 1)
                }
                if (subMsgType == "alert") {
                    val name = if (isGroup) msg.from_nickname else ""
                    this.showSoundMessage(name, "\uD83D\uDD14 在吗", "ca_16.mp3", "", 1)
                }
                return
            }
            // 音频消息展示
            val contentJsonObj = JSONObject(msg.content)
            val audioUrl = contentJsonObj.getString("audio_url")
            var duration = contentJsonObj.getString("audio_duration").toInt()
            // A zero duration is shown as 1, e.g. audio_duration "0" gives the label 1'' while "7"
            // gives 7''.
            duration = if (duration == 0) 1 else duration
            val name = if (isGroup) msg.from_nickname else ""
            this.showSoundMessage(name, "语音", "", audioUrl, duration)

        } else {
            // 其余消息彻底隐藏
            this.visibility = GONE
        }

    }


    private fun setTextData(sayText: String) {
        refreshStatusIcon()
        this.tvContent.visibility = VISIBLE
        this.llSoundContainer.visibility = GONE
        this.tvContent.text = sayText
    }

    /**
     * @param soundName   播放器播放时的文件名
     * @param sayText     文本内容
     * @param duration    时长
     */
    fun showSoundMessage(nickname: String, sayText: String, soundName: String, soundUrl: String, duration: Int) {
        refreshStatusIcon()
        hasSound = soundUrl.isNotEmpty()
        this.tvContent.visibility = GONE

        if (nickname.isNotEmpty()) {
            tvName.visibility = VISIBLE
            tvName.text = String.format("%s: ", nickname)
        } else {
            tvName.visibility = GONE
        }

        this.llSoundContainer.visibility = VISIBLE
        // With an empty URL the row shows sayText and hides the status icon; with a URL it shows
        // the duration, e.g. 12 becomes 12''.
        this.tvSoundText.text = if (soundUrl.isEmpty()) sayText else "$duration''"
        this.ivStatus.visibility = if (soundUrl.isEmpty()) GONE else VISIBLE
        // 音频url 为空即是：信号音
        this.llSoundContainer.setOnClickListener {
            onSoundClick(soundName, soundUrl, it)
        }

    }


    /**
     * 点击事件处理
     */
    private fun onSoundClick(soundName: String, soundUrl: String, it: View?) {

        // Taps toggle playback. When idle, the GIF is loaded via Glide and playback starts, and
        // the completion callback restores the static icon; when already playing, the tap stops
        // it.
        if (!player.isPlaying()) {
            // 正在播放
            Glide.with(ivStatus).load(getSoundGifRes()).into(ivStatus)
            player.play(soundName, soundUrl, null) {
                // 播放结束, 显示静态图像
                this@LockScreenLastContentView.ivStatus.setImageResource(getPlayingIconRes())
            }
        } else {
            refreshStatusIcon()
        }

    }


    /**
     * 上一条对话消息（显示内容）（文案）
     */
    fun showMessageText(
        isGroupChat: Boolean,
        nickName: String,
        sayContent: String
    ) {
        if (isGroupChat) {
            // Group messages are rendered as "nickname: content".
            setTextData(String.format("%s: %s", nickName, sayContent))
        } else {
            setTextData(sayContent)
        }
    }


    private var hasSound = false

    fun refreshStatusIcon() {
        // Stopping first means every content change, pause or visibility change ends current
        // playback before the icon resets.
        this.player.stop()
        if (hasSound) {
            ivStatus.setImageResource(getPlayingIconRes())  // 播放状态
        } else {
            ivStatus.setImageResource(getIdleIconRes())     //静态状态
        }

    }

    fun getIdleIconRes(): Int = R.drawable.icon_sp_sydt

    fun getPlayingIconRes(): Int = R.drawable.icon_sp_sydt

    fun getSoundGifRes(): Int = R.drawable.icon_sp_sydt_gif


}
