/*
 * Backs an auto-reply settings screen by keeping two switches, the repeat days and a start/end
 * time window as LiveData. The repeat settings live in KeyValueStore, and each setter writes there
 * first and then rebuilds the display texts from what was stored. updateTimeTexts also copies the
 * stored hour and minute into startHour/startMinute/endHour/endMinute, so a time picker can open
 * at the saved time. Until a time is saved, the window defaults to 23:00 through 07:00.
 */
package com.zalvelin.smallbubble.lab.wxautoreply

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvelin.utilsmodule.utils.KeyValueStore
import java.text.SimpleDateFormat
import java.util.Calendar

class ActivityWeChatAutoReplyViewModel : ViewModel() {
    val autoReplyEnabled = MutableLiveData(
        KeyValueStore.getBoolean(
            "wx_auto_reply"
        )
    )

    val timerReplyEnabled = MutableLiveData(KeyValueStore.getBoolean("wx_auto_timer_reply"))
    val repeatModeText = MutableLiveData("")
    val startTimeText = MutableLiveData("")
    val endTimeText = MutableLiveData("")
    var startHour = 23
    var startMinute = 0
    var endHour = 7
    var endMinute = 0

    /**
     * Each setter persists the value before refreshing, so the texts always reflect the stored
     * state rather than the argument alone.
     */
    fun setRepeatEndTime(time: Long) {
        KeyValueStore.putLong("wx_auto_reply_repeat_end_time", time)
        updateTimeTexts()
    }

    fun setRepeatModes(set: Set<String>) {
        KeyValueStore.putStringSet("wx_auto_reply_repeat_mode_set", set)
        updateRepeatModeText()
    }

    fun setRepeatStartTime(time: Long) {
        KeyValueStore.putLong("wx_auto_reply_repeat_start_time", time)
        updateTimeTexts()
    }

    fun updateRepeatModeText() {
        val set = KeyValueStore.getStringSet("wx_auto_reply_repeat_mode_set")
        if (set.isNullOrEmpty()) {
            repeatModeText.value = "None"
            return
        }
        // Seven keys means every day. Fewer keys are listed by short name, e.g. {"1","3"} gives
        // "Mon Wed", in the set's iteration order and not sorted.
        if (set.size == 7) {
            repeatModeText.value = "Everyday"
        } else {
            val sb = StringBuilder()
            // Day keys "1".."7" stand for Monday..Sunday
            set.forEachIndexed { index, s ->
                sb.append(
                    when (s) {
                        "1" -> "Mon"
                        "2" -> "Tue"
                        "3" -> "Wed"
                        "4" -> "Thu"
                        "5" -> "Fri"
                        "6" -> "Sat"
                        "7" -> "Sun"
                        else -> ""
                    }
                )
                // A space goes only between names, so the text never ends with a trailing space.
                if (index != set.size - 1) {
                    sb.append(" ")
                }
            }
            repeatModeText.value = sb.toString()
        }
    }

    /**
     * The pattern formats in the device's default time zone as a 24-hour clock, e.g. 22:30.
     */
    val timeFormat = SimpleDateFormat("HH:mm")

    fun updateTimeTexts() {
        val start = KeyValueStore.getLong("wx_auto_reply_repeat_start_time")
        // A stored 0 is treated as no saved start, so today's 23:00 is shown and
        // startHour/startMinute keep their field defaults.
        if (start == 0L) {
            val tmp = Calendar.getInstance()
            tmp.set(Calendar.HOUR_OF_DAY, 23)
            tmp.set(Calendar.MINUTE, 0)
            startTimeText.value = timeFormat.format(tmp.timeInMillis)
        } else {
            val c = Calendar.getInstance()
            c.setTimeInMillis(start)
            // This keeps the picker preset in step with storage, e.g. a saved time at 22:30 local
            // gives startHour 22, startMinute 30 and the text "22:30".
            startMinute = c.get(Calendar.MINUTE)
            startHour = c.get(Calendar.HOUR_OF_DAY)
            startTimeText.value = timeFormat.format(start)
        }
        val end = KeyValueStore.getLong("wx_auto_reply_repeat_end_time")
        if (end == 0L) {
            val tmp = Calendar.getInstance()
            tmp.set(Calendar.HOUR_OF_DAY, 7)
            tmp.set(Calendar.MINUTE, 0)
            endTimeText.value = timeFormat.format(tmp.timeInMillis)
        } else {
            val c = Calendar.getInstance()
            c.setTimeInMillis(end)
            endMinute = c.get(Calendar.MINUTE)
            endHour = c.get(Calendar.HOUR_OF_DAY)
            endTimeText.value = timeFormat.format(end)
        }
    }

    /**
     * Property initializers run in textual order, so this block must stay below timeFormat and the
     * LiveData fields it uses.
     */
    init {
        updateRepeatModeText()
        updateTimeTexts()
    }
}
