/*
 * Shows a person's works in a two-column grid, filled from the view model's getUserInfo when type
 * is 0 and from getLikeData otherwise. refreshData replaces the whole list and loadMore appends
 * pages; both route results through replaceWorks or appendWorks, which keep the shared works list,
 * the adapter notifications and the footer state in step. A single canLoadMore flag keeps the
 * scroll listener and the footer from starting overlapping page requests. EventBus handlers on the
 * main thread refresh, prepend or remove items when login, publish or delete events arrive.
 */
package com.zalvelin.personhomemodule.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalvelin.common.aop.api.SingleClick
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.base.BaseFragment
import com.zalvelin.common.lifecycle.EventLifecycle
import com.zalvelin.personhomemodule.PersonHomeViewModel
import com.zalvelin.personhomemodule.R
import com.zalvelin.personhomemodule.WorldAdapter
import com.zalvelin.personhomemodule.databinding.FragmentPersonWorksBinding
import com.zalvelin.utilsmodule.bean.WorksInfoWrapperBean
import com.zalvelin.utilsmodule.bean.WorldInfoBean
import app.event.LoginSuccessEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener
import app.map.event.DeleteSuccessEvent
import app.map.event.WorldInfoEvent

class PersonWorksFragment : BaseFragment<FragmentPersonWorksBinding>() {

    /**
     * The adapter is built on this same list instance, so every change here must be followed by a
     * matching notify call.
     */
    val works = ArrayList<WorksInfoWrapperBean.Bean>()
    lateinit var adapter: WorldAdapter
    /**
     * Set false when a page request starts or an empty page arrives. Set true again on success, on
     * failure and on refresh.
     */
    private var canLoadMore = true

    val mUid: String by lazy { arguments?.getString("uid") ?: "" }

    /**
     * Missing arguments give 0, which selects getUserInfo and the Activity-scoped view model.
     */
    val type: Int by lazy { arguments?.getInt("type") ?: 0 }

    val mFromSource: String by lazy { arguments?.getString("fromSource") ?: "" }

    // type为0时使用Activity共享的ViewModel，否则使用Fragment自身的ViewModel
    private val mViewModel by viewModels<PersonHomeViewModel>()
    private val mActivityViewModel by activityViewModels<PersonHomeViewModel>()
    /**
     * type is read once and then fixed, so every access returns the same view model instance.
     */
    private val currentVM get() = if (type == 0) mActivityViewModel else mViewModel

    /**
     * 加载更多
     */
    private fun loadMore() {
        // Cleared before the request, so scroll events during the call cannot start a second one.
        canLoadMore = false

        if (type == 0) {

            // Passes false here, where refreshData passes true for the same call.
            currentVM.getUserInfo(false, mUid, mFromSource, {
                val list = it.data_list.map { result -> WorksInfoWrapperBean.Bean(result, null) }
                appendWorks(list)
            }, fun() {
                // On failure, paging is re-enabled and the footer is told the load did not
                // succeed, so the user can retry.
                canLoadMore = true
                mBinding.smartRefreshLayout.finishLoadMore(false)
            })

        } else {

            currentVM.getLikeData(false, {
                val list = it.map { result -> WorksInfoWrapperBean.Bean(result, null) }
                appendWorks(list)
            }, fun() {
                canLoadMore = true
                mBinding.smartRefreshLayout.finishLoadMore(false)
            })
        }
    }

    /**
     * 刷新
     */
    fun refreshData() {

        // Clears a no-more-data state left by earlier paging, so loading can resume after the
        // refresh.
        mBinding.smartRefreshLayout.setNoMoreData(false)
        canLoadMore = true

        if (type == 0) {

            currentVM.getUserInfo(true, mUid, mFromSource, {
                val list = it.data_list.map { result -> WorksInfoWrapperBean.Bean(result, null) }
                replaceWorks(list)
            }, fun() {
                // A failed refresh is handled like an empty result: the list is cleared and
                // isWorldLoading becomes true.
                replaceWorks(null)
            })

        } else {

            currentVM.getLikeData(true, {
                val list = it.map { result -> WorksInfoWrapperBean.Bean(result, null) }
                replaceWorks(list)
            }, fun() {
                replaceWorks(null)
            })
        }
    }

    /**
     * Example: with 10 works and a page of 4, the new items land at positions 10 to 13 and exactly
     * that range is notified.
     */
    private fun appendWorks(list: List<WorksInfoWrapperBean.Bean>?) {
        if (list != null && list.isNotEmpty()) {
            // 添加数据
            val index = works.size
            works.addAll(list)
            adapter.notifyItemRangeInserted(index, list.size)
            canLoadMore = true
            mBinding.smartRefreshLayout.finishLoadMore()
        } else {
            // 没有更多数据
            canLoadMore = false
            mBinding.smartRefreshLayout.setNoMoreData(true)
        }
    }

