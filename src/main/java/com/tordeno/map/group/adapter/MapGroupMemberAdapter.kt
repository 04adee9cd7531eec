/*
 * Adapter for a list of group members on the map, where each row shows location status, a
 * member-level badge, the last update time and a round avatar. The member list is fixed at
 * construction. onCreateViewHolder inflates a row, and onBindViewHolder fills it through
 * bindMember and wires its click lambdas. Those lambdas forward to the listeners stored by the two
 * setters. Because each lambda reads the listener field when clicked, a listener set after binding
 * still applies to rows already shown.
 */
package com.tordeno.map.group.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.shape.RelativeCornerSize
import com.google.android.material.shape.ShapeAppearanceModel
import com.tordeno.map.R
import com.tordeno.map.databinding.MapFriendsItemBinding
import com.zalvelin.common.ktx.dpToPx
import com.zalvelin.common.ktx.loadAvatar
import com.zalvelin.common.ktx.toDoubleOrZero
import com.zalvelin.utilsmodule.bean.IntercomMemberBean
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class MapGroupMemberAdapter(
    private val friendList: List<IntercomMemberBean>,
) : RecyclerView.Adapter<MapGroupMemberAdapter.ViewHolder>() {

    /**
     * Both listeners stay null until their setter runs, and a click with a null listener does
     * nothing.
     */
    private var onItemClickListener: ((IntercomMemberBean) -> Unit)? = null
    private var onVipClickListener: ((IntercomMemberBean) -> Unit)? = null

    /**
     * These formats are created lazily on first use and shared by every row; bindMember picks one
     * by how close the timestamp is to now.
     */
    private val yearDateFormat by lazy { SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault()) }
    private val inYearDateFormat by lazy { SimpleDateFormat("MM/dd HH:mm", Locale.getDefault()) }
    private val todayDateFormat by lazy { SimpleDateFormat("HH:mm", Locale.getDefault()) }

    class ViewHolder(val binding: MapFriendsItemBinding) : RecyclerView.ViewHolder(binding.root)

    fun setOnItemClickListener(listener: ((IntercomMemberBean) -> Unit)?) {
        onItemClickListener = listener
    }

    fun setOnVipClickListener(listener: ((IntercomMemberBean) -> Unit)?) {
        onVipClickListener = listener
    }

    /**
     * Passes the row's bean to the item listener if one is set.
     */
    private fun dispatchItemClick(bean: IntercomMemberBean, view: View?) {
        onItemClickListener?.invoke(bean)
    }

    private fun dispatchVipClick(bean: IntercomMemberBean, view: View?) {
        onVipClickListener?.invoke(bean)
    }

    override fun getItemCount(): Int = friendList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            MapFriendsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position must fall within friendList.size.
        val item = friendList[position]
        holder.binding.bindMember(item)
        // Click lambdas are set again on every bind, so a recycled holder reports the item it
        // currently shows.
        holder.binding.root.setOnClickListener { dispatchItemClick(item, it) }
        holder.binding.vipStatus.setOnClickListener { dispatchVipClick(item, it) }
    }

    private fun MapFriendsItemBinding.bindMember(bean: IntercomMemberBean) {
        val resources = this.tvLastLocation.resources
        // Visibility is reset on each bind because a recycled row may carry state from another
        // item.
        tvLastLocation.isVisible = true
        tvLastTime.isVisible = true
        // Status 0 shows the not-enabled text in amber, and statuses 1 and 2 show the position
        // text in grey.
        when (bean.position_status) {
            0 -> {
                tvLastLocation.setTextColor(
                    resources.getColor(
                        R.color.color_e8ab01,
                        tvLastLocation.context.theme
                    )
                )
                tvLastLocation.text = root.context.getString(R.string.positioning_not_enabled)
            }

            1, 2 -> {
                tvLastLocation.setTextColor(
                    resources.getColor(
                        R.color.color_666666,
                        tvLastLocation.context.theme
                    )
                )
                tvLastLocation.text = bean.position
            }
        }
        // This check runs after the status branch and overrides it. For example, status 1 with
        // latitude "0" and longitude "0" shows the no-network text instead of the position.
        if (bean.position_status > 0 && bean.latitude.toDoubleOrZero() == 0.0 && bean.longitude.toDoubleOrZero() == 0.0) {
            tvLastLocation.setTextColor(
                resources.getColor(
                    R.color.color_666666,
                    tvLastLocation.context.theme
                )
            )
            tvLastLocation.text = root.context.getString(R.string.no_network_or_phone_off)
        }
        // Level 1 hides the badge and clears its image; level 0 shows the user icon and level 2
        // the VIP icon.
        vipStatus.isVisible = bean.member_level != 1
        when (bean.member_level) {
            0 -> vipStatus.setImageResource(R.drawable.icon_user_list)
            1 -> vipStatus.setImageResource(0)
            2 -> vipStatus.setImageResource(R.drawable.icon_vip_list)
        }
        // place_update_time is in seconds and multiplied by 1000 for milliseconds, so
        // 1,700,000,000 becomes 1,700,000,000,000; a value of 0 leaves the time text empty.
        tvLastTime.text = if (bean.place_update_time == 0L) {
            ""
        } else {
            val timeValue = bean.place_update_time * 1000
            val calendar = Calendar.getInstance().apply { timeInMillis = timeValue }
            when {
                // The same year and day-of-year shows only HH:mm, the same year alone shows MM/dd
                // HH:mm, and any other year shows the full date, all in the default time zone.
                calendar.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR) &&
                    calendar.get(Calendar.DAY_OF_YEAR) == Calendar.getInstance()
                        .get(Calendar.DAY_OF_YEAR) ->
                    tvLastTime.context.getString(
                        R.string.map_since_s,
                        todayDateFormat.format(timeValue),
                    )

                calendar.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR) ->
                    tvLastTime.context.getString(
                        R.string.map_since_s,
                        inYearDateFormat.format(timeValue),
                    )

                else -> tvLastTime.context.getString(
                    R.string.map_since_s,
                    yearDateFormat.format(timeValue),
                )
            }
        }
        ivAvatar.loadAvatar(bean.avatar, bean.nickname)
        ivAvatar.strokeWidth = dpToPx(0.5f)
        ivAvatar.strokeColor = ColorStateList.valueOf(Color.parseColor("#80EEEEEE"))
        // A relative corner size of 0.5 sets the radius to half the view's size, which draws the
        // avatar as a circle inside the half-transparent stroke.
        ivAvatar.shapeAppearanceModel = ShapeAppearanceModel.Builder()
            .setAllCornerSizes(RelativeCornerSize(0.5f))
            .build()
        this.nameText.text = bean.nickname
        // The unread badge is hidden on every bind.
        this.tvMsgUnread.isVisible = false
    }
}
