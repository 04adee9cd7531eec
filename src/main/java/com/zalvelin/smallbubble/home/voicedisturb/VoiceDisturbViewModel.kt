/*
 * Holds the state of the voice do-not-disturb sheet. The two switch flags are read from
 * KeyValueStore at creation. The stored week set becomes display text, and the stored start and
 * end timestamps become HH:mm text plus hour and minute fields. The setters write to the store
 * first and then rebuild their text from what is stored.
 */
package com.zalvelin.smallbubble.home.voicedisturb

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvelin.utilsmodule.utils.KeyValueStore
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 语音免扰模式 (VoiceDisturb) 的 ViewModel
 * 用于管理和维护免扰模式界面中的各项开关状态，包括开启状态、执行的周期时间和具体的生效时间段。
 */
class VoiceDisturbViewModel : ViewModel() {

    /**
     * Minute fields start at 0 and, like the hour fields, change only when updateTimeTexts reads a
     * nonzero stored timestamp.
     */
    var startMinute = 0
        private set
    var endMinute = 0
        private set
    /** 语音免扰开关 */
    val soundDisturbEnabled = MutableLiveData<Boolean>(KeyValueStore.getBoolean("sound_disturb"))
    /** 定时语音免扰开关 */
    val timerDisturbEnabled =
        MutableLiveData<Boolean>(KeyValueStore.getBoolean("sound_timer_disturb"))

    /** 当前设置的开始时间（小时） */
    var startHour = 23
        private set

    /** 当前设置的结束时间（小时） */
    var endHour = 7
        private set

    /** 用于UI显示的开始时间文本（如：23:00） */
    val startTimeText = MutableLiveData("")

    /** 用于UI显示的结束时间文本（如：07:00） */
    val endTimeText = MutableLiveData("")


    private val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

    // 用于在 UI 上显示的周文本
    val weekText = MutableLiveData<String>("")

    /**
     * This block must stay below timeFormat and weekText, because initializers run in source order
     * and the calls below use both.
     */
    init {
        updateWeekText()
        updateTimeTexts()
    }

    /**
     * A stored value of zero counts as unset. Each missing time becomes today's date at 23:00 or
     * 07:00, keeping the current seconds. Only hour and minute are read back, so the date part
     * does not affect the texts.
     */
    fun initDefaultTimes() {
        val defaultStartHour = 23
        val defaultEndHour = 7

        if (KeyValueStore.getLong("sound_disturb_start_time") == 0L) {
            val cal = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, defaultStartHour)
                set(Calendar.MINUTE, 0)
            }
            setStartTime(cal.timeInMillis)
        }
        if (KeyValueStore.getLong("sound_disturb_end_time") == 0L) {
            val cal = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, defaultEndHour)
                set(Calendar.MINUTE, 0)
            }
            setEndTime(cal.timeInMillis)
        }
    }

    /**
     * The default argument reads the store on each call made without an argument, and a failed
     * cast gives null. Null or empty shows "None", and any seven entries show "Everyday".
     * {"1","5"} shows "Mon Fri" in the set's iteration order. An entry outside "1" to "7" adds
     * empty text but still gets a separating space.
     */
    fun updateWeekText(selectedSet: MutableSet<String>? = KeyValueStore.getStringSet("SOUND_DISTURB_MODE_SET") as? MutableSet<String>) {
        if (selectedSet.isNullOrEmpty()) {
            weekText.value = "None"
        } else if (selectedSet.size == 7) {
            weekText.value = "Everyday"
        } else {
            val sb = StringBuilder()
            selectedSet.forEachIndexed { index, s ->
                val dayStr = when (s) {
                    "1" -> "Mon"
                    "2" -> "Tue"
                    "3" -> "Wed"
                    "4" -> "Thu"
                    "5" -> "Fri"
                    "6" -> "Sat"
                    "7" -> "Sun"
                    else -> ""
                }
                // 根据索引判断是否需要加空格
                sb.append(dayStr)
                if (index != selectedSet.size - 1) {
                    sb.append(" ")
                }
            }
            weekText.value = sb.toString()
        }
    }

    fun saveWeeks(set: Set<String>) {
        KeyValueStore.putStringSet("SOUND_DISTURB_MODE_SET", set)
        updateWeekText() // 保存后刷新文本
    }

    fun setStartTime(timeStamp: Long) {
        KeyValueStore.putLong("sound_disturb_start_time", timeStamp)
        updateTimeTexts()
    }

    fun setEndTime(timeStamp: Long) {
        KeyValueStore.putLong("sound_disturb_end_time", timeStamp)
        updateTimeTexts()
    }

    /**
     * Example: a stored end of 07:30 sets endHour 7, endMinute 30 and the text "07:30", read in
     * the default time zone. When a timestamp is 0, only the text falls back to the default, and
     * the hour and minute fields keep their current values.
     */
    private fun updateTimeTexts() {
        val startTimestamp = KeyValueStore.getLong("sound_disturb_start_time")
        if (startTimestamp == 0L) {
            // 默认 23:00
            val cal = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 23)
                set(Calendar.MINUTE, 0)
            }
            startTimeText.value = timeFormat.format(cal.timeInMillis)
        } else {
            val cal = Calendar.getInstance().apply { timeInMillis = startTimestamp }
            startMinute = cal.get(Calendar.MINUTE)
            startHour = cal.get(Calendar.HOUR_OF_DAY)
            startTimeText.value = timeFormat.format(startTimestamp)
        }

        val endTimestamp = KeyValueStore.getLong("sound_disturb_end_time")
        if (endTimestamp == 0L) {
            // 默认 07:00
            val cal = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 7)
                set(Calendar.MINUTE, 0)
            }
            endTimeText.value = timeFormat.format(cal.timeInMillis)
        } else {
            val cal = Calendar.getInstance().apply { timeInMillis = endTimestamp }
            endMinute = cal.get(Calendar.MINUTE)
            endHour = cal.get(Calendar.HOUR_OF_DAY)
            endTimeText.value = timeFormat.format(endTimestamp)
        }
    }
}
