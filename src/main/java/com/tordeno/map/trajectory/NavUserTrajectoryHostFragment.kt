/*
 * Shows a list of the current user's non-group friends followed by the user themselves, and puts
 * the selected entry's trajectory in a child container. On lazy init the view and adapter are
 * built first, then the friend list is requested; on success the items are filled, position 0 is
 * selected and shown. Both adapter clicks and EventHolder bus events go through onItemClick, which
 * swaps in a fresh UserTrajectoryFragment.
 */
package com.tordeno.map.trajectory

import android.os.Bundle
import androidx.core.view.updatePadding
import androidx.lifecycle.lifecycleScope
import com.tordeno.map.R
import com.tordeno.map.databinding.FragmentUserTrajectoryHostBinding
import com.tordeno.map.friend.repository.MapFriendRepository
import com.tordeno.map.trajectory.adapter.NavAdapter
import com.tordeno.map.trajectory.adapter.SelfNavItem
import com.zalvelin.common.base.LazyLoadFragment
import com.zalvelin.common.ktx.dpToPx
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.common.lifecycle.EventLifecycle
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.ScreenUtils
import app.map.event.EventHolder
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class NavUserTrajectoryHostFragment :
    LazyLoadFragment<FragmentUserTrajectoryHostBinding>() {
    /**
     * Assigned only in initView, so bus events arriving before lazy init must check isInitialized
     * before reading it.
     */
    private lateinit var navAdapter: NavAdapter
    private val friendRepository = MapFriendRepository()

    /**
     * Holds FriendInfoBean entries first, then SelfNavItem as the last entry for
     * the current user.
     */
    val items = ArrayList<Any>()

    companion object {
        fun newInstance(): NavUserTrajectoryHostFragment {
            return NavUserTrajectoryHostFragment()
        }
    }


    override fun onLazyInit() {
        super.onLazyInit()
        // initView must run first, because the success callback in initData writes
        // navAdapter.selectedPosition.
        initView()
        initData()
    }

    private fun initData() {
        lifecycleScope.requestNet(
            requestBlock = {
                friendRepository.loadBoomFriendList()
            },
            successBlock = { response ->
                //找到非群ID的好友
                items.addAll(
                    response.friend_list.filter { it.isNotGroup() }
                )
                items.add(SelfNavItem)
                if (items.isNotEmpty()) {
                    // SelfNavItem is always appended, so position 0 exists; with no friends it is
                    // the current user, whose trajectory is then shown.
                    navAdapter.selectedPosition = 0
                    onItemClick(0)
                }
                mBinding.recyclerView.adapter?.notifyDataSetChanged()
            },
            errorBlock = {
            }
        )
    }

    private fun initView() {
        mBinding.recyclerView.apply {
            updatePadding(
                left = 7.dpToPx(),
                right = 7.dpToPx(),
                top = ScreenUtils.getStatusBarHeight(requireContext())
            )
        }

        // The adapter is given the still-empty items list, which initData fills later.
        navAdapter = NavAdapter(items).apply {
            this.click = { onItemClick(it) }
        }
        mBinding.recyclerView.adapter = navAdapter
    }

    private fun showTrajectoryFragment(name:String,fid:String) {
        // Using replace keeps at most one trajectory fragment in the container, so each selection
        // discards the previous one.
        val fragment = UserTrajectoryFragment.newInstance(name,fid, "tab")
        childFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, fragment)
            .commit()
    }

    /**
     * Picks the name and id by item type: FriendInfoBean uses its own fields, SelfNavItem uses
     * UserManager's username and uid.
     */
    private fun onItemClick(position: Int) {
        val item = items[position]
        if (item is FriendInfoBean) {
            showTrajectoryFragment(item.name, item.fid)
        }
        if (item is SelfNavItem) {
            showTrajectoryFragment(UserManager.username, UserManager.uid)
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_user_trajectory_host
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: EventHolder) {
        if (isAdded) {
            if (!::navAdapter.isInitialized) return
            val selectedPosition = navAdapter.selectedPosition
            if (selectedPosition > -1) {
                onItemClick(selectedPosition)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(EventLifecycle())
    }
}
