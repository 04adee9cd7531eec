/*
 * Drives the global alert for incoming intercom audio messages. Each message the manager makes
 * current gets a sound or voice clip on a shared player, a toast, and a read report. The queue
 * moves on when the player's completion callback fires, or after a two-second delay when muted,
 * and calls loadNextMessage. Lifecycle callbacks keep a weak reference to the latest created or
 * resumed activity, used for unread badges and as the fallback toast host. init must run before
 * messages arrive, since it sets application and registers the player, lifecycle and manager
 * listeners.
 */
package com.zalvelin.walkietalkie.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import app.lifecycle2.ActivityEventCallbacks
import com.tordeno.hearu.audio.AudioFocusManager
import com.zalvelin.common.ktx.notifyNewMessage
import com.zalvelin.utilsmodule.bean.IntercomRoomBean
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.walkietalkie.IntercomToast
import com.zalvelin.walkietalkie.R
import com.zalvelin.walkietalkie.player.CAPlayer
import com.zalvelin.walkietalkie.player.PlayerDefaults
import com.zalvelin.walkietalkie.player.VolumeStore
import com.zalvelin.websocket.api.WSMessageApi
import com.zalvelin.websocket.audio.AudioMessageLinked
import com.zalvelin.websocket.audio.AudioMessageManager
import com.zalvelin.websocket.audio.AudioMessageType
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

object WTMessageGlobalToastLifecycle : ActivityEventCallbacks {

    private lateinit var application: Application
    private var currentActivity: WeakReference<Activity>? = null
    private var currentRoom: IntercomRoomBean? = null

    /**
     * One player serves every message type, so only one alert sound plays at a time, and its
     * completion is what advances the queue.
     */
    private var toastPlayer = CAPlayer.getInstance("toast")

    private val mainHandler = Handler(Looper.getMainLooper())

    fun init(application: Application) {
        this.application = application

        // Once a toast sound has finished, move on to the next queued message
        toastPlayer.addListener(object : CAPlayer.PlaybackListener {
            override fun onCompletion() {
                loadNextMessage()
            }

            // A cancelled playback does not call loadNextMessage, so the queue does not advance
            // through this listener.
            override fun onCancel() {
            }
        })

        application.registerActivityLifecycleCallbacks(this)

        AudioMessageManager.addListener(object : AudioMessageManager.AudioMessageListener {

            override fun onUserMessageReceived(fid: String) {
                // Passes true when the tracked activity is not RESUMED. Nothing happens when no
                // FragmentActivity is tracked.
                findFragmentActivity()?.let { activity ->
                    activity.notifyNewMessage(activity.lifecycle.currentState != Lifecycle.State.RESUMED)
                }
            }

            override fun onCurrentMessageChanged(linkedMessage: AudioMessageLinked?) {
                val config = VolumeStore

                // Runs on every change, including a null message. When not muted, the mute end
                // time is reset to 0 and PlayerDefaults is posted on the EventBus.
                if (!config.isMuted()) {
                    config.setMuteEndDuration(0)
                    EventBus.getDefault()
                        .post(PlayerDefaults)
                }

                // The toast is dismissed only when no message is current and none is pending, so
                // it stays up between back-to-back messages.
                if (linkedMessage == null && AudioMessageManager.isPendingEmpty()) {
                    IntercomToast.dismissCurrent()
                }

                if (linkedMessage == null)
                    return

                AudioFocusManager.requestFocus {

                }

                LogUtils.logDebug("VolumeLevel.muteEndDuration: ${config.getMuteEndDuration()} ${System.currentTimeMillis() / 1000}")
                // Each queued type either plays its sound or, when muted, schedules
                // loadNextMessage after 2000 ms, so the queue still moves without playback. The
                // toast is shown in both cases.
                when (val messageData = linkedMessage.data) {
                    AudioMessageType.AlertType -> {
                        if (!config.isMuted()) {
                            toastPlayer.playRaw(R.raw.chatalert)
                        } else {
                            mainHandler
                                .postDelayed(
                                    { loadNextMessage() },
                                    2_000
                                )
                        }
                        showAudioToast(findFragmentActivity(), linkedMessage)
                    }

                    AudioMessageType.CopyType -> {
                        if (!config.isMuted()) {
                            toastPlayer.playRaw(R.raw.ok)
                        } else {
                            mainHandler
                                .postDelayed(
                                    { loadNextMessage() },
                                    2_000
                                )
                        }
                        showAudioToast(findFragmentActivity(), linkedMessage)
                    }

                    is AudioMessageType.TalkType -> {
                        if (!config.isMuted()) {
                            toastPlayer.playUrl(messageData.url)
                        } else {
                            mainHandler
                                .postDelayed(
                                    { loadNextMessage() },
                                    2_000
                                )
                        }
                        showAudioToast(findFragmentActivity(), linkedMessage)
                    }

                    // A shake is never queued (the manager only vibrates for it).
                    AudioMessageType.ShakeType -> {}
                }

                // Report the received message as read
                GlobalScope
                    .launch {
                        // runCatching swallows any failure of the read report, so a network error
                        // does not reach playback or the queue.
                        kotlin.runCatching {
                            WSMessageApi.instance
                                .setMessageRead(linkedMessage.msgId)
                        }
                    }
            }
        })
    }

    /**
     * Returns null when no activity has been tracked, when it has been garbage collected, or when
     * it is not a FragmentActivity.
     */
    private fun findFragmentActivity(): FragmentActivity? {
        return currentActivity
            ?.get()
            ?.run { this as? FragmentActivity }
    }

    private fun loadNextMessage() {
        // Runs on the main thread. It does nothing when there is no current message. Otherwise it
        // removes that message so the manager loads the next one.
        GlobalScope.launch(Dispatchers.Main) {
            AudioMessageManager.currentMessage?.let { AudioMessageManager.removeMessageAndLoadNext(it) }
        }
    }

    fun setCurrentRoom(intercomRoomBean: IntercomRoomBean?) {
        currentRoom = intercomRoomBean
    }

    private fun showAudioToast(activity: FragmentActivity?, linkedMessage: AudioMessageLinked) {
        // With overlay permission, the toast uses the application context and can appear over any
        // screen. Without it, the toast is shown only in a resumed activity and is otherwise
        // skipped.
        if (Settings.canDrawOverlays(application)) {
            IntercomToast.show(
                application,
                linkedMessage
            )
        } else if (activity?.lifecycle?.currentState == Lifecycle.State.RESUMED) {
            IntercomToast.show(activity, linkedMessage)
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        super.onActivityCreated(activity, savedInstanceState)
        // Tracks the newest activity, so a toast can find a host even before that activity
        // resumes.
        currentActivity = WeakReference(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        super.onActivityResumed(activity)
        currentActivity = WeakReference(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        super.onActivityDestroyed(activity)
        // Destroying any activity dismisses the current toast, even when other activities remain
        // open.
        IntercomToast.dismissCurrent()
    }
}
