/*
 * Shows a bottom sheet where the user picks a notification voice for each messaging app. initView
 * binds the view model and asks it to load the voices. Each list emission builds a fresh adapter
 * over that list, and the radio group then tells the adapter which app's choice it is editing. Row
 * clicks write into the view model through the adapter, and tapping the title saves the view model
 * and closes the sheet.
 */
package com.zalvelin.smallbubble.home.personalstyle.bubblevoice

import android.view.View
import android.widget.RadioGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.tordeno.hipal.databinding.FragmentBubbleVoiceBinding
import com.zalvelin.common.aop.api.VipFunction
import com.zalvelin.common.base.BaseBottomSheetDialog
import com.zalvelin.medolife.R

class BottomSheetBubbleVoiceDialog : BaseBottomSheetDialog<FragmentBubbleVoiceBinding>() {

    private lateinit var adapter: BubbleVoiceListAdapter

    private val viewModel: BubbleVoiceViewModel by viewModels()

    override fun getLayoutRes(): Int {
        return R.layout.fragment_bubble_voice;
    }


    override fun initView() {

        mBinding.setViewModel(this.viewModel)
        mBinding.setDialog(this)
        mBinding.appList.setNestedScrollingEnabled(false)
        // 观察LiveData数据变化
        viewModel.getBubbleVoiceData()
        viewModel.voiceList.observe(this) { dataList ->
            // 更新Adapter显示的数据
            onBubbleVoicesLoaded(dataList);
        }

        mBinding.titleText.setOnClickListener { v ->
            onDoneClicked(v)
        }


        mBinding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            onAppTypeChecked(group,checkedId);
        }
    }

    /**
     * Runs on every voiceList emission, so each time it replaces both the layout manager and the
     * adapter. A new adapter starts on TELEGRAM, so WhatsApp is set on it, and on the row view's
     * shared selected type, before it is attached to the list.
     */
    private fun onBubbleVoicesLoaded(dataList: List<BubbleVoiceBean>) {
        mBinding.appList.setLayoutManager(LinearLayoutManager(getContext()))
        adapter = BubbleVoiceListAdapter(dataList, viewModel)
        selectAppType(mBinding.radioWhatsApp.id)
        mBinding.appList.setAdapter(adapter)
    }

    private fun onDoneClicked(v: View) {
        done()
    }

    private fun onAppTypeChecked(g: RadioGroup, checkId: Int) {
        selectAppType(checkId);
    }


    @VipFunction
    private fun done() {
        viewModel.saveData();
        close(false);
    }



    /**
     * Maps a radio button id to an AppType; an id that matches none of the buttons changes
     * nothing. The isInitialized checks let the radio group fire before the first voice list
     * arrives, when there is no adapter yet to update.
     */
    private fun selectAppType(checkId:Int){
        if (checkId == mBinding.radioTelegram.id) {
            if (::adapter.isInitialized) {
                adapter.setAppType(BubbleVoiceListAdapter.AppType.TELEGRAM)
            }
        } else if (checkId == mBinding.radioLine.id) {
            if (::adapter.isInitialized) {
                adapter.setAppType(BubbleVoiceListAdapter.AppType.LINE)
            }
        } else if (checkId == mBinding.radioKakao.id) {
            if (::adapter.isInitialized) {
                adapter.setAppType(BubbleVoiceListAdapter.AppType.KAKAO)
            }
        } else if (checkId == mBinding.radioWhatsApp.id) {
            if (::adapter.isInitialized) {
                adapter.setAppType(BubbleVoiceListAdapter.AppType.WHATS_APP)
            }
        } else if (checkId == mBinding.radioGmail.id) {
            if (::adapter.isInitialized) {
                adapter.setAppType(BubbleVoiceListAdapter.AppType.GMAIL)
            }
        } else if (checkId == mBinding.radioOutlook.id) {
            if (::adapter.isInitialized) {
                adapter.setAppType(BubbleVoiceListAdapter.AppType.OUTLOOK)
            }
        } else if (checkId == mBinding.radioMessenger.id) {
            if (::adapter.isInitialized) {
                adapter.setAppType(BubbleVoiceListAdapter.AppType.MESSENGER)
            }
        } else if (checkId == mBinding.radioDiscard.id) {
            if (::adapter.isInitialized) {
                adapter.setAppType(BubbleVoiceListAdapter.AppType.DISCARD)
            }
        } else if (checkId == mBinding.radioSms.id) {
            if (::adapter.isInitialized) {
                adapter.setAppType(BubbleVoiceListAdapter.AppType.SMS)
            }
        }
    }

}
