/*
 * Shows incoming emoji messages one at a time in a system overlay window drawn above other apps.
 * Each message's code is looked up over the network, and the reply's animation, sound and title
 * fill a card. BeanQueue holds the pending messages and showNext polls it. The animation-end
 * listener, a capsule tap and the back key each call showNext again, and showNext removes the
 * overlay once the queue is empty. init must run first: it registers the screen on/off receiver
 * and the dispatcher callback that queues messages; while the screen is off only a notification
 * sound plays.
 */
package com.zalvelin.walkietalkie.semoji.window

import android.annotation.SuppressLint
import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.PixelFormat
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.animation.Interpolator

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import app.dispatch.BeanQueue

import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.emoticon.client.dispatcher.SEmojiMessageDispatcher
import com.zalvelin.emoticon.client.dispatcher.SEmojiMessageData
import com.zalvelin.http.api.SEmojiService
import com.zalvelin.http.bean.semoji.SEmojiBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.ScreenUtils
import com.zalvelin.walkietalkie.R
import com.zalvelin.walkietalkie.player.CAPlayer
import com.zalvelin.walkietalkie.player.StreamType
import com.zalvelin.websocket.api.WSMessageApi

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.libpag.PAGImageView
import org.libpag.PAGScaleMode

/**
 * Holding the overlay View in a singleton field triggers this lint; removeOverlay drops the
 * reference.
 */
@SuppressLint("StaticFieldLeak")
object SEmojiWindow : BroadcastReceiver() {
    /**
     * Set on the first show and reused by showNext and onReceive to remove the overlay.
     */
    private var windowManager: WindowManager? = null

    private var overlayView: View? = null

    /**
     * True from addView until removeOverlay; show uses it to rebind the existing card instead of
     * adding a second window.
     */
    private var overlayShown: Boolean = false

    /**
     * True only while a lookup started by showNext is pending, so repeated triggers cannot poll
     * and consume another message mid-lookup.
     */
    private var busy: Boolean = false

    /**
     * Written by the screen broadcasts and read by the dispatcher callback to choose between
     * showing the card and playing only the notification sound.
     */
    private var screenOff: Boolean = false

    private val mainHandler = Handler(Looper.getMainLooper())

    // Ease-out curve with overshoot
    class BackInterpolator : Interpolator {
        // With f = t - 1, t = 0 gives 0 and t = 1 gives 1, but t = 0.8 gives about 1.046, so the
        // pop-in scale briefly overshoots before settling.
        override fun getInterpolation(t: Float): Float {
            val f = t - 1.0f
            return f * f * (f * 2.70158F + 1.70158F) + 1.0f
        }
    }

    /**
     * Lazy, so the named player is only fetched when a sound first plays or the overlay is
     * removed.
     */
    private val player: CAPlayer by lazy { CAPlayer.getInstance("SEmojiWindow") }

    class AnimationEndListener(private val context: Context) : PAGImageView.PAGImageViewListener {
        override fun onAnimationStart(pagImageView: PAGImageView?) {}
        override fun onAnimationEnd(pagImageView: PAGImageView?) {
            // A finished animation advances the queue, and closes the overlay when nothing is
            // left.
            showNext(context)
        }
        override fun onAnimationCancel(pagImageView: PAGImageView?) {}
        override fun onAnimationRepeat(pagImageView: PAGImageView?) {}
        override fun onAnimationUpdate(pagImageView: PAGImageView?) {}
    }

    private fun showNext(context: Context) {
        // Returns while a lookup is in flight; that lookup's callbacks call showNext again when
        // they finish.
        if (busy) return

        val messageData = BeanQueue.poll()
        if (messageData == null) {
            val wm = windowManager
            val view = overlayView
            if (wm != null && view != null) {
                removeOverlay(wm, view)
            }
            return
        }
        busy = true
        // A failed lookup drops this message and moves straight on to the next one.
        getSEmojiInfo(messageData.code, {
            busy = false
            showNext(context)
        }, { response ->
            busy = false
            val info = response.emojiInfo
            // A response with no animation path consumes the message without showing anything and
            // moves on to the next one.
            if (info.pag.isNotEmpty()) {
                show(context, messageData, info.pag, info.sound, info.title)
            } else {
                showNext(context)
            }
        })
    }

    private fun getSEmojiInfo(
        code: String,
        fail: (String) -> Unit,
        done: (SEmojiBean) -> Unit
    ) {
        // Each call builds its own scope on Dispatchers.Main, and nothing here keeps or cancels
        // it.
        requestNet(CoroutineScope(Dispatchers.Main), requestBlock = {
            SEmojiService.getInstance().getSEmoji(code)
        }, successBlock = { response ->
            done(response)
        }, errorBlock = { msg ->
            fail(msg)
        })
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent == null) return
        // Broadcasts are ignored while logged out, so screenOff keeps its last value.
        if (!UserManager.isLoggedIn) return

