/*
 * Shows the incoming friend-application list in a paged, pull-to-refresh RecyclerView and lets the
 * user accept, open, or delete each entry. `loadData` asks `AddFriendViewModel` for a page, and
 * the `friendApplyList` observer appends each page to `applyList`. That list is shared with
 * `AddFriendAdapter`, so every change to it is followed by a matching notify call. The `canLoad`
 * flag keeps scroll-triggered and load-more requests from overlapping. Accepting an application
 * updates the row in place, posts a `FriendUidEvent`, stores the friend on an IO coroutine, and
 * then opens their home page.
 */
package com.zalvelin.smallbubble.home.world.notification_center

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordeno.hipal.databinding.ActivityFriendApplyBinding
import com.zalvelin.chat.activity.ChatActivity
import com.zalvelin.chat.viewmodel.SendViewModel
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.medolife.R
import com.zalvelin.personhomemodule.PersonHomeActivity
import com.zalvelin.personhomemodule.add_friend.AddFriendViewModel
import com.zalvelin.smallbubble.home.world.notification_center.adapter.AddFriendAdapter
import com.zalvelin.smallbubble.home.world.notification_center.dialog.NotificationCenterMoreDialog
import com.zalvelin.utilsmodule.bean.FriendApplyBean
import app.event.FriendUidEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener
import org.greenrobot.eventbus.EventBus

class FriendApplyActivity : BaseActivity<ActivityFriendApplyBinding>() {

    val addFriendViewModel by viewModels<AddFriendViewModel>()
    val sendViewModel by viewModels<SendViewModel>()
    /**
     * Cleared by `loadData` before each request and set again in its callback. The scroll and
     * load-more paths skip loading while it is false, but pull-to-refresh does not check it.
     */
    private var canLoad = true

    /**
     * Passed by reference to the adapter, so rows only change on screen after a notify call that
     * matches each mutation.
     */
    private val applyList = ArrayList<FriendApplyBean>()
    private var adapter: AddFriendAdapter? = null

    override fun getLayoutRes(): Int = R.layout.activity_friend_apply

