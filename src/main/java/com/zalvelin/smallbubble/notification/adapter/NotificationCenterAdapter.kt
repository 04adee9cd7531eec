package com.zalvelin.smallbubble.notification.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tordeno.hipal.databinding.ItemNotificationCenterBinding
import com.zalvelin.common.ktx.inflater
import com.zalvelin.common.ktx.loadImage
import com.zalvelin.http.bean.NotificationBean
import java.text.SimpleDateFormat
import java.util.Locale

class NotificationCenterAdapter(
    private val list: List<NotificationBean.Bean>
) : RecyclerView.Adapter<NotificationCenterAdapter.ViewHolder>() {
    private val dateFormat = java.text.SimpleDateFormat("MM月dd HH:mm", Locale.getDefault())

    var onClick: (Long) -> Unit = {}

    private fun onItemClick(bean: NotificationBean.Bean, it: View) {
        onClick(bean.from_uid)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {

        val bean: NotificationBean.Bean = list[position]
        holder.binding.apply {
            ivAvatar.loadImage(bean.icon_url)
            nameView.text = bean.title
            contentView.text = bean.sub_title
            // create_time is in seconds. Multiplying by 1000 gives the milliseconds that
            // formatTime compares with currentTimeMillis.
            timeView.text = formatTime(bean.create_time * 1000L)
            // The listener is re-set on every bind, so a recycled holder reports the bean it
            // currently shows.
            root.setOnClickListener {
                onItemClick(bean, it)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(
            binding = ItemNotificationCenterBinding.inflate(parent.context.inflater(), parent, false)
        )
    }

    override fun getItemCount(): Int = list.size

    /**
     * Buckets use integer division. For example, a diff of 150_000 ms gives 150_000 / 60_000 = 2
     * minutes ago. A future timestamp (diff < 0) prints the full date-time. A diff of one day or
     * more falls through to dateFormat.
     */
    private fun formatTime(timestamp: Long): String {
        val now = System.currentTimeMillis()
        val diff = now - timestamp

        return when {
            diff < 0 -> String.format("%tc", timestamp)
            diff < 1000 -> "刚刚"
            diff < 60_000 -> String.format(Locale.getDefault(), "%d秒前", diff / 1000)
            diff < 3_600_000 -> String.format(Locale.getDefault(), "%d分钟前", diff / 60_000)
            diff < 86_400_000 -> String.format(Locale.getDefault(), "%d小时前", diff / 3_600_000)
            else -> dateFormat.format(timestamp)
        }
    }

    class ViewHolder(val binding: ItemNotificationCenterBinding) :
        RecyclerView.ViewHolder(binding.root)
}
