/*
 * Lists voice options in a RecyclerView, one ChangeBellListView per row. Every row gets the same
 * PersonStyleBean so it can tick the friend's current bell. A row click travels from the row's
 * listener to this adapter's listener as (voice key, voice path, position).
 */
package com.zalvelin.smallbubble.home.friend_skin

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.model.PersonStyleBean
import com.zalvelin.common.base.recycleview.BaseViewHolder
import com.zalvelin.smallbubble.home.personalstyle.bubblevoice.BubbleVoiceBean

class ChangeBellAdapter(val dataList: List<BubbleVoiceBean>?, private val personStyleBean: PersonStyleBean) :
    RecyclerView.Adapter<BaseViewHolder<BubbleVoiceBean>>() {

    override fun onBindViewHolder(holder: BaseViewHolder<BubbleVoiceBean>, position: Int) {
        // A null list gives a count of zero, so binding never runs with null data.
        holder.bindItem(dataList!![position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BubbleVoiceBean> {
        val listView = ChangeBellListView(parent.context, personStyleBean)
        // Clicks are dropped until setClickListener has been called.
        listView.setItemClickListener { id: Int, voicePath: String, position: Int ->
            if (::clickListener.isInitialized) {
                clickListener.invoke(
                    id,
                    voicePath,
                    position
                )
            }
        }
        return BaseViewHolder(listView)
    }

    private lateinit var clickListener: (Int, String, Int) -> Unit

    fun setClickListener(clickListener: (Int, String, Int) -> Unit) {
        this.clickListener = clickListener
    }

    override fun getItemCount(): Int = if (dataList == null) 0 else dataList!!.size
}
