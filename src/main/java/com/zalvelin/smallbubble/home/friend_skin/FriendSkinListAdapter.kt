/*
 * Shows PersonStyleBean items as FriendSkinListView rows. A play click picks a sound from the
 * bean's bell fields. A more click opens BottomSheetFriendSkinDialog, whose delete callback
 * removes the bean from dataList, notifies the adapter and forwards the bean to
 * onDeleteDataListener, and whose style callback redraws the row.
 */
package com.zalvelin.smallbubble.home.friend_skin

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.zalvelin.common.base.recycleview.BaseViewHolder
import com.zalvelin.utilsmodule.utils.SoundUtil
import app.model.PersonStyleBean

class FriendSkinListAdapter(val activity: FragmentActivity,
                            private val dataList: MutableList<PersonStyleBean>)
    : RecyclerView.Adapter<BaseViewHolder<PersonStyleBean>>() {

    /**
     * Must be set through setOnDeleteDataListener before any delete callback fires, or reading it
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var onDeleteDataListener: ((PersonStyleBean) -> Unit)

    override fun onBindViewHolder(holder: BaseViewHolder<PersonStyleBean>, position: Int) {
        holder.bindItem(dataList[position], position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<PersonStyleBean> {
        val friendSkinListView = FriendSkinListView(parent.context)
        friendSkinListView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        friendSkinListView.setOnItemPlayClickListener {
            // A system bell plays from systemBellPath; otherwise bellId 1 plays the system
            // notification, any other nonzero id goes to playVoice, and 0 plays nothing.
            if (!it.isSystemBell) {
                if (it.bellId == 1) {
                    SoundUtil.playSystemNotification()
                } else if (it.bellId != 0) {
                    SoundUtil.playVoice(it.bellId)
                }
            } else {
                SoundUtil.playPathVoice(it.systemBellPath)
            }
        }
        friendSkinListView.setOnItemMoreClickListener {
            // 在调用factory.create之前，先获取要删除的项的索引
            val position = dataList.indexOf(it)
            val bottomSheetFriendSkinDialog = BottomSheetFriendSkinDialog.show(activity, it)
            bottomSheetFriendSkinDialog.setDeleteListener {
                dataList.remove(it)
                notifyItemRemoved(position)
                onDeleteDataListener.invoke(it)
            }
            bottomSheetFriendSkinDialog.setStyleChangeListener {
                notifyItemChanged(position)
            }
        }
        return BaseViewHolder(friendSkinListView)
    }

    fun setOnDeleteDataListener(onDeleteDataListener: ((PersonStyleBean) -> Unit)) {
        this.onDeleteDataListener = onDeleteDataListener
    }

    override fun getItemCount(): Int {
        // Caps the visible rows at three: with five items only positions 0 to 2 are bound, while
        // with two items both are shown.
        return if (dataList.size < 3) dataList.size else 3
    }
}
