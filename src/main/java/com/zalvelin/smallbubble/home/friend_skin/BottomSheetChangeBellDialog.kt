/*
 * Shows a bottom sheet where the user picks a bell sound for a PersonStyleBean. The user's choices
 * go to a copy of the bean, and the caller's bean changes only on confirm. Loaded system and
 * preset bell lists feed the selectedBell LiveData, depending on which radio button is checked,
 * and every new value rebuilds the list adapter. Tapping a row updates the copy and plays the
 * sound. Confirm saves the copy through ReplyRecordStore and copies three bell fields back, while
 * cancel just closes.
 */
package com.zalvelin.smallbubble.home.friend_skin

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.bridge.ReplyRecordStore
import com.tordeno.hipal.databinding.DialogChangeBellBinding
import com.zalvelin.common.aop.api.VipFunction
import com.zalvelin.common.base.BaseBottomSheetDialog
import com.zalvelin.medolife.R
import com.zalvelin.utilsmodule.utils.SoundUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.model.PersonStyleBean
import app.service.ServiceFinder

class BottomSheetChangeBellDialog(val personStyleBean: PersonStyleBean) : BaseBottomSheetDialog<DialogChangeBellBinding>() {

    override fun getLayoutRes(): Int {
        return R.layout.dialog_change_bell
    }

    private val viewModel: ChangeBellViewModel by viewModels()
    /**
     * Edits go to this separate instance, so cancelling leaves the caller's bean unchanged.
     */
    private val personStyleCopy = personStyleBean.copy()
    /**
     * Looked up and cast once when the dialog is built, so it is ready before any click.
     */
    private val styleAction = ServiceFinder.findService(ReplyRecordStore::class.java) as ReplyRecordStore
    private var adapter:ChangeBellAdapter? = null
    companion object {
        fun showIn(
            activity: FragmentActivity,
            personStyleBean: PersonStyleBean
        ): BottomSheetChangeBellDialog {
            return BottomSheetChangeBellDialog(personStyleBean).apply {
                show(activity.supportFragmentManager, this::class.java.simpleName)
            }
        }
    }

    override fun initView() {
        viewModel.loadPresetBells()
        viewModel.loadSystemBells()
        // A list that loads for the tab that is not checked stays only in its own LiveData, and
        // the radio listener below shows it when that tab is picked.
        viewModel.systemBells.observe(this) {
            if (mBinding.rbSystem.isChecked) {
                viewModel.selectedBell.value = it
            }
        }

        viewModel.presetBells.observe(this) {
            if (mBinding.rbLocal.isChecked) {
                viewModel.selectedBell.value = it
            }
        }

        // Every new list builds a fresh adapter bound to the shared copy, and the dialog also
        // keeps it in its own adapter field.
        viewModel.selectedBell.observe(this) {
            mBinding.bellListView.run {
                adapter = ChangeBellAdapter(it, personStyleCopy).apply {
                    this@BottomSheetChangeBellDialog.adapter = this
                    // The tab checked at click time sets isSystemBell. A system bell plays its
                    // file path, bellId 1 plays the system notification sound, any other non-zero
                    // id plays that preset, and 0 plays nothing.
                    setClickListener { bellId, voicePath, position ->
                        personStyleCopy.isSystemBell = mBinding.rbSystem.isChecked
                        personStyleCopy.systemBellPath = voicePath
                        personStyleCopy.bellId = bellId
                        if (personStyleCopy.isSystemBell) {
                            SoundUtil.playPathVoice(voicePath)
                        } else if (personStyleCopy.bellId == 1) {
                            SoundUtil.playSystemNotification()
                        } else if (personStyleCopy.bellId != 0) {
                            SoundUtil.playVoice(personStyleCopy.bellId)
                        }
                        // Rebinds every row after the copy changes, and a null list gives a range
                        // of zero.
                        notifyItemRangeChanged(0, dataList?.size ?: 0)
                    }
                }
                layoutManager = LinearLayoutManager(this@BottomSheetChangeBellDialog.context)
            }
        }

        mBinding.bellListView.isNestedScrollingEnabled = false

        // Switching tabs only swaps which loaded list is shown, and the copy's chosen bell is
        // kept.
        mBinding.bubbleBellGroup.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == mBinding.rbLocal.id) {
                viewModel.selectedBell.value = viewModel.presetBells.value
            } else if (checkedId == mBinding.rbSystem.id) {
                viewModel.selectedBell.value = viewModel.systemBells.value
            }
        }
        mBinding.cancelText.setOnClickListener {
            close(false)
        }
        // The copy is written on an IO coroutine that is not tied to this dialog, so the write may
        // finish after it closes. Only the three bell fields are copied back to the caller's bean.
        mBinding.confirmText.setOnClickListener(@VipFunction {
            GlobalScope.launch(Dispatchers.IO) {
                styleAction.saveRecord(personStyleCopy)
            }
            personStyleBean.isSystemBell = personStyleCopy.isSystemBell
            personStyleBean.systemBellPath = personStyleCopy.systemBellPath
            personStyleBean.bellId = personStyleCopy.bellId
            close(false)
        })
    }

}
