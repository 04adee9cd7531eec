/*
 * Shows a bottom sheet with an hour-and-minute picker that starts at a given time. The companion
 * helpers store hour and minute, show the sheet with the title as its fragment tag, and return the
 * instance so the caller can assign onPicked. initView presets the picker from those fields and
 * tracks each change in pickedMillis. confirm hands the last picked millis to onPicked and closes.
 */
package com.zalvelin.smallbubble.lab.wxautoreply

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.loper7.date_time_picker.DateTimePicker
import com.tordeno.hipal.databinding.FragmentTimePickBinding
import com.zalvelin.common.base.BaseBottomSheetDialog
import com.zalvelin.medolife.R
import com.zalvelin.utilsmodule.utils.LogUtils
import java.util.Calendar

class BottomSheetTimePick : BaseBottomSheetDialog<FragmentTimePickBinding>(0.48f) {

    override fun getLayoutRes(): Int = R.layout.fragment_time_pick

    /**
     * A value of -1 leaves that field at the current time, e.g. hour 23 and minute -1 at 14:37
     * opens at 23:37.
     */
    var hour = 0
    var minute = 0
    /**
     * This starts as the preset time in initView and follows each change the picker reports.
     */
    private var pickedMillis = 0L

    /**
     * The caller assigns this after show returns, and it must be set before the user confirms, or
     * the pick is dropped.
     */
    var onPicked: (Long) -> Unit = {}

    override fun initView() {
        mBinding.timePick = this@BottomSheetTimePick

        // The calendar starts at now, so the date part of the picked millis is today.
        val c = Calendar.getInstance()
        if (hour != -1) {
            c.set(Calendar.HOUR_OF_DAY, hour)
        }
        if (minute != -1) {
            c.set(Calendar.MINUTE, minute)
        }
        LogUtils.logObject(c.get(Calendar.DAY_OF_WEEK))
        mBinding.picker.run {
            setLabelText(hour = "hours", min = "min")
            setDefaultMillisecond(c.timeInMillis)
            pickedMillis = c.timeInMillis
            // Show only the hour and minute columns
            setDisplayType(intArrayOf(3, 4))
            setOnDateTimeChangedListener {
                LogUtils.logObject(it)
                pickedMillis = it
            }
        }

        // The tag is the title string passed to show(), so it doubles as the heading.
        mBinding.titleView.text = tag
    }

    fun confirm() {
        onPicked(pickedMillis)
        close(false)
    }

    companion object {
        /**
         * The hour and minute are set before show() so initView sees them when it runs.
         */
        fun showFromFragment(activity: Fragment, title: String, hour: Int, minute: Int): BottomSheetTimePick {
            val timePick = BottomSheetTimePick()
            timePick.hour = hour
            timePick.minute = minute
            timePick.show(activity.childFragmentManager, title)
            return timePick
        }
        fun showFromActivity(activity: FragmentActivity, title: String, hour: Int, minute: Int): BottomSheetTimePick {
            val timePick = BottomSheetTimePick()
            timePick.hour = hour
            timePick.minute = minute
            timePick.show(activity.supportFragmentManager, title)
            return timePick
        }
    }
}
