/*
 * Shows a bottom sheet listing skins for a PersonStyleBean. The row for the bean's current skin is
 * marked as selected. A tap closes the dialog, writes the chosen skin id straight into the
 * caller's bean, saves it through ReplyRecordStore on an IO coroutine, and calls the optional
 * change listener. Layout direction comes from a stored float-side flag.
 */
package com.zalvelin.smallbubble.home.friend_skin

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.bridge.ReplyRecordStore
import com.tordeno.hipal.databinding.DialogChangeSkinBinding
import com.zalvelin.common.aop.api.VipFunction
import com.zalvelin.common.base.BaseBottomSheetDialog
import com.zalvelin.medolife.R
import com.zalvelin.smallbubble.home.personalstyle.RVAdapter
import com.zalvelin.utilsmodule.utils.KeyValueStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.model.PersonStyleBean
import app.service.ServiceFinder

class BottomSheetChangeSkinDialog(val personStyleBean: PersonStyleBean) :
    BaseBottomSheetDialog<DialogChangeSkinBinding>() {

    private val styleAction = ServiceFinder.findService(ReplyRecordStore::class.java) as ReplyRecordStore

    override fun getLayoutRes(): Int {
        return R.layout.dialog_change_skin
    }

    private var adapter: RVAdapter? = null
    /**
     * This is optional: if it is never set, clicks still save but notify no one.
     */
    private lateinit var onStyleChangeListener: (PersonStyleBean) -> Unit

    fun setOnStyleChangeListener(onStyleChangeListener: (PersonStyleBean) -> Unit) {
        this.onStyleChangeListener = onStyleChangeListener
    }

    override fun initView() {
        mBinding.skinList.isNestedScrollingEnabled = false
        (mBinding.skinList.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        adapter = RVAdapter().apply {
            rtl = KeyValueStore.getBoolean("is_left_attach_float")
            // This is -1 when the bean's skinId is not in icons.
            selectedPosition = icons.indexOf(personStyleBean.skinId)
            // There is no copy here, so the caller's bean is changed before saving, and closing
            // first loses nothing.
            setOnItemClickListener(@VipFunction { id, position ->
                close(false)
                personStyleBean.skinId = id
                GlobalScope.launch(Dispatchers.IO) {
                    styleAction.saveRecord(personStyleBean)
                }
                // This check avoids reading the lateinit listener when setOnStyleChangeListener
                // was never called.
                if (this@BottomSheetChangeSkinDialog::onStyleChangeListener.isInitialized) {
                    onStyleChangeListener.invoke(personStyleBean)
                }
            })
        }

        mBinding.skinList.run {
            adapter = this@BottomSheetChangeSkinDialog.adapter
            layoutManager = LinearLayoutManager(requireActivity())
        }
    }


    companion object {
        fun showIn(
            activity: FragmentActivity,
            personStyleBean: PersonStyleBean
        ): BottomSheetChangeSkinDialog {
            return BottomSheetChangeSkinDialog(personStyleBean).apply {
                // Uses the class's simple name as the fragment tag.
                show(activity.supportFragmentManager, this::class.java.simpleName)
            }
        }
    }
}
