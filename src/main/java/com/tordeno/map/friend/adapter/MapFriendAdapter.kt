package com.tordeno.map.friend.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.overlay.BatteryDrawable
import com.google.android.material.shape.RelativeCornerSize
import com.google.android.material.shape.ShapeAppearanceModel
import com.tordeno.map.R
import com.tordeno.map.databinding.MapFriendsItemBinding
import com.zalvelin.common.ktx.dpToPx
import com.zalvelin.common.ktx.loadAvatar
import com.zalvelin.common.ktx.toDoubleOrZero
import com.zalvelin.emoticon.client.dispatcher.MapMessage
import com.zalvelin.emoticon.client.dispatcher.VipStatusManager
import com.zalvelin.emoticon.unread.manager.MsgUnreadFacade
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.walkietalkie.status.WTTipsStatus
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

/**
 * The friends panel's rows: avatar with the talk tip badge, name, VIP badge, battery, last address and its
 * time, unread count. The list is the fragment's own; each change there is followed by one of the notify
 * calls below for the same rows.
 */
class MapFriendAdapter(
    private val friendList: MutableList<FriendInfoBean>,
) : RecyclerView.Adapter<MapFriendAdapter.ViewHolder>() {

    class ViewHolder(val binding: MapFriendsItemBinding) : RecyclerView.ViewHolder(binding.root)

    private var onItemClickListener: ((FriendInfoBean) -> Unit)? = null
    private var onVipClickListener: ((FriendInfoBean) -> Unit)? = null
    private val scope = MainScope()
    private val tipsStatus = HashMap<String, WTTipsStatus>()
    private val vipByFid = HashMap<String, Boolean>()

    private val yearDateFormat by lazy { SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault()) }
    private val inYearDateFormat by lazy { SimpleDateFormat("MM/dd HH:mm", Locale.getDefault()) }
    private val todayDateFormat by lazy { SimpleDateFormat("HH:mm", Locale.getDefault()) }

    fun setOnItemClickListener(listener: ((FriendInfoBean) -> Unit)?) {
        onItemClickListener = listener
    }

    fun setOnVipClickListener(listener: ((FriendInfoBean) -> Unit)?) {
        onVipClickListener = listener
    }

    override fun getItemCount(): Int = friendList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(MapFriendsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = friendList[position]
        holder.binding.bindFriend(item)
        holder.binding.root.setOnClickListener { onItemClickListener?.invoke(item) }
        holder.binding.vipStatus.setOnClickListener { onVipClickListener?.invoke(item) }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) return super.onBindViewHolder(holder, position, payloads)
        val item = friendList[position]
        payloads.forEach {
            when (it) {
                PAYLOAD_UNREAD -> holder.binding.bindUnread(item)
                PAYLOAD_STATUS -> holder.binding.bindStatus(item)
                else -> holder.binding.bindFriend(item)
            }
        }
    }

    private fun MapFriendsItemBinding.bindFriend(bean: FriendInfoBean) {
        nameText.text = bean.showUserName
        ivAvatar.loadAvatar(bean.avatar, bean.showUserName)
        ivAvatar.strokeWidth = dpToPx(0.5f)
        ivAvatar.strokeColor = ColorStateList.valueOf(Color.parseColor("#80EEEEEE"))
        ivAvatar.shapeAppearanceModel = ShapeAppearanceModel.Builder().setAllCornerSizes(RelativeCornerSize(0.5f)).build()

        val isVip = vipByFid[bean.fid] ?: (bean.member_level == 2)
        vipStatus.isVisible = bean.isNotGroup()
        vipStatus.setImageResource(if (isVip) R.drawable.icon_vip_list else R.drawable.icon_user_list)

        ivBattery.isVisible = bean.isNotGroup() && bean.battery.isNotEmpty()
        if (ivBattery.isVisible) ivBattery.setImageDrawable(BatteryDrawable(root.context, bean.battery, bean.isCharge == 1))

        bindLocation(bean)
        bindStatus(bean)
        bindUnread(bean)
    }

    private fun MapFriendsItemBinding.bindLocation(bean: FriendInfoBean) {
        val context = root.context
        tvLastLocation.isVisible = bean.isNotGroup()
        tvLastTime.isVisible = bean.isNotGroup() && bean.place_update_time > 0
        if (bean.isGroup()) return
        val noFix = bean.latitude.toDoubleOrZero() == 0.0 && bean.longitude.toDoubleOrZero() == 0.0
        val (color, text) = when {
            bean.position_status == 0 -> R.color.color_e8ab01 to context.getString(R.string.positioning_not_enabled)
            noFix -> R.color.color_666666 to context.getString(R.string.no_network_or_phone_off)
            else -> R.color.color_666666 to bean.position
        }
        tvLastLocation.setTextColor(context.resources.getColor(color, context.theme))
        tvLastLocation.text = text
        tvLastTime.text = if (bean.place_update_time > 0) context.getString(R.string.map_since_s, formatTime(bean.place_update_time * 1000)) else ""
    }

    private fun MapFriendsItemBinding.bindStatus(bean: FriendInfoBean) {
        val icon = when (tipsStatus[bean.fid] ?: WTTipsStatus.NONE) {
            WTTipsStatus.SPEAKING -> R.drawable.icon_speaking_map
            WTTipsStatus.SHAKE -> R.drawable.icon_tick_map
            WTTipsStatus.REMIND -> R.drawable.icon_remind_map
            WTTipsStatus.OK -> R.drawable.icon_ok_map
            else -> 0
        }
        ivStatus.isVisible = icon != 0
        ivStatus.setImageResource(icon)
    }

    /** The count is read off the main thread; a row rebound to another friend meanwhile ignores it. */
    private fun MapFriendsItemBinding.bindUnread(bean: FriendInfoBean) {
        tvMsgUnread.tag = bean.fid
        scope.launch {
            val count = MsgUnreadFacade.getInstance(bean.isBigGroup()).getUnreadCount(bean.fid)
            if (tvMsgUnread.tag != bean.fid) return@launch
            tvMsgUnread.isVisible = count > 0
            tvMsgUnread.text = if (count > 99) "99+" else count.toString()
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        scope.coroutineContext.cancelChildren()
    }

    private fun formatTime(millis: Long): String {
        val then = Calendar.getInstance().apply { timeInMillis = millis }
        val now = Calendar.getInstance()
        return when {
            then.get(Calendar.YEAR) != now.get(Calendar.YEAR) -> yearDateFormat.format(millis)
            then.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR) -> todayDateFormat.format(millis)
            else -> inYearDateFormat.format(millis)
        }
    }

    /** The resolved address of the friend at [index]. */
    fun updateAddress(index: Int, address: String) {
        friendList.getOrNull(index)?.position = address
        notifyItemChanged(index)
    }

    fun notifyVipChanged(index: Int, bean: VipStatusManager.VipStatusBean) {
        vipByFid[bean.fid] = bean.is_sub
        notifyItemChanged(index)
    }

    /** The talk tip (speaking, shake, remind, ok) shown on the friend's avatar; NONE hides it. */
    fun notifyStatusChanged(fid: String, status: WTTipsStatus) {
        tipsStatus[fid] = status
        val index = friendList.indexOfFirst { it.fid == fid }
        if (index > -1) notifyItemChanged(index, PAYLOAD_STATUS)
    }

    /** A position message of the friend at [index]: coordinates, address, battery and time. */
    fun notifyPositionChanged(index: Int, position: MapMessage.PositionBean) {
        val bean = friendList.getOrNull(index) ?: return
        bean.latitude = position.latitude
        bean.longitude = position.longitude
        bean.position = position.position
        bean.battery = position.battery
        bean.isCharge = if (position.isCharging == "1") 1 else 0
        if (position.updateTime > 0) bean.place_update_time = position.updateTime
        if (bean.position_status == 0) bean.position_status = 1
        notifyItemChanged(index)
    }

    fun notifyUnreadNumChanged() {
        notifyItemRangeChanged(0, friendList.size, PAYLOAD_UNREAD)
    }

    fun notifyUnreadChanged(fid: String) {
        val index = friendList.indexOfFirst { it.fid == fid }
        if (index > -1) notifyItemChanged(index, PAYLOAD_UNREAD)
    }

    /** The friend just talked to moves to the top of the unpinned friends. */
    fun updateLastContactTime(fid: String) {
        val from = friendList.indexOfFirst { it.fid == fid }
        if (from < 0) return
        val bean = friendList[from]
        bean.update_time = System.currentTimeMillis() / 1000
        if (bean.is_top == 1) return
        val to = friendList.indexOfLast { it.is_top == 1 && it !== bean } + 1
        if (to == from) return
        friendList.removeAt(from)
        friendList.add(to, bean)
        notifyItemMoved(from, to)
    }

    private companion object {
        const val PAYLOAD_UNREAD = "unread"
        const val PAYLOAD_STATUS = "status"
    }
}
