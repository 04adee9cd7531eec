/*
 * Shows GIF search results for one query in a four-column grid, loaded through a fragment-scoped
 * GifSearchViewModel. newInstance stores the query in the arguments, and key reads it back.
 * initView starts the first search, and the scroll listener asks for more with the same key. Each
 * result from the view model reaches onSearchResult, which replaces or extends dataList, the list
 * the adapter shares. A tap forwards the item to the activity-scoped EmoticonSelectViewModel, and
 * a long press opens a preview that can add the item to favorites.
 */
package com.zalvelin.emoticon.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.zalvelin.common.base.BaseFragment
import com.zalvelin.emoticon.EndlessRecyclerOnScrollListener
import com.zalvelin.emoticon.R
import com.zalvelin.emoticon.adapter.OutEmoticonAdapter
import com.zalvelin.emoticon.bean.GifSearchBean
import com.zalvelin.emoticon.databinding.EmoticonGifSearchFragmentBinding
import com.zalvelin.emoticon.viewmodel.EmoticonSelectViewModel
import com.zalvelin.emoticon.viewmodel.GifSearchViewModel
import com.zalvelin.emoticon.window.GifPreViewWindow

/**
 * Gif搜索的内容显示的Fragment
 */
internal class EmoticonGifSearchFragment : BaseFragment<EmoticonGifSearchFragmentBinding>() {
    
    companion object {
        
        /**
         * The text is stored under "key", the name key reads back, so renaming one without the
         * other makes key throw.
         */
        fun newInstance(text: String): EmoticonGifSearchFragment {
            val bundle = Bundle()
            bundle.putString("key", text)
            val fragment = EmoticonGifSearchFragment()
            fragment.arguments = bundle
            return fragment
        }
        
        
    }
    
    
    /**
     * The adapter holds this list by reference, so it is changed in place and then notified, never
     * reassigned.
     */
    private val dataList: MutableList<GifSearchBean.Data> = mutableListOf()
    private val gifSearchViewModel: GifSearchViewModel by viewModels()
    private val emoticonSelectViewModel: EmoticonSelectViewModel by activityViewModels()
    private lateinit var outEmoticonAdapter: OutEmoticonAdapter
    
    /**
     * Lazy, so the arguments are read on first use; a fragment created without newInstance throws
     * here.
     */
    val key by lazy {
        arguments?.getString("key") ?: error("缺少Key")
    }
    
    override fun getLayoutRes(): Int = R.layout.emoticon_gif_search_fragment
    
    override fun initView() {
        
        (mBinding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        outEmoticonAdapter = OutEmoticonAdapter(dataList).apply {
            
            // Passes the tapped item to the activity-scoped view model, where other parts of the
            // activity can see it.
            itemClick = {
                emoticonSelectViewModel.setGifSearch(it)
            }
            
            onLongClick = { data, post, v ->
                GifPreViewWindow.show(requireActivity(), v, data.thumb_pic, getString(R.string.add_to_favorites)) {
                    // Runs only when the preview's add-to-favorites action is chosen.
                    gifSearchViewModel.collectGif(data)
                }
            }
        }
        mBinding.recyclerView.adapter = outEmoticonAdapter
        val layoutManager = GridLayoutManager(requireContext(), 4)
        mBinding.recyclerView.layoutManager = layoutManager
        
        // Every load-more repeats the search with the same key; any paging state belongs to the
        // view model.
        mBinding.recyclerView.addOnScrollListener(object : EndlessRecyclerOnScrollListener() {
            override fun loadMore() {
                gifSearchViewModel.search(key)
            }
        })
        
        // Loading indicator, hidden by onSearchResult when the first result arrives.
        mBinding.imageView.visibility = View.VISIBLE
        gifSearchViewModel.search(key)
    
        
    }
    
    override fun initListener() {
        // Bound to viewLifecycleOwner, so updates stop once the view and its binding are
        // destroyed.
        gifSearchViewModel.result.observe(viewLifecycleOwner) {
            onSearchResult(it)
        }
    }
    
    private fun onSearchResult(pair: Pair<Boolean, GifSearchBean>) {
        mBinding.imageView.visibility = View.GONE
        val isFirst = pair.first
        val beanList = pair.second.data_list
        // true replaces the list; false appends, e.g. 20 shown plus 10 new gives
        // notifyItemRangeInserted(20, 10).
        if (isFirst) {
            dataList.clear()
            dataList.addAll(beanList)
            outEmoticonAdapter.notifyDataSetChanged()
        } else {
            mBinding.emptyTextView.visibility = View.GONE
            val index = dataList.size
            dataList.addAll(beanList)
            outEmoticonAdapter.notifyItemRangeInserted(index, dataList.size - index)
        }
    
        // Checked after both branches, so an empty first page shows the empty text.
        if (dataList.isEmpty()) {
            mBinding.emptyTextView.visibility = View.VISIBLE
        } else {
            mBinding.emptyTextView.visibility = View.GONE
        }
    }
    
    
}
