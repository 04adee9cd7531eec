/*
 * Shows a three-column grid of strangers that grows page by page. initData asks the view model for
 * a page, and each observed result is appended to the shared strangers list that the adapter
 * reads, with only the new range announced. The scroll listener asks for the next page when
 * scrolling down near the end, using canLoadMore as a gate that closes on each request and reopens
 * only when a non-empty page arrives. A refresh click empties the list and reloads. An item click
 * asks the view model whether that stranger may be added before opening their home page. The
 * stranger-chat switch state lives in KeyValueStore under one key, which the server value seeds
 * only when no value is stored yet.
 */
package com.zalvelin.smallbubble.home.boom.stranger

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordeno.hipal.databinding.ActivityBoomStrangerBinding
import com.zalvelin.common.aop.api.SingleClick
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.medolife.R
import com.zalvelin.personhomemodule.ChatStrangersHintDialog
import com.zalvelin.personhomemodule.PersonHomeActivity
import com.zalvelin.smallbubble.home.boom.stranger.adapter.BoomStrangerAdapter
import com.zalvelin.utilsmodule.bean.StrangerFriendBean
import com.zalvelin.utilsmodule.bean.StrangerFriendList
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.ToastUtil

class BoomStrangerActivity : BaseActivity<ActivityBoomStrangerBinding>() {
    override fun getLayoutRes(): Int = R.layout.activity_boom_stranger

    private lateinit var strangerAdapter: BoomStrangerAdapter

    private val strangers = ArrayList<StrangerFriendBean>()
    /**
     * Blocks duplicate page requests; after an empty page it stays false, so further scrolling
     * requests nothing until a non-empty page arrives, for example after a refresh.
     */
    private var canLoadMore = true

    override fun initData() {
        mBinding.setActivity(this@BoomStrangerActivity)
        viewModel.loadData()
        // Each emitted page is added to the existing items rather than replacing them.
        viewModel.strangerList.observe(this) {
            onStrangersLoaded(it)
        }
    }

    private val viewModel: BoomStrangerViewModel by viewModels()

    override fun initView() {
        mBinding.strangerSwitch.isChecked = KeyValueStore.getBoolean("is_open_stranger")
        mBinding.rvBoomStranger.layoutManager = GridLayoutManager(this, 3)
        mBinding.tvBoomStrangerChange.setOnClickListener { onRefreshClick(it) }
        mBinding.tvTitle.setOnClickListener { onScrollToTopClick(it) }
        mBinding.rvBoomStranger.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val lastPosition =
                    (mBinding.rvBoomStranger.layoutManager as GridLayoutManager).findLastVisibleItemPosition()
                // With 30 items, a last visible index of 27 triggers a load because 27 >= 30 - 3;
                // the dy > 0 check limits this to downward scrolls.
                if (lastPosition >= (mBinding.rvBoomStranger.layoutManager as GridLayoutManager).itemCount - 3 && dy > 0) {
                    if (!canLoadMore) {
                        return
                    }
                    canLoadMore = false
                    // 加载更多数据
                    viewModel.loadData()
                }
            }
        })

        strangerAdapter = BoomStrangerAdapter(strangers)

        strangerAdapter.setItemClickListener { strangerFriendBean ->
            if (strangerFriendBean.uid.toString() == KeyValueStore.getString("login_uid")) {
                ToastUtil.showSystemToast(getString(R.string.cant_send_messages_to_yourself))
            } else {
                viewModel.checkAddStranger(strangerFriendBean.uid.toString()) { checkAddFriend ->
                    if (checkAddFriend.is_add_friend == "1") {
                        PersonHomeActivity.start(this, strangerFriendBean.uid.toString(), "stranger")
                    } else {
                        ToastUtil.showSystemToast(checkAddFriend.tips)
                    }
                }
            }
        }
        mBinding.rvBoomStranger.adapter = strangerAdapter
    }

    fun onStrangersLoaded(data: StrangerFriendList) {
        val list = data.friend_list
        strangers.addAll(list)
        if (list.isNotEmpty()) {
            canLoadMore = true
            // With 18 items already shown and a page of 9, strangers.size is 27, so the inserted
            // range starts at 18 and spans 9. On an empty page nothing is notified and canLoadMore
            // stays false.
            strangerAdapter.notifyItemRangeInserted(strangers.size - list.size, list.size)
        }

        // The server value is applied only on the first load; after that the stored value wins,
        // including values written by the switch handler.
        if (!KeyValueStore.contains("is_open_stranger")) {
            KeyValueStore.putBoolean("is_open_stranger", data.is_open_stranger_chat == "1")
            mBinding.strangerSwitch.isChecked = data.is_open_stranger_chat == "1"
        }


    }

    /**
     * 切换
     */
    fun onRefreshClick(view: View) {
        strangers.clear()
        // A full notify is needed because every item was removed at once; canLoadMore is not reset
        // here.
        strangerAdapter.notifyDataSetChanged()
        viewModel.loadData()
    }

    fun onScrollToTopClick(view: View) {
        val currentPosition =
            (mBinding.rvBoomStranger.layoutManager as GridLayoutManager).findLastVisibleItemPosition()
        // Beyond index 35 it first jumps to 35, so the smooth scroll to the top never has to
        // animate through the whole list.
        if (currentPosition > 35) {
            mBinding.rvBoomStranger.scrollToPosition(35)
            mBinding.rvBoomStranger.smoothScrollToPosition(0)
        } else {
            mBinding.rvBoomStranger.smoothScrollToPosition(0)
        }
    }

    /**
     * Returns the switch-change handler, which saves the new state locally before reporting it
     * through the view model.
     */
    fun getBoomStrangerSwitchListener(): (Boolean) -> Unit {
        return {
            KeyValueStore.putBoolean("is_open_stranger", it)
            viewModel.openStrangerSwitch(it)
        }
    }

    @SingleClick
    fun chatStrangersHint() {
        val dialog = ChatStrangersHintDialog(this)
        dialog.show()
    }

    companion object
}
