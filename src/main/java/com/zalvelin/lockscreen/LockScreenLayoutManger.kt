package com.zalvelin.lockscreen

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import app.event.FriendEvent
import com.zalvelin.lockscreen.adapter.LockScreenFriendsAdapter
import com.zalvelin.utilsmodule.utils.message.WSOffLine

/**
 * Lays out the lock screen's friend pager: which friend is current, hiding the pager while the user
 * talks, the top mask while recording, the last offline message of the current friend, and friend
 * list changes (FriendEvent type 0 = added, 1 = removed, 2 = updated).
 */
internal class LockScreenLayoutManger(private val fragment: LockScreenFragment) {
    private var adapter: LockScreenFriendsAdapter? = null
    private val binding get() = fragment.mBinding

    private val pageCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            val list = fragment.friendList
            if (position !in list.indices) return
            adapter?.setSelectedPosition(position)
            adapter?.notifyItemRangeChanged(0, list.size, "selected")
            binding.lastContentView.visibility = View.GONE
            fragment.loadOfflineMessages(list[position])
        }
    }

    fun getCurrentPosition(): Int {
        val size = fragment.friendList.size
        if (size == 0) return 0
        return binding.viewPager.currentItem.coerceIn(0, size - 1)
    }

    /** Shows the friends; the first call builds the adapter. */
    fun showPager() {
        val pager = binding.viewPager
        val current = adapter
        if (current == null) {
            val newAdapter = LockScreenFriendsAdapter(fragment.friendList)
            newAdapter.setOnItemClickListener { position ->
                if (position >= 0) pager.currentItem = position
            }
            adapter = newAdapter
            pager.adapter = newAdapter
            pager.registerOnPageChangeCallback(pageCallback)
        } else {
            current.notifyDataSetChanged()
        }
        pager.visibility = View.VISIBLE
        pageCallback.onPageSelected(getCurrentPosition())
    }

    /** While talking (hide = true) only the current friend stays; paging is off. */
    fun hidePager(hide: Boolean) {
        binding.viewPager.isUserInputEnabled = !hide
        binding.viewPager.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        binding.bottomLayout.alpha = if (hide) 0.4f else 1f
    }

    fun resetPager() {
        hidePager(false)
        pauseTopMask()
    }

    /** The mask over the top shows while recording. */
    fun resumeTopMask() {
        binding.frameContainer.visibility = View.VISIBLE
    }

    fun pauseTopMask() {
        binding.frameContainer.visibility = View.GONE
    }

    fun showOfflineMsg(msg: WSOffLine.OfflineMsg) {
        binding.tvSendTime.visibility = View.GONE
        binding.lastContentView.visibility = View.VISIBLE
        binding.lastContentView.setData(msg)
    }

    fun handleFriendEvent(event: FriendEvent) {
        val list = fragment.friendList
        val index = list.indexOfFirst { it.fid == event.bean.fid }
        when (event.type) {
            0 -> if (index == -1) list.add(event.bean) else list[index] = event.bean
            1 -> if (index != -1) list.removeAt(index)
            else -> if (index != -1) list[index] = event.bean
        }
        if (list.isEmpty()) {
            fragment.finishActivity()
            return
        }
        if (adapter != null) showPager()
    }
}
