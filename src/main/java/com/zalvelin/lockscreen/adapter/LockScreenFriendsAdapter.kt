/*
 * Binds a fixed list of friends and groups to avatar rows and marks one selected position with a
 * larger name. Callers store the index with setSelectedPosition, then notify with the "selected"
 * payload; the payload overload routes that to updateNameStyle, so only the text size changes and
 * the avatar is not reloaded. A full bind sets the display name (remark if non-empty, else name),
 * the group status icon and the avatar shape. Clicks report the holder's absolute adapter position
 * through the optional listener.
 */
package com.zalvelin.lockscreen.adapter

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.RelativeCornerSize
import com.google.android.material.shape.ShapeAppearanceModel
import com.zalvelin.common.ktx.dp2px
import com.zalvelin.common.ktx.layoutInflater
import com.zalvelin.common.ktx.loadAvatar
import com.zalvelin.lockscreen.R
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.utils.LogUtils

class LockScreenFriendsAdapter(val friendList: List<FriendInfoBean>) :
    RecyclerView.Adapter<LockScreenFriendsAdapter.ViewHolder>() {
    /**
     * -1 matches no row, so every row gets the 14dp name until a real position is set.
     */
    private var selectedPosition:Int = -1
    /**
     * Only stores the index; the caller must notify the old and new rows before the sizes change
     * on screen.
     */
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

   private var onItemClickListener:((Int)->Unit)? = null

    fun setOnItemClickListener(listener:((Int)->Unit)?) {
        this.onItemClickListener = listener
    }
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val avatarView: ShapeableImageView = view.findViewById(R.id.iv_avatar)
        val nameView: TextView = view.findViewById(R.id.tv_name)
        val statusView: ImageView = view.findViewById(R.id.iv_status)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        updateNameStyle(position,holder)
        val item = friendList[position]
        holder.avatarView.loadAvatar(item.avatar,if(item.remark.isEmpty()) item.name else item.remark)
        holder.nameView.text = if(item.remark.isEmpty()) item.name else item.remark
        // The position is read when the click happens, not captured from the bind argument, so it
        // stays correct after items move without a rebind.
        holder.itemView.setOnClickListener {
            onItemClickListener?.invoke(holder.absoluteAdapterPosition)
        }
        //群组显示接收状态:已暂停接收显示icon_group_mute_status,否则显示icon_sp_qun
        holder.statusView.isVisible = item.isGroup()
        if (item.isGroup()) {
            if (item.isSelfPause()) {
                holder.statusView.setImageResource(R.drawable.icon_group_mute_status)
            }else {
                holder.statusView.setImageResource(R.drawable.icon_sp_qun)
            }
        }else {
            holder.statusView.isVisible = false
        }

        // Groups get a fixed 14dp corner radius. Friends get RelativeCornerSize(0.5), half the
        // view's size, which turns a square avatar into a circle.
        if(item.isGroup()) {
            holder.avatarView.shapeAppearanceModel =
                ShapeAppearanceModel.builder().setAllCornerSizes(dp2px(14).toFloat())
                    .build()
        }else {
            holder.avatarView.shapeAppearanceModel =
                ShapeAppearanceModel.builder().setAllCornerSizes(RelativeCornerSize(0.5F))
                    .build()
        }
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // An empty payload list means a full rebind; super's payload overload forwards it to the
        // two-argument onBindViewHolder.
        if(payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        }else {
            // Payloads are handled one by one; each payload other than the "selected" string
            // triggers its own full bind of the row.
            for (payload in payloads) {
                LogUtils.logDebug("registerOnPageChangeCallback: payloads:$payload")
                if(payload is String && payload == "selected") {
                    updateNameStyle(position, holder)
                }else {
                    super.onBindViewHolder(holder, position, payloads)
                }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            parent.layoutInflater.inflate(
                R.layout.item_lockscreen_friend_avatar,parent,false)
        )
    }

    override fun getItemCount() = friendList.size


    private  fun updateNameStyle(
        position: Int,
        holder: ViewHolder
    ) {
        // Both sizes are set explicitly because recycled holders keep the text size from their
        // previous row.
        if (selectedPosition == position) {
            holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,16.0f)
        } else {
            holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,14.0f)
        }
    }

}