    /**
     * Also fed by the likeWorks observer. A null or empty list clears the grid and sets
     * isWorldLoading to true.
     */
    private fun replaceWorks(list: List<WorksInfoWrapperBean.Bean>?) {
        if (list != null && list.isNotEmpty()) {
            works.clear()
            works.addAll(list)
            adapter.notifyDataSetChanged()
            currentVM.isWorldLoading.value = false
        } else {
            works.clear()
            adapter.notifyDataSetChanged()
            currentVM.isWorldLoading.value = true
        }
    }

    /**
     * 登录成功事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginEvent(loginSuccessEvent: LoginSuccessEvent) {
        // Refreshes only when the uid that logged in is the uid this page shows.
        if (loginSuccessEvent.loginSuccessBean.uid == mUid) {
            refreshData()
        }
    }

    /**
     * 发布成功事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun publishSuccessEvent(publishSuccessEvent: WorldInfoEvent) {
        // The event can arrive before initView has built the adapter. Returning early avoids
        // touching an uninitialized lateinit.
        if (!::adapter.isInitialized) {
            return
        }
        // The new work is prepended for every type, and the grid then scrolls to the top so it is
        // visible.
        works.add(
            0, WorksInfoWrapperBean.Bean(publishSuccessEvent.bean)
        )
        adapter.notifyItemInserted(0)
        val layoutManager = mBinding.recyclerView.layoutManager as GridLayoutManager
        layoutManager.scrollToPosition(0)
        currentVM.isWorldLoading.value = false
    }

    /**
     * 删除成功事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun deleteSuccessEvent(event: DeleteSuccessEvent) {
        if (!::adapter.isInitialized) {
            return
        }

        // Removes only the first item whose wid matches, then redraws the whole list.
        val iterator = works.iterator()
        while (iterator.hasNext()) {
            if (iterator.next().worldBean?.wid == event.wid) {
                iterator.remove()
                adapter.notifyDataSetChanged()
                break
            }
        }
    }

    override fun getLayoutRes() = R.layout.fragment_person_works

    companion object {

        fun newInstance(uid: String, type: Int, fromSource: String): PersonWorksFragment {
            val bundle = Bundle()
            bundle.putString("uid", uid)
            bundle.putString("fromSource", fromSource)
            bundle.putInt("type", type)
            val fragment = PersonWorksFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView() {
        // isFollowing is true only when type is 1.
        currentVM.isFollowing.value = type == 1
        mBinding.setViewModel(currentVM)
        mBinding.recyclerView.run {
            layoutManager = GridLayoutManager(requireActivity(), 2)
            adapter = WorldAdapter(requireActivity(), works).also {
                this@PersonWorksFragment.adapter = it
            }
            this@PersonWorksFragment.adapter.itemClickListener = fun(position: Int, model: WorldInfoBean) {
                onItemClick(position, model)
            }
            setHasFixedSize(true)
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // 在接口请求更多数据期间禁止上拉加载更多
                    val layoutManager =
                        this@run.layoutManager as GridLayoutManager
                    val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                    // Example: with 20 items, last visible position 17 meets 20 - 3 = 17, so
                    // scrolling down starts the next page three items early.
                    if (lastVisibleItemPosition >= (this@run.layoutManager as GridLayoutManager).itemCount - 3 && dy > 0) {
                        if (!canLoadMore) return
                        loadMore()
                    }
                }
            })
        }

        // Shrinking the classic footer's progress view to 0x0 hides its spinner.
        val refreshLayoutParams = mBinding.footerRefresh.findViewById<View>(
            R.id.srl_classics_progress
        )
            .layoutParams
        refreshLayoutParams.width = 0
        refreshLayoutParams.height = 0

        mBinding.smartRefreshLayout.run {
            // Pull-to-refresh is off; new data comes only from refreshData, from events, or from
            // paging.
            setEnableRefresh(false)
            setEnableLoadMore(true)
            setEnableAutoLoadMore(true)
            setOnLoadMoreListener(object : SimpleMultiListener() {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    super.onLoadMore(refreshLayout)
                    // Guarded by the same flag as the scroll listener, so only one of the two
                    // triggers fires.
                    if (!canLoadMore) return
                    loadMore()
                }
            })
        }
        // Each emission replaces the whole list, observed for this fragment's lifecycle.
        currentVM.likeWorks.observe(this) {
            replaceWorks(it)
        }
        // Only type 1 loads on creation. Type 0 waits for an outside call to refreshData or for a
        // login event.
        if(type==1){
            refreshData()
        }

    }

    override fun initListener() {
        lifecycle.addObserver(EventLifecycle())
    }

    @SingleClick
    fun onItemClick(position: Int, model: WorldInfoBean) {
        (requireActivity() as BaseActivity<*>).registerActivityResult { }
    }
}
