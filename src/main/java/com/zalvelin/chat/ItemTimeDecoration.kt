/*
 * Chat decoration that reserves 40 dp above chosen messages and draws a centred time label in that
 * gap. getItemOffsets decides which positions get a label and records them in timestampLabels.
 * onDrawOver draws only timestamps already recorded, so it relies on offsets being computed during
 * layout, before drawing. formatTimeLabel picks the label text by how far the message time is from
 * today, and tip rows never get space or a label.
 */
package com.zalvelin.chat

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zalvelin.chat.adapter.viewhodler.MsgTipsViewHolder
import com.zalvelin.chat.adapter.viewhodler.TipsViewHolder
import com.zalvelin.common.ktx.dpToPx
import com.zalvelin.common.ktx.spToPx
import com.zalvelin.utilsmodule.utils.message.WSOffLine
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale
import kotlin.math.abs

/**
 * Adapter positions index dataList directly, so it must hold the same messages in the same order
 * as the adapter.
 */
class ItemTimeDecoration(context: Context, dataList: List<WSOffLine.OfflineMsg>): RecyclerView.ItemDecoration() {
    private val context = context
    private val offlineMessages = dataList
    /**
     * Entries are only ever added, so a labelled message stays labelled on later layouts, and any
     * text stored here blocks the same text on another message.
     */
    private val timestampLabels = HashMap<Long, String>() // timestamp -> formattedTime


    private fun formatTimeLabel(data: WSOffLine.OfflineMsg): String {
        var timestamp = data.timestamp
        // A 10-digit value is read as seconds and scaled to milliseconds; any other length is used
        // as milliseconds.
        if (timestamp.toString().length == 10) {
            timestamp *= 1000
        }
        val calendar = Calendar.getInstance().apply {
            this.time = Date(timestamp)
        }
        val year = calendar.get(Calendar.YEAR)
        // Calendar.MONTH counts from 0, hence the +1 for both dates.
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        val currentCalendar = Calendar.getInstance().apply {
            this.time = Date(System.currentTimeMillis())
        }
        val currentYear = currentCalendar.get(Calendar.YEAR)
        val currentMonth = currentCalendar.get(Calendar.MONTH) + 1
        val currentDay = currentCalendar.get(Calendar.DAY_OF_MONTH)

        // Times in another year get the full date with year; times in the same year get the
        // shorter formats below.
        return if (currentYear == year) {
            if (currentDay == day && currentMonth == month) {
                hourMinuteFormat.format(timestamp)
            } else if (currentDay == day + 1 && currentMonth == month) {
                context.getString(R.string.cm_yesterday_hh_mm,
                    yesterdayFormat.format(timestamp)
                )
            } else {
                monthDayFormat.format(timestamp)
            }
        } else {
            yearMonthFormat.format(timestamp)
        }
    }

    /**
     * Each format takes the default locale on first use and is then reused by every call on this
     * decoration.
     */
    private val yesterdayFormat by lazy {
        SimpleDateFormat("HH:mm", Locale.getDefault())
    }
    private val hourMinuteFormat by lazy {
        SimpleDateFormat("HH:mm", Locale.getDefault())
    }
    private val monthDayFormat by lazy {
        SimpleDateFormat("MM/dd HH:mm", Locale.getDefault())
    }
    private val yearMonthFormat by lazy {
        SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault())
    }
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)

        val viewHolder = parent.getChildViewHolder(view)
        val position = parent.getChildAdapterPosition(view)
        // A view with no adapter position keeps the offsets left by super.
        if (position == RecyclerView.NO_POSITION) {
            return
        }
        if (viewHolder is MsgTipsViewHolder || viewHolder is TipsViewHolder){
            outRect.set(0, 0, 0, 0)
            return
        }
        val data = offlineMessages[position]
        val formattedTimestamp = formatTimeLabel(data)
        val timestamp = data.timestamp

        // 已标记过的时间继续显示；首条总是显示；其余与上一条相隔超过 5 分钟且文本未出现过才显示
        var showLabel = timestampLabels.containsKey(timestamp) || if (position == 0) {
            true
        } else {
            val lastTimestamp = offlineMessages[position - 1].timestamp
            // Values are compared in seconds (a 10-digit value already is, as in formatTimeLabel):
            // gaps of 301 s or more show a label and 300 s does not, and label text that is
            // already shown elsewhere is never repeated.
            val seconds = { t: Long -> if (t.toString().length == 10) t else t / 1000 }
            // Mixed units, traced: a previous value of 1,700,000,000,000 ms becomes 1,700,000,000
            // s, and a current 10-digit value of 1,700,000,301 is kept, so the gap is 301 > 300
            // and a label is shown.
            !timestampLabels.containsValue(formattedTimestamp) && abs(seconds(timestamp) - seconds(lastTimestamp)) > 300
        }
        if (showLabel) {
            timestampLabels[timestamp] = formattedTimestamp
            // onDrawOver puts the text baseline 16 dp above the child top, inside this 40 dp gap.
            val topSpace = 40.dpToPx()
            outRect.set(0, topSpace, 0, 0)
        } else {
            outRect.set(0, 0, 0, 0)
        }
    }

    private val textPaint: Paint by lazy {
        Paint().apply {
            textSize = 12f.spToPx()
            // 0xFF666666 is a Long literal in Kotlin, so toInt() gives the ARGB int that Paint
            // takes.
            color = 0xFF666666.toInt()
        }
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(canvas, parent, state)
        canvas.save()

        val childCount = parent.childCount

        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION) {
                return
            }
            val timestamp = offlineMessages[position].timestamp
            // Only timestamps recorded in getItemOffsets get drawn, and tip rows are skipped even
            // when their timestamp is recorded.
            if (timestampLabels.containsKey(timestamp)) {

                val viewHolder = parent.getChildViewHolder(child)
                if (viewHolder is MsgTipsViewHolder || viewHolder is TipsViewHolder){
                    continue
                }

                val top = child.top

                val formattedTimestamp = timestampLabels[timestamp] ?: ""

                val textWidth = textPaint.measureText(formattedTimestamp)
                // The label is centred on the RecyclerView's measured width, not on the child's
                // width.
                val x = (parent.measuredWidth / 2).toFloat() - textWidth / 2 // 居中显示
                val y: Float = top.toFloat() - 16.dpToPx()

                // 获取文本的大小
                val bounds = Rect()
                textPaint.getTextBounds(formattedTimestamp, 0, formattedTimestamp.length, bounds)

                // 绘制悬浮的时间
                canvas.drawText(formattedTimestamp, x, y, textPaint)
            }
        }

        canvas.restore()
    }
}
