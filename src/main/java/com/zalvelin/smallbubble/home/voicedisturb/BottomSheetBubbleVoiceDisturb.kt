/*
 * Shows and edits the voice do-not-disturb settings, bound to VoiceDisturbViewModel through the
 * data-binding layout. Listener lambdas keep the immediate and timed switches mutually exclusive,
 * and observers write each switch change to KeyValueStore at once. Picked times are stored
 * straight away through the view model. A picked week set is held in selectedWeeks until done()
 * saves it, writes both flags and calls ShareViewModel.loadSoundDisturb.
 */
package com.zalvelin.smallbubble.home.voicedisturb

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.tordeno.hipal.databinding.FragmentVoiceDisturbBinding
import com.zalvelin.common.aop.api.VipFunction
import com.zalvelin.common.base.BaseBottomSheetDialog
import com.zalvelin.common.ktx.isVip
import com.zalvelin.medolife.R
import com.zalvelin.smallbubble.home.ShareViewModel
import com.zalvelin.smallbubble.lab.wxautoreply.BottomSheetChoiceWeek
import com.zalvelin.smallbubble.lab.wxautoreply.BottomSheetTimePick
import com.zalvelin.smallbubble.lab.wxautoreply.WeekDays
import com.zalvelin.smallbubble.utils.ActivityRestarter
import com.zalvelin.utilsmodule.utils.KeyValueStore

/**
 * The suppression covers the unchecked cast of the stored string set in weekChoice.
 */
@Suppress("UNCHECKED_CAST")
class BottomSheetBubbleVoiceDisturb :
    BaseBottomSheetDialog<FragmentVoiceDisturbBinding>(0.52f) {
    override fun getLayoutRes(): Int {
        return R.layout.fragment_voice_disturb

    }

    private val voiceDisturbViewModel: VoiceDisturbViewModel by viewModels()
    val shareViewModel by activityViewModels<ShareViewModel>()
    private var selectedWeeks: MutableSet<String>? = null

    override fun initView() {
        mBinding.setDisturb(this)
        mBinding.setModel(voiceDisturbViewModel)
        // Observers also receive the initial stored value. For a non-VIP user switching on, the
        // value is reset to false and ActivityRestarter.restart is called. The reset makes this
        // observer run again with false, so the true written below is followed by a false write.
        voiceDisturbViewModel.soundDisturbEnabled.observe(this) { isEnabled ->
            if (isEnabled && !isVip()) {
                voiceDisturbViewModel.soundDisturbEnabled.value = false
                ActivityRestarter.restart(requireActivity())
            }
            KeyValueStore.putBoolean("sound_disturb", isEnabled)
        }
        // Same VIP guard and storage as above, for the timed mode under its own key.
        voiceDisturbViewModel.timerDisturbEnabled.observe(this) { isEnabled ->
            if (isEnabled && !isVip()) {
                voiceDisturbViewModel.timerDisturbEnabled.value = false
                ActivityRestarter.restart(requireActivity())
            }
            KeyValueStore.putBoolean("sound_timer_disturb", isEnabled)
        }
    }

    fun autoReplySwitchListener(): (Boolean) -> Unit {
        return {
            voiceDisturbViewModel.soundDisturbEnabled.value = it
            // The reverse of the exclusion in timerReplySwitchListener: turning sound mode on clears
            // timer mode.
            if (it && voiceDisturbViewModel.timerDisturbEnabled.value == true) {
                voiceDisturbViewModel.timerDisturbEnabled.value = false
            }
        }
    }

    fun timerReplySwitchListener(): (Boolean) -> Unit {
        return {
            // Turning timed mode on fills in missing settings first: every weekday if no set is
            // stored, and the 23:00 and 07:00 defaults for any unset time.
            if (it) {
                // 检查 KV 中是否存在记录，没有的话设置默认值
                if (KeyValueStore.getStringSet("SOUND_DISTURB_MODE_SET") == null) {
                    voiceDisturbViewModel.saveWeeks(WeekDays.allDays)
                }
                // 初始化时间默认值并更新 UI 文本
                voiceDisturbViewModel.initDefaultTimes()
            }
            voiceDisturbViewModel.timerDisturbEnabled.value = it
            if (it && voiceDisturbViewModel.soundDisturbEnabled.value == true) {
                voiceDisturbViewModel.soundDisturbEnabled.value = false
            }
        }
    }

    @VipFunction
    fun weekChoice() {
        // Precedence is the selection already made in this sheet, then the stored set, then an
        // empty set.
        val initialSet: MutableSet<String> =
            selectedWeeks
                ?: (KeyValueStore.getStringSet("SOUND_DISTURB_MODE_SET") as MutableSet<String>?)
                ?: hashSetOf()

        // The picked set only updates the displayed text here. It is written to the store in
        // done(), so leaving the sheet another way keeps the stored set unchanged.
        BottomSheetChoiceWeek.showFromFragment(this, initialSet) { selectedSet ->
            voiceDisturbViewModel.updateWeekText(selectedSet)
            selectedWeeks = selectedSet
        }
    }

    @VipFunction
    fun done() {
        // 如果 selectedWeeks 不为空（说明修改过周期），就保存到 KV
        selectedWeeks?.let {
            voiceDisturbViewModel.saveWeeks(it)
        }
        //获取ViewModel的值，写入到可以使用的kv中
        KeyValueStore.putBoolean(
            "sound_timer_disturb",
            voiceDisturbViewModel.timerDisturbEnabled.value!!
        )

        KeyValueStore.putBoolean(
            "sound_disturb",
            voiceDisturbViewModel.soundDisturbEnabled.value!!
        )

        close(false)
        // Called only after the week set and both flags are written.
        shareViewModel.loadSoundDisturb()
    }

    @VipFunction
    fun selectTime(type: Int) {
        // 直接从 ViewModel 获取当前设置的时间
        val vm = voiceDisturbViewModel

        val initialHour: Int
        val initialMinute: Int
        val title: String

        // A type of 0 picks the start time and 1 picks the end time; any other value opens
        // nothing. The picker starts at the view model's hour and minute, 23:00 or 07:00 until a
        // time is stored, and the picked value is stored at once.
        when (type) {
            0 -> {
                // 点击的是开始时间
                title = getString(R.string.start_time)
                initialHour = vm.startHour
                initialMinute = vm.startMinute
                BottomSheetTimePick.showFromFragment(
                    this,
                    title,
                    initialHour,
                    initialMinute
                ).onPicked = { selectedTime ->
                    vm.setStartTime(selectedTime)
                }
            }

            1 -> {
                // 点击的是结束时间
                title = getString(R.string.end_time)
                initialHour = vm.endHour
                initialMinute = vm.endMinute
                BottomSheetTimePick.showFromFragment(
                    this,
                    title,
                    initialHour,
                    initialMinute
                ).onPicked = { selectedTime ->
                    vm.setEndTime(selectedTime)
                }
            }
        }
    }

    companion object {
        fun show(activity: FragmentActivity) {
            val bottomSheetBubbleVoiceDisturb = BottomSheetBubbleVoiceDisturb()
            bottomSheetBubbleVoiceDisturb.show(
                activity.supportFragmentManager,
                "BottomSheetBubbleAutoDead"
            )
        }
    }
}
