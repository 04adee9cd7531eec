/*
 * Exposes settings summaries as LiveData text, built from values read from KeyValueStore and
 * string resources. The init block fills four of them at once, and message tails fill only when
 * loadMessageTails is called. The screen must register this as a lifecycle observer, since
 * onResume reloads the full-float and reply-wing texts. Every loader except loadHideAppCount sets
 * value directly, so it must run on the main thread.
 */
package com.zalvelin.smallbubble.home

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalvelin.medolife.R
import com.zalvelin.smallbubble.home.messagemaxnum.BubbleMaxNumConfig
import com.zalvelin.smallbubble.home.personalstyle.hideapp.HideAppManager
import com.zalvelin.utilsmodule.utils.KeyValueStore
import init.AppContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ShareViewModel : ViewModel(), DefaultLifecycleObserver {
    private val messageMaxNum = BubbleMaxNumConfig()
     val autoDieTimeText = MutableLiveData<String>("")
     /**
      * This is read once at construction, and refreshMaxMessageNum re-reads it later.
      */
     val maxMessageNum = MutableLiveData<Int>(messageMaxNum.savedMaxNum())
     val messageTailsText = MutableLiveData<String>("")
    val soundDisturbText = MutableLiveData<String>("")
    val fullFloatBanText = MutableLiveData<String>("")
    val hideAppCountText = MutableLiveData<String>("")
    val replyWingText = MutableLiveData<String>("")

    init {
        loadAutoDieTime()
        loadSoundDisturb()
        loadFullFloatBan()
        loadHideAppCount()
    }

    fun loadAutoDieTime() {
        var time = KeyValueStore.instance.getLong("bubble_auto_die_time")
        // A stored 0 shows the no_die text. Any other value is formatted as seconds, so 30 fills
        // value_seconds with 30.
        autoDieTimeText.value =
            if (time == 0L) {
                AppContext.instance.getApplication().getString(R.string.no_die)
            } else   AppContext.instance.getApplication()
                .getString(R.string.value_seconds, time)

    }

    fun loadFullFloatBan() {
        val isBan = KeyValueStore.instance.getBoolean("is_ban_full_float", false)

        fullFloatBanText.value = if (isBan) {
            AppContext.instance.getApplication().getString(R.string.opened)
        } else {
            AppContext.instance.getApplication().getString(R.string.unopened)
        }
    }

    fun loadHideAppCount() {
        // The hidden-app list is fetched on the IO dispatcher, so results go out through
        // postValue.
        viewModelScope.launch(Dispatchers.IO) {
            val hideApps = HideAppManager.getHideApps()
            // A null list and an empty list both give an empty string, so the count never shows
            // "0".
            if (!hideApps.isNullOrEmpty()) {
                hideAppCountText.postValue(hideApps.size.toString())
            } else {
                hideAppCountText.postValue("")
            }
        }

    }

    fun refreshMaxMessageNum() {
        maxMessageNum.value = messageMaxNum.savedMaxNum()
    }

    fun loadSoundDisturb() {
        val isSoundDisturb = KeyValueStore.instance.getBoolean("sound_disturb", false)
        val isSoundDisturbTimer = KeyValueStore.instance.getBoolean("sound_timer_disturb", false)
        soundDisturbText.value =
            if (isSoundDisturb || isSoundDisturbTimer) {
                AppContext.instance.getApplication().getString(R.string.opened)
            } else {
                AppContext.instance.getApplication().getString(R.string.unopened)
            }
    }

    fun loadMessageTails() {
        var value = KeyValueStore.instance.getString("message_tails")
        // An empty stored value is replaced by a fixed default string.
        if (value.isEmpty()) {
            value = "²º²²♪"
        }

        messageTailsText.value = value
    }

    fun loadReplyWing() {
        var value = KeyValueStore.instance.getString("reply_message_wing")
        var messageWing = AppContext.instance.getApplication().getString(R.string.message_wings)
        // The stored value is used as a format pattern, with the message_wings text as its
        // argument. An empty value falls back to the wings text between two fixed characters.
        if (value.length > 0) {
            replyWingText.value = value.format(messageWing)
        } else {
            replyWingText.value = "\u0f3a".plus(messageWing).plus("\u0f3b")
        }

    }

    /**
     * Only these two texts are reloaded on resume. The others keep their values until their
     * loaders run again.
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        loadFullFloatBan()
        loadReplyWing()
    }
}
