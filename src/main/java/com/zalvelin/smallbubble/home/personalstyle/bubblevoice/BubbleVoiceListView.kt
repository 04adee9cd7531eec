/*
 * Renders one voice row with a title and a check mark, checked when the row's voice key equals the
 * stored voice for the selected app type. The companion holds the selected type and the last
 * checked position for all rows at once. The adapter sets the type through the companion and reads
 * the position from it to clear the previously checked row. Clicks go to a listener that the
 * adapter installs when it creates the row.
 */
package com.zalvelin.smallbubble.home.personalstyle.bubblevoice

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import app.holder.DataHolder
import com.tordeno.hipal.databinding.ItemDetailBubbleVoiceBinding
import com.zalvelin.common.base.recycleview.BaseCustomView
import com.zalvelin.medolife.R

@SuppressLint("ViewConstructor")
class BubbleVoiceListView(
    context: Context,
    val viewModel: BubbleVoiceViewModel
) : BaseCustomView<ItemDetailBubbleVoiceBinding, BubbleVoiceBean>(context) {


    private var itemClickListener: ((Int, Int) -> Unit)? = null;

    /**
     * Process-wide state shared by every row instance and every adapter, not kept per list.
     */
    companion object {
        private var selectedPosition = 0
        private var selectedAppType = BubbleVoiceListAdapter.AppType.TELEGRAM
        fun getSelectedPosition(): Int {
            return selectedPosition
        }
        fun setSelectedAppType(appType: BubbleVoiceListAdapter.AppType) {
            this.selectedAppType = appType
        }
        fun setSelectedPosition(pos: Int) {
            selectedPosition = pos
        }
    }


    override fun onBind(
        viewHolder: DataHolder<BubbleVoiceBean>, position: Int, parentView: View
    ) {
        val data = viewHolder.value
        mBinding.titleView.text = data.voiceTitle

        // Stays null when the chosen LiveData has no value, and null never equals an Int key, so
        // no row is checked then.
        var result: Int? = null;
        when (selectedAppType) {
            BubbleVoiceListAdapter.AppType.TELEGRAM -> {
                result = viewModel.tgVoiceLiveData.value
            }

            BubbleVoiceListAdapter.AppType.LINE -> {
                result = viewModel.lineVoiceLiveData.value
            }

            BubbleVoiceListAdapter.AppType.KAKAO -> {
                result = viewModel.kaKaoVoiceLiveData.value
            }

            BubbleVoiceListAdapter.AppType.DISCARD -> {
                result = viewModel.discardVoiceLiveData.value
            }

            BubbleVoiceListAdapter.AppType.GMAIL -> {
                result = viewModel.gmailVoiceLiveData.value
            }

            BubbleVoiceListAdapter.AppType.OUTLOOK -> {
                result = viewModel.outlookVoiceLiveData.value
            }

            BubbleVoiceListAdapter.AppType.WHATS_APP -> {
                result = viewModel.whatsAppVoiceLiveData.value
            }

            BubbleVoiceListAdapter.AppType.MESSENGER -> {
                result = viewModel.messengerVoiceLiveData.value
            }

            BubbleVoiceListAdapter.AppType.SMS -> {
                result = viewModel.smsVoice.value
            }
        }

        // When no row matches, selectedPosition keeps its previous value.
        if (result != data.voiceKey) {
            mBinding.selectedCheck.isChecked = false
        } else {
            mBinding.selectedCheck.isChecked = true
            /**
             * 记录选中的position，因为需要选中position的item和取消上一个选中的item的情况，
             * 所以需要知道选中的position以notfiy刷新指定item
             */
            selectedPosition = position
        }

        // The handler is reinstalled on each bind so it carries this bind's key and position; if
        // no listener has been set, clicks do nothing.
        mBinding.root.setOnClickListener {
            itemClickListener?.invoke(data.voiceKey,position)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_detail_bubble_voice
    }

    /**
     * 点击列表后回调
     * 1:点击的voiceKey
     * 2:点击的position
     */
    fun setItemClickListener(clickListener: ((Int, Int) -> Unit)) {
        this.itemClickListener = clickListener
    }
}
