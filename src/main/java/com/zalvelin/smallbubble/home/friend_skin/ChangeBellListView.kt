/*
 * Renders one voice option as a titled row with a check box that is ticked only when the option is
 * the friend's current bell. Binding also reports a ticked row's position to BubbleVoiceListView.
 * Taps report the option's key, path and bound position to a listener set by the adapter.
 */
package com.zalvelin.smallbubble.home.friend_skin

import android.content.Context
import android.view.View
import app.model.PersonStyleBean
import com.tordeno.hipal.databinding.ItemDetailBubbleVoiceBinding
import com.zalvelin.common.base.recycleview.BaseCustomView
import com.zalvelin.medolife.R
import com.zalvelin.smallbubble.home.personalstyle.bubblevoice.BubbleVoiceBean
import com.zalvelin.smallbubble.home.personalstyle.bubblevoice.BubbleVoiceListView
import app.holder.DataHolder

class ChangeBellListView(context: Context, val personStyleBean: PersonStyleBean) :
    BaseCustomView<ItemDetailBubbleVoiceBinding, BubbleVoiceBean>(context) {

    override fun onBind(data: DataHolder<BubbleVoiceBean>, position: Int, parentView: View) {
        val bubbleVoiceBean = data.value
        mBinding.titleView.text = bubbleVoiceBean.voiceTitle
        val bellId = personStyleBean.bellId
        val systemBellPath = personStyleBean.systemBellPath
        // Both must match. For example, an option with the same key as bellId but a different path
        // stays unchecked.
        if (bellId == bubbleVoiceBean.voiceKey && systemBellPath == bubbleVoiceBean.voicePath) {
            mBinding.selectedCheck.isChecked = true
            // Called on every bind of a matching row, so the last bound match sets the selected
            // position.
            BubbleVoiceListView.setSelectedPosition(position)
        } else {
            // The check state is cleared explicitly because recycled rows would otherwise keep the
            // tick from an earlier item.
            mBinding.selectedCheck.isChecked = false
        }
        // The listener is replaced on each bind, so it captures the data and position of the
        // current item.
        mBinding.root.setOnClickListener {
            // Taps are ignored until setItemClickListener has been called.
            if (::clickListener.isInitialized) {
                clickListener.invoke(
                    bubbleVoiceBean.voiceKey,
                    bubbleVoiceBean.voicePath,
                    position
                )
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_detail_bubble_voice
    }

    private lateinit var clickListener: (Int, String, Int) -> Unit

    fun setItemClickListener(clickListener: (Int, String, Int) -> Unit) {
        this.clickListener = clickListener
    }
}