        when (intent.action) {
            Intent.ACTION_SCREEN_OFF -> {
                screenOff = true
                // The card on screen is removed; messages still queued wait until the screen comes
                // back on.
                val wm = windowManager ?: return
                val view = overlayView ?: return
                removeOverlay(wm, view)
            }
            Intent.ACTION_SCREEN_ON -> {
                screenOff = false
                if (context != null) {
                    // The application context is passed so the overlay and its listeners do not
                    // hold the receiver's context.
                    showNextIfHidden(context.applicationContext)
                }
            }
        }
    }

    /**
     * Stops any playing sound and clears the state, so the next show builds a new window.
     */
    private fun removeOverlay(wm: WindowManager, view: View?) {
        player.stop()
        if (view != null) {
            wm.removeView(view)
        }
        overlayShown = false
        overlayView = null
    }

    private fun bindOverlay(
        messageData: SEmojiMessageData,
        url: String,
        mp3Url: String,
        title: String
    ) {
        // Without a current overlay there is nothing to fill, so the message is skipped without
        // being marked read.
        val view = overlayView ?: return
        val ivMask = view.findViewById<AppCompatImageView>(R.id.iv_mask)
        val ivAvatar = view.findViewById<ShapeableImageView>(R.id.iv_avatar)
        val tvName = view.findViewById<AppCompatTextView>(R.id.tv_name)
        val user = messageData.owner
        tvName.text = title
        Glide.with(ivMask).load(R.drawable.qipao_bg).into(ivMask)
        Glide.with(ivAvatar).load(user.avatar).into(ivAvatar)
        val pagImageView = view.findViewById<PAGImageView>(R.id.pag)
        pagImageView.scaleMode = PAGScaleMode.Stretch
        // Sound and playback start only after the animation file has loaded.
        pagImageView.setPathAsync(url) {
            if (mp3Url.isNotEmpty()) {
                // Posting keeps the card's sound on the main thread whichever thread runs the load
                // callback.
                mainHandler.post {
                    player.playUrl(mp3Url, StreamType.MEDIA)
                }
            }
            pagImageView.play()
        }
        // The message is marked read as soon as it is bound, before its animation finishes.
        setRead(messageData.msgId)
    }

    private fun setRead(msgId: Long) {
        // GlobalScope lets the receipt finish even if the overlay is removed meanwhile.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                WSMessageApi.instance.setMessageRead(msgId)
            } catch (_: Throwable) {
                // a failed read receipt is ignored
            }
        }
    }

    private fun showNextIfHidden(context: Context) {
        if (!overlayShown) showNext(context)
    }

    fun show(application: Context, data: SEmojiMessageData, pagUrl: String, mp3Url: String, title: String) {
        val appCtx = application.applicationContext
        // Without overlay permission the message is silently dropped.
        if (!Settings.canDrawOverlays(appCtx)) return

        if (overlayShown) {
            bindOverlay(data, pagUrl, mp3Url, title)
            return
        }

        val wm = appCtx.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        windowManager = wm
        val params = WindowManager.LayoutParams().apply {
            // The window is not marked unfocusable, so it takes focus and receives the back key;
            // NOT_TOUCH_MODAL still passes touches outside it to the windows behind.
            flags = (WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
                    or WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION
                    or WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                    or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                    or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                    or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)

            gravity = Gravity.START or Gravity.TOP
            format = PixelFormat.TRANSLUCENT
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = ScreenUtils.getScreenHeight()
            type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        }
        val view = LayoutInflater.from(appCtx).inflate(R.layout.layout_semoji_window, null, false)
        val pagImageView = view.findViewById<PAGImageView>(R.id.pag)
        val clCapsule = view.findViewById<View>(R.id.cl_capsule)
        // Tapping the capsule skips to the next message, or closes the overlay when the queue is
        // empty.
        clCapsule.setOnClickListener {
            showNext(application)
        }
        pagImageView.addListener(AnimationEndListener(application))
        // swallow clicks on the animation
        pagImageView.setOnClickListener {  }
        // Runs after layout, so the pop-in starts from zero scale and alpha.
        pagImageView.post {
            pagImageView.alpha = 0f
            pagImageView.scaleX = 0f
            pagImageView.scaleY = 0f
            pagImageView.visibility = View.VISIBLE
            pagImageView.animate()
                .scaleX(1f)
                .scaleY(1f)
                .alpha(1f)
                .setInterpolator(BackInterpolator())
                .start()
        }

        // Must be set before bindOverlay, which returns early when overlayView is null.
        overlayView = view
        overlayShown = true
        wm.addView(view, params)

        bindOverlay(data, pagUrl, mp3Url, title)
        // Focus is required for the key listener to receive the back key.
        view.isFocusableInTouchMode = true
        view.requestFocus()
        view.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // Acting only on ACTION_UP makes one back press advance the queue once.
                if (event.action == KeyEvent.ACTION_UP) {
                    showNext(application)
                    return@setOnKeyListener true
                }
            }
            false
        }
    }

    fun init(application: Application) {
        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_SCREEN_OFF)
            addAction(Intent.ACTION_SCREEN_ON)
        }
        // From Android 13 the receiver must declare an export flag; system screen broadcasts still
        // arrive when it is not exported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            application.registerReceiver(this, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            application.registerReceiver(this, filter)
        }

        SEmojiMessageDispatcher.callback = callback@{ messageData ->
            if (!Settings.canDrawOverlays(application)) return@callback
            BeanQueue.add(messageData)
            LogUtils.logDebug("isScreenOff: ${screenOff}")
            if (!screenOff) {
                showNextIfHidden(application)
            } else {
                // With the screen off the message stays queued for later display, and only its
                // notification sound plays now.
                getSEmojiInfo(messageData.code, {
                    LogUtils.logDebug("加载失败:${it}")
                }, {
                    val url = it.emojiInfo.soundNtf
                    LogUtils.logDebug("soundNtf:${url}")
                    if (url.isNotEmpty()) {
                        player.playUrl(url, StreamType.MEDIA)
                    }
                })
            }
        }
    }
}
