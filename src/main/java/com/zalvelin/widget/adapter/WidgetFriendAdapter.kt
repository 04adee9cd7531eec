/*
 * Shows each FriendInfoBean's name as a one-line RecyclerView row and passes the tapped bean to
 * clickListener; friendList is read directly, so it sets both the row count and the row content.
 */
package com.zalvelin.widget.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalvelin.common.ktx.inflate2
import com.zalvelin.utilsmodule.bean.FriendInfoBean

/**
 * 小组件好友列表
 */
class WidgetFriendAdapter(val friendList: MutableList<FriendInfoBean>) :
    RecyclerView.Adapter<WidgetFriendAdapter.ViewHolder>() {
    /**
     * Does nothing until a caller assigns its own handler.
     */
    var clickListener: (FriendInfoBean) -> Unit = {}
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.textView.text = friendList[position].name
        holder.itemView.setOnClickListener {
            clickListener.invoke(friendList[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Rows use the platform one-line list layout, whose text1 view the ViewHolder looks up.
        return ViewHolder(parent.inflate2(android.R.layout.simple_list_item_1, false))
    }

    override fun getItemCount(): Int = friendList.size
    class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        val textView = view.findViewById<TextView>(android.R.id.text1)
    }
}
