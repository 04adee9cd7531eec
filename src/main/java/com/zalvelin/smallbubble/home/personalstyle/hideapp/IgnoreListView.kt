/*
 * Item view for the ignore-app list: binds an AppInfo to icon, name and checkbox, toggles
 * selection on click, and hides itself by a filter shared by all items. The owner passes three
 * collections: changedSelectAppList is the current selection and drives the checkbox and filter,
 * selectedAppList is the saved baseline, and insertMap holds only items whose state now differs
 * from that baseline. Lookups rely on a new HideApp(packageName) comparing equal to stored items.
 */
package com.zalvelin.smallbubble.home.personalstyle.hideapp

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import app.holder.DataHolder
import app.model.AppInfo
import app.model.HideApp
import com.tordeno.hipal.databinding.ItemDetailIgnoreAppListBinding
import com.zalvelin.common.base.recycleview.BaseCustomView
import com.zalvelin.medolife.R
import com.zalvelin.utilsmodule.utils.LogUtils

/**
 * 列表item布局
 */
@SuppressLint("ViewConstructor")
class IgnoreListView(
    context: Context,
    val changedSelectAppList: ArrayList<HideApp>,
    val selectedAppList: List<HideApp>,
    val insertMap: HashMap<HideApp, Boolean>,
) :
    BaseCustomView<ItemDetailIgnoreAppListBinding, AppInfo>(context) {


    companion object {
        /**
         * Shared by every instance and read only in onBind, so items must be rebound after it
         * changes for the filter to take effect.
         */
        var selectType: IgnoreListAdapter.SelectType = IgnoreListAdapter.SelectType.ALL
    }

    override fun getLayoutId(): Int {
        return R.layout.item_detail_ignore_app_list
    }

    override fun onBind(data: DataHolder<AppInfo>, position: Int, parentView: View) {
        val dataBean = data.value
        mBinding.root.tag = position
        mBinding.iconImage.setImageDrawable(dataBean.icon)
        mBinding.appNameView.text = dataBean.name
        // Reset first because views are reused across positions; only items in the current
        // selection end up checked.
        mBinding.selectedCheck.isChecked = false
        if (changedSelectAppList.contains(HideApp(dataBean.packageName))) {
            mBinding.selectedCheck.isChecked = true
        }
        mBinding.root.setOnClickListener {
            val index = it.tag as Int
            LogUtils.logTaggedDebug("BottomSheetAppIgnoreDialog", "$index")

            val item = HideApp(dataBean.packageName)
            val oldAppIgnoreRecord =
                selectedAppList.contains(
                    item
                )
            mBinding.selectedCheck.isChecked = !mBinding.selectedCheck.isChecked

            // Example: saved unchecked, user checks, map gets true; user unchecks again, state
            // matches the baseline, so the entry is dropped and only real changes remain.
            if (mBinding.selectedCheck.isChecked != oldAppIgnoreRecord) {
                insertMap[item] = mBinding.selectedCheck.isChecked
            } else if (insertMap.containsKey(item)) {
                insertMap.remove(item)
            }


            // Keeps the current selection in step with the checkbox toggle.
            if (changedSelectAppList.contains(item)) {
                changedSelectAppList.remove(item)
            } else {
                changedSelectAppList.add(item)
            }
        }

        val params = mBinding.rootLayout.layoutParams
        visibility = View.VISIBLE
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // SELECTED shows only items in the current selection, UNSELECTED only those outside it;
        // hidden items also get zero size so they take no space, which is why each bind first
        // restores visibility and size.
        when (selectType) {
            IgnoreListAdapter.SelectType.SELECTED -> {
                var have = false
                changedSelectAppList.forEach {
                    if (it.packageName == dataBean.packageName) {
                        have = true
                        return@forEach
                    }
                }
                if (!have) {
                    this.visibility = View.GONE
                    params.width = 0
                    params.height = 0
                }
            }
            IgnoreListAdapter.SelectType.UNSELECTED -> {
                var have = false
                changedSelectAppList.forEach {
                    if (it.packageName == dataBean.packageName) {
                        have = true
                        return@forEach
                    }
                }
                if (have) {
                    this.visibility = View.GONE
                    params.width = 0
                    params.height = 0
                }
            }
            else -> {}
        }
        mBinding.rootLayout.layoutParams = params
    }

}
