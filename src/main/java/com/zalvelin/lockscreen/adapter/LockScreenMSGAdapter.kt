/*
 * Lists recent emoticon messages, showing each one's icon, title, subtitle and a relative time.
 * The adapter keeps no copy of the data: getItemCount and onBindViewHolder each call
 * RecentEmoticons.getRecentItems(). If that list changes, the caller must notify before the next
 * bind, or a position can fall outside it. Tapping a row passes its bean to onClick.
 */
package com.zalvelin.lockscreen.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalvelin.common.ktx.layoutInflater
import com.zalvelin.common.ktx.loadImage
import com.zalvelin.emoticon.client.dispatcher.overlay.OverlayBean
import com.zalvelin.lockscreen.R
import com.zalvelin.lockscreen.databinding.ItemLockscreenMsgBinding
import java.text.SimpleDateFormat
import java.util.Locale
import app.emoticon.recent.RecentEmoticons

class LockScreenMSGAdapter:RecyclerView.Adapter<LockScreenMSGAdapter.ViewHolder>() {
   private fun getMessages():List<OverlayBean> {
        return RecentEmoticons.getRecentItems()
    }
    var onClick:(OverlayBean)->Unit = {}
   /**
    * Built once per adapter with the default locale at construction.
    */
   private val dateFormat = SimpleDateFormat("MM/dd HH:mm", Locale.getDefault())

    class ViewHolder(val binding: ItemLockscreenMsgBinding):RecyclerView.ViewHolder(binding.root)
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = getMessages()[position]
        val binding = holder.binding
        binding.ivAvatar.loadImage(bean.icon)
        binding.tvName.text = bean.title
        binding.tvContent.text = bean.subTitle
        binding.tvTime.text = bean.subTitle
        binding.tvTime.text = formatTime(bean.time,binding.tvTime.context)
        binding.root.setOnClickListener { onClick(bean) }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) = ViewHolder(
        ItemLockscreenMsgBinding.inflate(parent.layoutInflater, parent, false)
    )
    /**
     * Divides the age in milliseconds by the unit and rounds down: 90_000 gives 1 minute ago,
     * 7_200_000 gives 2 hours ago. At 86_400_000 and above, the absolute MM/dd HH:mm date is shown
     * instead. A future time gives a negative diff and falls into the first branch.
     */
    private fun formatTime(time: Long,context: Context): String {
       val diff = System.currentTimeMillis() - time
        return when {
            diff < 1_000 -> {
               context.getString(R.string.fnv_just)
            }
            diff < 60_000 -> {
                context.getString(R.string.d_seconds_ago, diff / 1_000)
            }
            diff < 3_600_000 -> {
                context.getString(R.string.d_minutes_ago, diff / 60_000)
            }
            diff < 86_400_000 -> {
               context.getString(R.string.d_hour_ago, diff / 3_600_000)
            }
            else -> {
                dateFormat.format(time)
            }
        }
    }

    override fun getItemCount() = getMessages().size
}
