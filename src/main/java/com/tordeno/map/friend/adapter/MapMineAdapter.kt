/*
 * Shows a single-row card for the current user: name, round avatar, VIP badge, a location line and
 * an update-time line. All of it is read from UserManager and LocationPermissions, not from a
 * backing list. A full bind and an "update" payload bind both go through bindUserInfo; the full
 * bind also attaches the click handlers. requestRebind sends that payload for row 0. The time text
 * comes from formatUpdateTime, which picks a cached formatter by comparing the timestamp's
 * calendar date with today's.
 */
package com.tordeno.map.friend.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.shape.RelativeCornerSize
import com.google.android.material.shape.ShapeAppearanceModel
import com.tordeno.map.R
import com.tordeno.map.databinding.MapFriendsItemBinding
import com.tordeno.map.utils.LocationPermissions
import com.zalvelin.common.ktx.dpToPx
import com.zalvelin.common.ktx.loadAvatar
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.LogUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class MapMineAdapter : RecyclerView.Adapter<MapMineAdapter.ViewHolder>() {

    enum class Status {
        NONE, SPEAKING, SHAKE, REMIND, OK
    }

    class ViewHolder(val binding: MapFriendsItemBinding) :
        RecyclerView.ViewHolder(binding.root) {}

    private val yearDateFormat by lazy {
        SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault())
    }

    private val inYearDateFormat by lazy {
        SimpleDateFormat("MM/dd HH:mm", Locale.getDefault())
    }

    private val todayDateFormat by lazy {
        SimpleDateFormat("HH:mm", Locale.getDefault())
    }
    private val yesterdaySimpleDateFormat by lazy {
        SimpleDateFormat("HH:mm", Locale.getDefault())
    }
    /**
     * Formats same-day times; formatUpdateTime adds the 今天 label in front.
     */
    private val hourSimpleDateFormat by lazy {
        SimpleDateFormat("HH:mm", Locale.getDefault())
    }
    private val monthSimpleDateFormat by lazy {
        SimpleDateFormat("MM/dd HH:mm", Locale.getDefault())
    }
    private val yearMonthSimpleDateFormat by lazy {
        SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault())
    }

    /**
     * Read only when a click happens, so it can be set or replaced after rows are bound. It fires
     * for a tap anywhere on the row root.
     */
    var avatarClickListener: (() -> Unit)? = null
    var vipClickListener: (() -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = MapFriendsItemBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        bindUserInfo(binding)

        binding.root.setOnClickListener {
            avatarClickListener?.invoke()
        }

        binding.vipStatus.setOnClickListener {
            vipClickListener?.invoke()
        }
    }

    /**
     * The adapter always has exactly one row, which is why requestRebind can target position 0.
     */
    override fun getItemCount(): Int = 1

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        // An empty payload list falls back to the two-argument bind, which also reattaches
        // listeners. Payloads other than "update" are ignored, and several queued "update"
        // payloads simply repeat the same bind.
        if (payloads.isEmpty()) super.onBindViewHolder(holder, position, payloads)
        else {
            payloads.forEach { payload ->
                when (payload) {
                    "update" -> {
                        bindUserInfo(holder.binding)
                    }
                }
            }
        }
    }

    private fun bindUserInfo(binding: MapFriendsItemBinding) {
        // The logged-out branch returns before the VIP badge is touched, so the badge keeps
        // whatever visibility and image it already had.
        if (!UserManager.isLoggedIn) {
            binding.nameText.text = "点击登录/注册"
            binding.tvLastLocation.visibility = View.GONE
            binding.tvLastTime.visibility = View.GONE
            binding.ivAvatar.setImageResource(R.drawable.icon_login_default_avatar)
            return
        }

        val resources = binding.tvLastLocation.resources

        // 更新时间
        binding.tvLastTime.visibility = View.VISIBLE
        binding.tvLastLocation.visibility = View.VISIBLE

        // The permission check decides both the text colour and the content: the device id when
        // granted, otherwise a warning string.
        if (LocationPermissions.hasLocationPermission()) {
            binding.tvLastLocation.setTextColor(
                resources.getColor(
                    R.color.color_666666,
                    binding.tvLastLocation.context.theme
                )
            )
            binding.tvLastLocation.text = UserManager.deviceId
        } else {
            binding.tvLastLocation.setTextColor(
                resources.getColor(
                    R.color.color_e8ab01,
                    binding.tvLastLocation.context.theme
                )
            )
            binding.tvLastLocation.text =
                binding.root.context.getString(R.string.positioning_not_enabled)
        }

        binding.vipStatus.visibility = View.VISIBLE
        // A vipStatus outside 0..2 matches no branch, so the badge stays visible and keeps the
        // image set by an earlier bind.
        when (UserManager.vipStatus) {
            0 -> {
                binding.vipStatus.setImageResource(R.drawable.icon_user_list)
            }

            1 -> {
                binding.vipStatus.setImageResource(R.drawable.icon_vip_v2)
            }

            2 -> {
                binding.vipStatus.setImageResource(R.drawable.icon_vip_list)
            }
        }
        // Only a positive userId shows the time line. The text below checks only for zero, so a
        // negative id still gets text while staying hidden.
        binding.tvLastTime.visibility = if (UserManager.userId > 0) {
            View.VISIBLE
        } else {
            View.GONE
        }

        if (UserManager.userId == 0L) {
            binding.tvLastTime.text = ""
        } else {
            //更新于xxxx
            binding.tvLastTime.text =
                "更新于 ${UserManager.userId.formatUpdateTime()}"
        }

        binding.ivAvatar.loadAvatar(UserManager.userAvatar, UserManager.username)
        binding.ivAvatar.strokeWidth = dpToPx(0.5f)
        binding.ivAvatar.strokeColor = ColorStateList.valueOf(Color.parseColor("#80EEEEEE"))
        // A relative corner size of 0.5 rounds each corner by half the view's size, so a square
        // view renders as a circle.
        binding.ivAvatar.shapeAppearanceModel =
            ShapeAppearanceModel.Builder().setAllCornerSizes(RelativeCornerSize(0.5f)).build()

        binding.nameText.text = UserManager.username
    }

    private fun Long.formatUpdateTime(): String {
        LogUtils.logDebug("time: $this")

        // A 10-digit value is taken as seconds and converted to milliseconds
        val time = if (this.toString().length == 10) {
            // For example, 1700000000 becomes 1700000000000. Values of any other digit count are
            // taken as milliseconds unchanged.
            this * 1000
        } else this

        val calendar = Calendar.getInstance()
        calendar.time = Date(time)

        val calendarYear = calendar.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based. Adding 1 on both sides keeps the comparisons consistent.
        val calendarMonth = calendar.get(Calendar.MONTH) + 1
        val calendarDay = calendar.get(Calendar.DAY_OF_MONTH)

        val currentCalendar = Calendar.getInstance()
        currentCalendar.time = Date(System.currentTimeMillis())

        val currentYear = currentCalendar.get(Calendar.YEAR)
        val currentMonth = currentCalendar.get(Calendar.MONTH) + 1
        val currentDay = currentCalendar.get(Calendar.DAY_OF_MONTH)

        // Same year, month and day gives today. Same month with day one greater gives yesterday.
        // So now on March 1 with a time on Feb 28 gives "02/28 HH:mm", and a Dec 31 time seen on
        // Jan 1 gives the full year form. Later dates in the current year also use the month form.
        when (currentYear) {
            calendarYear -> {
                when {
                    currentDay == calendarDay && currentMonth == calendarMonth -> {
                        return "今天 ${hourSimpleDateFormat.format(time)}"
                    }

                    currentDay == calendarDay + 1 && currentMonth == calendarMonth -> {
                        return "昨天 ${yesterdaySimpleDateFormat.format(time)}"
                    }

                    else -> {
                        return monthSimpleDateFormat.format(time)
                    }
                }
            }

            else -> {
                return yearMonthSimpleDateFormat.format(time)
            }
        }
    }

    /**
     * Call this after UserManager data or the location permission changes. Only bindUserInfo
     * reruns and the existing click listeners stay in place.
     */
    fun requestRebind() {
        notifyItemChanged(0, "update")
    }

}
