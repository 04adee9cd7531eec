/*
 * Turns a list of voices into rows and writes a clicked row's voice key into the view model field
 * for the app type currently set. setAppType switches apps by updating both this adapter and the
 * row view's shared selected type. Rows read that shared type to decide their check mark.
 */
package com.zalvelin.smallbubble.home.personalstyle.bubblevoice

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalvelin.common.base.recycleview.BaseViewHolder
import com.zalvelin.utilsmodule.utils.SoundUtil

/**
 * Lists the bubble voices; a click selects the voice for the current [AppType].
 */
class BubbleVoiceListAdapter(
    private val dataList: List<BubbleVoiceBean>, private val viewModel: BubbleVoiceViewModel
) : RecyclerView.Adapter<BaseViewHolder<BubbleVoiceBean>>() {

    enum class AppType { TELEGRAM, LINE, KAKAO, WHATS_APP, DISCARD, GMAIL, OUTLOOK, MESSENGER, SMS }

    private var appType: AppType = AppType.TELEGRAM

    fun getAppType(): AppType {
        return appType
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): BaseViewHolder<BubbleVoiceBean> {
        val view = BubbleVoiceListView(parent.context, viewModel)
        // appType is read when the click happens, not when the holder is created, so reused
        // holders follow later setAppType calls.
        view.setItemClickListener { voiceKey, position ->
            when (appType) {
                AppType.TELEGRAM -> {
                    view.viewModel.tgVoiceLiveData.value = voiceKey
                }

                AppType.LINE -> {
                    view.viewModel.lineVoiceLiveData.value = voiceKey
                }

                AppType.KAKAO -> {
                    view.viewModel.kaKaoVoiceLiveData.value = voiceKey
                }

                AppType.WHATS_APP -> {
                    view.viewModel.whatsAppVoiceLiveData.value = voiceKey
                }

                AppType.DISCARD -> {
                    view.viewModel.discardVoiceLiveData.value = voiceKey
                }

                AppType.GMAIL -> {
                    view.viewModel.gmailVoiceLiveData.value = voiceKey
                }

                AppType.OUTLOOK -> {
                    view.viewModel.outlookVoiceLiveData.value = voiceKey
                }

                AppType.MESSENGER -> {
                    view.viewModel.messengerVoiceLiveData.value = voiceKey
                }

                AppType.SMS -> {
                    view.viewModel.smsVoice.value = voiceKey
                }
            }

            //处理系统通知消息类型
            if (voiceKey == 1) {
                SoundUtil.playSystemNotification();
            } else if (voiceKey != 0) {
                SoundUtil.playVoice(voiceKey);
            }

            // Both notifications are queued before any rebind, so getSelectedPosition still
            // returns the row checked before this click. For example, with row 2 checked, a click
            // on row 5 rebinds rows 5 and 2: row 2 unchecks, and row 5's bind records 5 as the new
            // position.
            notifyItemChanged(position)
            notifyItemChanged(BubbleVoiceListView.getSelectedPosition())
        }
        return BaseViewHolder(view)
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<BubbleVoiceBean>, position: Int
    ) {
        holder.bindItem(dataList[position], position)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Every row's check mark depends on the selected type's LiveData, so all rows must rebind
     * after a switch.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setAppType(appType: AppType) {
        this.appType = appType
        BubbleVoiceListView.setSelectedAppType(appType)
        notifyDataSetChanged()
    }
}
