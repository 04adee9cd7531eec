/*
 * Shows a RecyclerView grid of works and ad slots, where an item whose worldBean is null becomes
 * an ad row and any other item becomes a works card. Both row kinds get the same fixed height,
 * computed once in init from half the screen width. A works card loads its cover with a random
 * placeholder colour, sets its type icon, play count and title, and reports clicks through
 * itemClickListener. A "browseNum" payload updates only the play count and skips the full rebind.
 */
package com.zalvelin.personhomemodule

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.zalvelin.personhomemodule.databinding.ItemAdBinding
import com.zalvelin.personhomemodule.databinding.ItemWorldBinding
import com.zalvelin.utilsmodule.bean.WorksInfoWrapperBean
import com.zalvelin.utilsmodule.bean.WorldInfoBean

/**
 * dataList is read directly by position, so callers must notify the adapter after changing it.
 */
class WorldAdapter(val context: Context, var dataList: ArrayList<WorksInfoWrapperBean.Bean>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Filled once in init and then used by both holder types to force row height.
     */
    private var itemHeight: Int = 0
    private var itemWidth: Int = 0

    // 封面占位背景色
    private val bgColors = intArrayOf(
        R.color.c_BA9E97, R.color.c_5D8CB9, R.color.c_B9C0CB, R.color.c_ACB191,
        R.color.c_697ABF, R.color.c_7BABB1, R.color.c_C7BEC1, R.color.c_B2B2B2,
        R.color.c_C5B594, R.color.c_9DB191, R.color.c_98B1CB, R.color.c_B3A6A4,
    )

    /**
     * Receives the adapter position at click time and the bean bound to that row.
     */
    var itemClickListener: ((Int, WorldInfoBean) -> Unit)? = null

    init {
        // 条目宽为半屏，高按 166:245 比例计算
        if (itemWidth == 0) {
            // For example, a 1080 px wide screen gives itemWidth 540.
            itemWidth = context.resources.displayMetrics.widthPixels / 2
        }
        if (itemHeight == 0) {
            // Integer math keeps the 166:245 ratio: 540 * 245 / 166 = 132300 / 166 = 796 px.
            itemHeight = itemWidth * 245 / 166
        }
    }

    companion object {}

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun getItemViewType(position: Int): Int {
        // These two values must match the cases in onCreateViewHolder, which throws on any other
        // type.
        return when (dataList[position].worldBean) {
            null -> 0 // 广告
            else -> 1
        }
    }

    // 绑定作品条目
    private fun bindWorldItem(worldInfoBean: WorldInfoBean, holder: Holder) {
        // Every view is set on each bind, so a recycled holder keeps nothing from its previous
        // item.
        holder.binding.apply {
            // 加载封面图片
            Glide.with(worldImage).load(worldInfoBean.thumb_img)
                .placeholder(bgColors.random())
                .transition(DrawableTransitionOptions.withCrossFade(200)).into(worldImage)
            // 违规状态处理
            handleViolationStatus(
                this, worldInfoBean.works_status == WorldInfoBean.violation
            )

            // 视频图标与播放量
            if (worldInfoBean.isVideo()) {
                // Icon depends on isVideo(); the play count below is shown for both kinds.
                worksTypeIcon.setImageResource(R.drawable.icon_play_world)
            } else {
                worksTypeIcon.setImageResource(R.drawable.icon_view_world)
            }
            browseNum.text = worldInfoBean.play_num

            // Newlines in the title are replaced with spaces before display.
            worldTitle.text = worldInfoBean.title.replace("\n", " ")
            // 点击事件
            holder.itemView.setOnClickListener {
                // The position is read when the click happens rather than captured at bind time,
                // so it follows later moves; NO_POSITION means the row is no longer in the
                // adapter.
                val clickPosition = holder.bindingAdapterPosition
                if (clickPosition != RecyclerView.NO_POSITION) {
                    itemClickListener?.invoke(clickPosition, worldInfoBean)
                }
            }
        }
    }

    // 处理违规状态展示
    private fun handleViolationStatus(binding: ItemWorldBinding, isViolation: Boolean) {
        binding.apply {
            // Both branches hide violationView and violationText; the flag only decides whether
            // the shadow, icon, play count and title are shown.
            if (isViolation) {
                violationView.visibility = View.GONE
                violationText.visibility = View.GONE
                shadow.visibility = View.GONE
                worksTypeIcon.visibility = View.GONE
                browseNum.visibility = View.GONE
                worldTitle.visibility = View.GONE
            } else {
                violationView.visibility = View.GONE
                violationText.visibility = View.GONE
                shadow.visibility = View.VISIBLE
                worksTypeIcon.visibility = View.VISIBLE
                browseNum.visibility = View.VISIBLE
                worldTitle.visibility = View.VISIBLE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Ad rows get only their binding; no ad content is bound in this adapter.
            0 -> {
                val binding = ItemAdBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ADHolder(binding)
            }
            1 -> {
                val binding = ItemWorldBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                Holder(binding)
            }
            else -> throw IllegalStateException("")
        }
    }

    /**
     * payloads 包含 "browseNum" 时,
     *     局部刷新播放量
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>,
    ) {
        if (holder is Holder) {
            if (payloads.contains("browseNum")) {
                // Partial refresh: an item without worldBean simply returns and nothing is
                // updated.
                val worldInfoBean = dataList[position].worldBean ?: return
                // 只更新特定的UI部分（如：播放量）
                holder.binding.browseNum.text = worldInfoBean.play_num
            } else {
                // With any other payload, the base class falls through to the two-argument
                // onBindViewHolder for a full bind.
                super.onBindViewHolder(holder, position, payloads)
            }
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = dataList[position]
        // Ad rows return here, so the cast below only runs for view type 1, which always produced
        // a Holder.
        val worldInfoBean = item.worldBean ?: return
        bindWorldItem(worldInfoBean, holder as Holder)

    }

    inner class Holder(
        val binding: ItemWorldBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            // layoutParams come from inflating with the parent, so they are present and can be
            // resized here.
            binding.root.layoutParams.height = itemHeight
        }
    }

    inner class ADHolder(
        val binding: ItemAdBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Ad rows take the same height as works cards so the grid stays even.
            binding.root.layoutParams.height = itemHeight
        }

    }

}
