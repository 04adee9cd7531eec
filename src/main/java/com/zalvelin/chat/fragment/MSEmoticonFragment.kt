/*
 * Shows a paged six-column grid of online emoticons and passes a tapped item to the
 * activity-scoped selection view model. Loading starts once when the view is set up, and again
 * each time the list is scrolled to its end. Results arrive through the data LiveData as a pair of
 * a refresh flag and a response. The response's data_list is either swapped into dataList, the
 * list the adapter was built on, or appended to it. A long press only opens a preview, with no
 * extra action.
 */
package com.zalvelin.chat.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.zalvelin.chat.adapter.MSEmoticonAdapter
import com.zalvelin.chat.viewmodel.MSEmoticonViewModel
import com.zalvelin.common.base.BaseFragment
import com.zalvelin.emoticon.EndlessRecyclerOnScrollListener
import com.zalvelin.emoticon.R
import com.zalvelin.emoticon.bean.MSEmoticonBean
import com.zalvelin.emoticon.databinding.EmoticonGifSearchFragmentBinding
import com.zalvelin.emoticon.viewmodel.EmoticonSelectViewModel
import com.zalvelin.emoticon.window.GifPreViewWindow

class MSEmoticonFragment : BaseFragment<EmoticonGifSearchFragmentBinding>() {

    private val msViewModel by viewModels<MSEmoticonViewModel>()
    private val selectViewModel by activityViewModels<EmoticonSelectViewModel>()
    private val dataList = mutableListOf<MSEmoticonBean.Data>()
    private lateinit var msEmoticonAdapter: MSEmoticonAdapter

    companion object {
        fun newInstance(): MSEmoticonFragment {
            val bundle = Bundle()
            val fragment = MSEmoticonFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutRes(): Int = R.layout.emoticon_gif_search_fragment

    override fun initView() {

        // Turning off change animations keeps updated cells from flashing; the cast works only
        // while the grid's item animator is a SimpleItemAnimator, as the default one is.
        val recyclerView = mBinding.recyclerView
        (recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        msEmoticonAdapter = MSEmoticonAdapter(dataList)
        msEmoticonAdapter.itemClick = {
            selectViewModel.setMsEmoticon(it)
        }

        msEmoticonAdapter.onLongClick = { e, p, view ->
            e.let { emoji ->
                GifPreViewWindow.show(requireActivity(),view,emoji.origin_url)
            }
        }
        recyclerView.adapter = msEmoticonAdapter
        recyclerView.layoutManager = GridLayoutManager(requireContext(), 6)
        // 触底分页
        recyclerView.addOnScrollListener(object : EndlessRecyclerOnScrollListener() {
            override fun loadMore() {
                msViewModel.loadData()
            }
        })
        // 默认加载在线表情
        mBinding.imageView.visibility = View.VISIBLE
        msViewModel.loadData()
    }

    override fun initListener() {

        msViewModel.data.observe(viewLifecycleOwner) {
            mBinding.imageView.visibility = View.GONE
            val refresh = it.first
            val data: List<MSEmoticonBean.Data> = it.second.data_list
            // A refresh rebuilds the whole grid, while a later page reports only its new rows;
            // with 30 items held and 30 fetched, positions 30 to 59 are inserted.
            if (refresh) {
                dataList.clear()
                dataList.addAll(data)
                msEmoticonAdapter.notifyDataSetChanged()
            } else {
                mBinding.emptyTextView.visibility = View.GONE
                val previousDataSize: Int = dataList.size
                dataList.addAll(data)
                msEmoticonAdapter.notifyItemRangeInserted(previousDataSize, data.size)
            }

            // This check runs after either branch, so the empty message reflects the final list,
            // including a refresh that returns nothing.
            if (dataList.isEmpty()){
                mBinding.emptyTextView.visibility = View.VISIBLE
            }else{
                mBinding.emptyTextView.visibility = View.GONE
            }
        }
    }


}
