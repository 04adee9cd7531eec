/*
 * Binds the sorted app list to rows of IgnoreListView. Each row gets the original hidden-app
 * records, a copy of them and a shared insertMap in which rows record changes; the dialog reads
 * insertMap on confirm. The adapter also maps a letter to a list position and switches the row
 * filter.
 */
package com.zalvelin.smallbubble.home.personalstyle.hideapp

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.model.AppInfo
import app.model.HideApp
import com.zalvelin.common.base.recycleview.BaseViewHolder
import com.zalvelin.utilsmodule.utils.PinyinUtils
import java.util.Locale

class IgnoreListAdapter(
    private val dataList: List<AppInfo>,
    private val selectedAppList: List<HideApp>
): RecyclerView.Adapter<BaseViewHolder<AppInfo>>() {
    /**
     * A HashMap keeps one entry per key, so a later change to the same app replaces the earlier
     * one.
     */
    val insertMap = HashMap<HideApp,Boolean>()
    private var selectType = SelectType.ALL
    // 初始选中应用的副本
    private val selectedCopy = ArrayList<HideApp>(selectedAppList)
    /**
     * Scans linearly for the first item whose uppercased pinyin starts with section. If none does,
     * it tries the next character code, so with no "C" apps, 'C' yields the first "D" app; past
     * 'Z' it returns -1.
     */
    fun getPositionForSection(section: Char): Int {
        for (i in 0 until itemCount) {
            val item = dataList[i]
            val pinyin = PinyinUtils.toPinyin(item.name).uppercase(Locale.ROOT)
            if (pinyin[0] == section) {
                return i
            }
        }
        if (section < 'Z') {
            return getPositionForSection(section + 1)
        }
        return -1
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<AppInfo>,
        position: Int
    ) {
        val item = dataList[position]
        holder.bindItem(item, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<AppInfo> {
        return BaseViewHolder(IgnoreListView(parent.context,selectedCopy,selectedAppList,insertMap))
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setSelectType(selectType: SelectType){
        this.selectType = selectType
        // The filter is also written to IgnoreListView's shared selectType, which every row reads,
        // and then all rows are rebound.
        IgnoreListView.selectType = selectType
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    enum class SelectType{
        ALL,
        SELECTED,
        UNSELECTED
    }
}
