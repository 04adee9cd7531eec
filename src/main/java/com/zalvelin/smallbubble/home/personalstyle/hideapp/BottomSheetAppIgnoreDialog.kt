/*
 * Shows a bottom sheet where the user picks which installed apps to hide. It first loads the
 * hidden-app records and only then the installed apps. It sorts the apps by the pinyin of their
 * names and passes both lists to an IgnoreListAdapter. Radio buttons filter the list and a letter
 * index scrolls it. Confirm writes the changes the adapter recorded through HideAppManager, then
 * closes.
 */
package com.zalvelin.smallbubble.home.personalstyle.hideapp

import com.zalvelin.common.ktx.dp2px

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.model.AppInfo
import app.model.HideApp
import com.tordeno.hipal.databinding.FragmentAppIgnoreBinding
import com.zalvelin.common.adapter.SpaceItemDecoration
import com.zalvelin.common.base.BaseBottomSheetDialog
import com.zalvelin.common.ktx.dp
import com.zalvelin.medolife.R
import com.zalvelin.smallbubble.home.ShareViewModel
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.PinyinUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale

class BottomSheetAppIgnoreDialog : BaseBottomSheetDialog<FragmentAppIgnoreBinding>() {
    private val appViewModel: AppIgnoreViewModel by viewModels()
    /**
     * Set by the ignoredAppList observer, which must run before the appList observer reads it.
     * This order holds because the app list is requested only from inside that observer.
     */
    private lateinit var selectedList: List<HideApp> // 选中应用列表
    /**
     * Null until the app list arrives, so the confirm and letter-index handlers skip it before
     * then.
     */
    private  var adapter: IgnoreListAdapter? = null
    /**
     * Assigned from outside the dialog and must be set before dismiss runs, because dismiss reads
     * it and reading a lateinit before assignment throws.
     */
    lateinit var shareViewModel: ShareViewModel

    override fun getLayoutRes(): Int {
        return R.layout.fragment_app_ignore
    }


    override fun initView() {
        mBinding.viewModel = appViewModel
        mBinding.dialog = this
        mBinding.progressBar.visibility  = View.VISIBLE
        appViewModel.loadIgnoredAppList()

        mBinding.appList.isNestedScrollingEnabled = false
        // Chains the two loads, so the installed-app query starts only after the hidden records
        // are stored in selectedList.
        appViewModel.ignoredAppList.observe(this){
            selectedList = it
            appViewModel.loadAppList()
        }

        appViewModel.appList.observe(this){
            mBinding.progressBar.visibility = View.GONE
            LogUtils.logTaggedDebug("BottomSheetAppIgnoreDialog",it.size.toString())
            // 字母开头的排在前面
            val comparator = Comparator<AppInfo> { a, b ->
                val pinyinA = PinyinUtils.toPinyin(a.name)
                val pinyinB = PinyinUtils.toPinyin(b.name)
                // For a one-character string, hashCode equals its char code, so "b" uppercased
                // gives 66 and "9" gives 57.
                val firstCharA = pinyinA[0].toString().uppercase(Locale.ROOT).hashCode()
                val firstCharB = pinyinB[0].toString().uppercase(Locale.ROOT).hashCode()

                val isLetterA = firstCharA in 'A'.code..'Z'.code
                val isLetterB = firstCharB in 'A'.code..'Z'.code

                // Letters sort ahead of everything else, and otherwise the codes are compared. So
                // "b" (66) goes before "9" (57), and "apple" (65) goes before "banana" (66).
                if (isLetterA && !isLetterB) -1
                else if (!isLetterA && isLetterB) 1
                else firstCharA - firstCharB
            }
            val appList = it.sortedWith(comparator)
            LogUtils.logTaggedDebug("BottomSheetAppIgnoreDialog",appList.size.toString())
            mBinding.appList.layoutManager = LinearLayoutManager(context)
            val adapter = IgnoreListAdapter(
                dataList = appList,
                selectedAppList = selectedList
            )
            this.adapter = adapter
            // Applies the currently checked filter to the new adapter before it is attached to the
            // list.
            updateFilter(mBinding.filterGroup.checkedRadioButtonId)
            mBinding.appList.adapter = adapter
            mBinding.appList.addItemDecoration(SpaceItemDecoration(15.dp2px))
        }



        mBinding.filterGroup.setOnCheckedChangeListener { _, checkedId ->
            updateFilter(checkedId)
        }

        mBinding.confirmText.setOnClickListener {
            adapter?.let {
                // The HideAppManager writes run on IO, and the close call is switched back to
                // Main.
                lifecycleScope.launch(Dispatchers.IO) {
                    // A true (ticked) entry hides the app: removeHideApp adds its record, and
                    // saveHideApp removes it.
                    for (entry in it.insertMap.keys) {
                        val isChange = it.insertMap[entry]
                        if (isChange == true){
                            HideAppManager.removeHideApp(entry) // 移除选中项
                        }else{
                            HideAppManager.saveHideApp(entry) // 保存新选项
                        }
                    }
                    withContext(Dispatchers.Main){
                        close(false)
                    }
                }
            }?: close(false)
        }

        // 设置字母索引监听
        mBinding.letterView.setTextView(mBinding.tipText)  // 关联提示文本
        // Picking a letter scrolls to the first app whose pinyin starts with it, or to the next
        // letter that has one.
        mBinding.letterView.setCharacterListener { char ->
            adapter?.let { adapter ->
                mBinding.appList.layoutManager?.scrollToPosition(
                    adapter.getPositionForSection(char)
                )
            }
        }
    }

    override fun dismiss() {
        super.dismiss()
        // Makes the shared view model reload its count of hidden apps once the sheet is gone.
        shareViewModel.loadHideAppCount()
    }

    /**
     * Maps the checked radio button id to a SelectType; an id matching none of the three leaves
     * the adapter's filter as it was.
     */
    private fun updateFilter(checkedId: Int) {
        val adapter = this.adapter
        when (checkedId) {
            mBinding.allRadio.id -> adapter?.setSelectType(IgnoreListAdapter.SelectType.ALL)
            mBinding.selectedRadio.id -> adapter?.setSelectType(IgnoreListAdapter.SelectType.SELECTED)
            mBinding.unselectedRadio.id -> adapter?.setSelectType(IgnoreListAdapter.SelectType.UNSELECTED)
        }
    }
}
