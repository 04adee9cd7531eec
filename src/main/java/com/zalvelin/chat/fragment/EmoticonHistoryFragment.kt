/*
 * Shows the user's emoticon history in a four-column grid and passes picked items to an
 * activity-scoped selection view model that other fragments share. Each resume asks the history
 * view model to reload. Its history LiveData emits a pair of a refresh flag and a list. The
 * observer set up in initListener then replaces or extends historyList, the same list the adapter
 * was built on, and sends matching range notifications. A long press opens a preview whose
 * favorites action hands the item back to the history view model.
 */
package com.zalvelin.chat.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.zalvelin.chat.adapter.EmoticonHistoryAdapter
import com.zalvelin.chat.viewmodel.EmoticonHistoryViewModel
import com.zalvelin.common.base.BaseFragment
import com.zalvelin.emoticon.EndlessRecyclerOnScrollListener
import com.zalvelin.emoticon.R
import com.zalvelin.emoticon.databinding.EmoticonGifSearchFragmentBinding
import com.zalvelin.emoticon.viewmodel.EmoticonSelectViewModel
import com.zalvelin.emoticon.window.GifPreViewWindow
import com.zalvelin.utilsmodule.bean.EmoticonHistoryBean

class EmoticonHistoryFragment: BaseFragment<EmoticonGifSearchFragmentBinding>() {

    private val historyViewModel by viewModels<EmoticonHistoryViewModel>()
    private val selectViewModel by activityViewModels<EmoticonSelectViewModel>()
    /**
     * The adapter holds this list by reference, so each change to it must be followed by a notify
     * call to keep the grid in sync.
     */
    private val historyList = mutableListOf<EmoticonHistoryBean>()
    private lateinit var emoticonAdapter: EmoticonHistoryAdapter

    companion object{

        fun newInstance(): EmoticonHistoryFragment {
            val bundle = Bundle()
            val fragment = EmoticonHistoryFragment()
            fragment.arguments = bundle
            return fragment
        }

    }

    override fun getLayoutRes(): Int = R.layout.emoticon_gif_search_fragment

    override fun initView() {

        mBinding.recyclerView.itemAnimator = null

        emoticonAdapter = EmoticonHistoryAdapter(historyList)
        emoticonAdapter.itemClick = {
            selectViewModel.setHistory(it)
        }

        emoticonAdapter.onLongClick = { e, p, view ->
            e.let { emoji ->
                GifPreViewWindow.show(requireActivity(),view,emoji.origin_url, getString(R.string.add_to_favorites)) {
                    // Reads the entry at the position captured at the long press, at the moment
                    // the favorites action runs.
                    historyViewModel.collectEmoticon(historyList[p])
                }
            }

        }

        mBinding.recyclerView.adapter = emoticonAdapter
        mBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(),4)

        mBinding.recyclerView.addOnScrollListener(object : EndlessRecyclerOnScrollListener() {
            override fun loadMore() {

            }
        })

        mBinding.imageView.visibility = View.VISIBLE
    }

    override fun onResume() {
        super.onResume()
        // Passing true sends results down the observer's replace branch, so returning to the
        // fragment clears the old entries instead of appending to them.
        historyViewModel.loadData(true)
    }

    override fun initListener() {
        historyViewModel.history.observe(viewLifecycleOwner) {
            mBinding.imageView.visibility = View.GONE
            val refresh = it.first
            val data: List<EmoticonHistoryBean> = it.second
            if (refresh) {
                // The removal must be reported with the old size, which is why it comes before the
                // clear; with 12 old and 5 new items this reports removal of 0 to 11, then
                // insertion of 0 to 4.
                emoticonAdapter.notifyItemRangeRemoved(0, historyList.size)
                historyList.clear()
                historyList.addAll(data)
                emoticonAdapter.notifyItemRangeInserted(0, historyList.size)
            } else {
                mBinding.emptyTextView.visibility = View.GONE
                val previousDataSize: Int = historyList.size
                historyList.addAll(data)
                emoticonAdapter.notifyItemRangeInserted(previousDataSize, data.size)
            }

            if (historyList.isEmpty()){
                mBinding.emptyTextView.visibility = View.VISIBLE
            }else{
                mBinding.emptyTextView.visibility = View.GONE
            }
        }
    }
}
