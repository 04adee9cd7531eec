/*
 * Shows a horizontal list of the user's non-group friends plus the user's own entry, with a child
 * container that holds the footprint map of the selected entry. On lazy init the adapter is built
 * over the shared items list, and then the friend list is fetched, appended, and its first entry
 * opened. Each selection replaces the child UserFootPrintsMapFragment. EventBus events either
 * remove a deleted friend and keep the selection consistent, or reopen the current selection.
 */
package com.tordeno.map.footprints

import android.os.Bundle
import androidx.core.view.updatePadding
import androidx.lifecycle.lifecycleScope
import com.tordeno.map.R
import com.tordeno.map.databinding.FragmentUserFootPointHostBinding
import com.tordeno.map.friend.repository.MapFriendRepository
import com.tordeno.map.trajectory.adapter.NavAdapter
import com.tordeno.map.trajectory.adapter.SelfNavItem
import com.zalvelin.common.base.LazyLoadFragment
import com.zalvelin.common.ktx.dpToPxInt
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.common.lifecycle.EventLifecycle
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.ScreenUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.event.FriendEvent
import app.map.event.EventHolder

/**
 * 用户轨迹入口
 */
class NavUserFootPrintHostFragment : LazyLoadFragment<FragmentUserFootPointHostBinding>() {

    companion object {
        /**
         * 工厂方法：创建一个新的实例
         */
        fun newInstance() = NavUserFootPrintHostFragment()
    }

    private lateinit var navAdapter: NavAdapter

    override fun getLayoutRes(): Int = R.layout.fragment_user_foot_point_host


    private val friendRepository = MapFriendRepository()

    /**
     * Holds FriendInfoBean entries plus one SelfNavItem. NavAdapter is given this
     * same list, so every change must be followed by a notify call.
     */
    private val items = ArrayList<Any>()


    /**
     * initView must run before initData, because the network callback uses navAdapter.
     */
    override fun onLazyInit() {
        super.onLazyInit()
        initView()
        initData()
    }

    private fun initData() {
        // The failure lambda is empty, so on an error the list stays empty and no map is opened.
        lifecycleScope.requestNet({
            friendRepository.loadBoomFriendList()
        }, { response ->
            // 好友列表
            items.addAll(response.friend_list.filter { it.isNotGroup() })
            // 用户坐标点
            items.add(SelfNavItem)

            // This is always true because SelfNavItem was just added. Index 0 is the first friend,
            // or the user's own entry if there are no friends.
            if (items.isNotEmpty()) {
                navAdapter.selectedPosition = 0
                openItem(0)
            }

            mBinding.recyclerView.adapter?.notifyDataSetChanged()

        }) {

        }
    }


    private fun openFootPrintsMap(
        fid: String,
    ) {
        val fragment = UserFootPrintsMapFragment.newInstance(
            fid,
            "tab"
        )
        // replace keeps at most one map fragment in the container, so each selection discards the
        // previous one.
        childFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, fragment)
            .commit()
    }

    private fun openItem(index: Int) {
        // Entries of any other type are ignored.
        when (val item = items[index]) {
            is FriendInfoBean -> {
                val fid = item.fid
                openFootPrintsMap(fid)
            }

            is SelfNavItem -> {
                openFootPrintsMap(UserManager.uid)
            }
        }
    }

    private fun initView() {
        mBinding.recyclerView.let {
            // The top padding equals the status bar height, with 7dp on each side.
            it.updatePadding(
                top = ScreenUtils.getStatusBarHeight(requireContext()),
                left = dpToPxInt(7),
                right = dpToPxInt(7)
            )
            navAdapter = NavAdapter(items)
            // The adapter reports the clicked position, which indexes the same items list.
            navAdapter.click = {
                openItem(it)
            }
            it.adapter = navAdapter
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(EventLifecycle())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: FriendEvent) {
        // Events can arrive before lazy init has built the adapter or after the fragment is
        // detached. Both cases are skipped.
        if (!isAdded) return
        if (!::navAdapter.isInitialized) return
        val friend = event.bean
        // Group entries are filtered out when the list loads, so there is nothing to remove.
        if (friend.isGroup()) return
        if (event.type == 1) {
            val uid = friend.fid
            // Delete matching items from the list
            val indexToRemove = items.indexOfFirst {
                it is FriendInfoBean && it.fid == uid
            }
            if (indexToRemove > -1) {
                items.removeAt(indexToRemove)
                navAdapter.notifyItemRemoved(indexToRemove)
                // 删除后刷新当前指向的item
                val selected = navAdapter.selectedPosition
                // For example, with selected at 2, removing index 0 moves selected to 1, so the
                // same entry stays highlighted. If the removed index is greater than selected,
                // nothing changes.
                if (indexToRemove < selected) {
                    navAdapter.selectedPosition = selected - 1
                } else if (indexToRemove == selected && items.isNotEmpty()) {
                    // SelfNavItem always stays after any friend, so an entry exists at this index.
                    // It is redrawn as selected and its map is opened.
                    navAdapter.notifyItemChanged(indexToRemove)
                    openItem(indexToRemove)
                }
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: EventHolder) {
        if (!isAdded) return
        if (!::navAdapter.isInitialized) return
        val selectedPosition = navAdapter.selectedPosition
        if (selectedPosition > -1) {
            // Recreates the map fragment for the current selection.
            openItem(selectedPosition)
        }
    }


}