    override fun initView() {
        // Collapse the header's "last update" view
        val layoutParams = mBinding.refreshHeader.findViewById<View>(R.id.srl_classics_update).layoutParams
        // Zero width and height hide the view while keeping it in the header layout.
        layoutParams.width = 0
        layoutParams.height = 0
        mBinding.applyList.let { rv ->
            val applyAdapter = AddFriendAdapter(applyList).also { adapter = it }
            applyAdapter.setAgreeClickListener { bean ->
                addFriendViewModel.agreeFriendApply(bean.apply_id) {
                    // Changed on the bean itself, which is the same object held in `applyList`, so
                    // the following `notifyItemChanged` redraws that row as accepted.
                    bean.status = "1"
                    adapter?.let {me->
                        applyList.indexOf(bean).let { index->
                            if (index != -1) {
                                me.notifyItemChanged(index)
                            }
                        }
                    }
                    EventBus.getDefault().post(FriendUidEvent(bean.uid))
                    lifecycleScope.launch(Dispatchers.IO) {
                        // Uses the agora and interphone fields from the accept response, not from
                        // the bean. Only after this IO work finishes does the home page open on
                        // the main thread.
                        sendViewModel.insertFriendAndSocket(bean.uid.toLong(), bean.avatar, bean.nickname, it.agora_id,it.interphone_name )
                        withContext(Dispatchers.Main) {
                            PersonHomeActivity.start(this@FriendApplyActivity, bean.uid)
                        }
                    }
                }
            }
            applyAdapter.setOnRootClickListener {
                lifecycleScope.launch(Dispatchers.IO) {
                    // Only accepted entries (status "1") that `hasFriend` confirms open a chat.
                    // Other taps do nothing, and the `hasFriend` check runs on IO.
                    if (it.status == "1") {
                        if (addFriendViewModel.hasFriend(it.uid.toLong())) {
                            withContext(Dispatchers.Main) {
                                // Checked because the activity may be closing by the time the IO
                                // check returns.
                                if(!isFinishing){
                                    ChatActivity.launcher.start(
                                        this@FriendApplyActivity,
                                        it.uid,
                                        false,
                                        it.avatar,
                                        it.nickname,
                                        false
                                    )
                                }
                            }
                        }
                    }
                }
            }
            applyAdapter.setAvatarClickListener {
                if(it.uid.isNotEmpty()) PersonHomeActivity.start(this, it.uid)
            }
            applyAdapter.setOnLongClickListener {
                NotificationCenterMoreDialog(this@FriendApplyActivity).also { dialog ->
                    dialog.setOnDeleteListener {
                        addFriendViewModel.deleteMessage(it.apply_id) {
                            // The index is read before `remove`, because afterwards the bean can
                            // no longer be found. An index of -1 means the bean was not in the
                            // list, so no removal is announced.
                            val i=applyList.indexOf(it)
                            applyList.remove(it)
                            adapter?.let { adapter->
                                if(i!=-1){
                                    adapter.notifyItemRemoved(i)
                                }
                            }
                            dialog.dismiss()
                            // Re-evaluated after each delete so that removing the last row shows
                            // the empty view.
                            if(applyList.isEmpty()){
                                mBinding.emptyView.visibility =View.VISIBLE
                            }else{
                                mBinding.emptyView.visibility =View.GONE
                            }
                        }
                    }
                    dialog.show()
                }
            }
            rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Triggers when the last visible position reaches the third-from-last item
                    // while scrolling down. For example, with 20 items, position 17 or later
                    // starts a load.
                    if (
                        ((rv.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()) >=
                        ((rv.layoutManager as LinearLayoutManager).itemCount - 3) && dy > 0) {
                        if (!canLoad)return
                        loadData(false)
                    }
                }
            })
            rv.adapter = applyAdapter
            rv.layoutManager = LinearLayoutManager(rv.context)
        }

        mBinding.refreshLayout.run {
            setEnableLoadMore(true)
            setOnMultiListener(object : SimpleMultiListener() {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    super.onLoadMore(refreshLayout)
                    if (!canLoad)return
                    loadData(false)
                }
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    super.onRefresh(refreshLayout)
                    // Not gated by `canLoad`, so a refresh can start while a page load is still
                    // running.
                    loadData(true)
                }
            })

        }
    }

    override fun initData() {
        mBinding.setActivity(this)
        // Makes the first request without refreshing. Rows arrive through the observer registered
        // just below.
        loadData(false)

        addFriendViewModel.friendApplyList.observe(this) {
            // An empty or null page marks the list as exhausted and leaves the current rows
            // unchanged.
            if(it.data_list.isNullOrEmpty()){
                mBinding.refreshLayout.setNoMoreData(true)
            }else{
                // The old size is the insertion start. With 10 rows and a page of 5, items 10 to
                // 14 are announced.
                val i=applyList.size
                applyList.addAll(it.data_list)
                adapter?.notifyItemRangeInserted(i,it.data_list.size)
            }
            if (applyList.isEmpty()) {
                mBinding.emptyView.visibility =View.VISIBLE
            } else {
                mBinding.emptyView.visibility =View.GONE
            }
        }
    }

    fun loadData(isRefresh: Boolean = false) {
        canLoad = false
        addFriendViewModel.friendApplyList(isRefresh) {
            mBinding.loadingBar.visibility=View.INVISIBLE
            canLoad = true
            // On a false result the content layout is shown and both refresh and load-more
            // indicators finish with failure. On a true result it is hidden and they finish
            // normally.
            if(!it){
                mBinding.contentLayout.visibility=View.VISIBLE
                mBinding.refreshLayout.finishRefresh(false)
                mBinding.refreshLayout.finishLoadMore(false)
            }else{
                mBinding.contentLayout.visibility=View.GONE
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()
                if(isRefresh){
                    // The count is taken before `clear` so the removal covers every old row. For
                    // example, 12 rows gives `notifyItemRangeRemoved(0, 12)`.
                    val number=applyList.size
                    applyList.clear()
                    adapter?.notifyItemRangeRemoved(0,number)
                }
            }
        }
    }

    companion object
}
