/*
 * Shows the built-in emoticons in a four-column grid and forwards taps to the activity-scoped
 * EmoticonSelectViewModel. initView builds the adapter over dataList and shows the progress bar.
 * initListener then asks InEmoticonResourceManager to initialize with the application, and its
 * completion callback fills the grid from getEmoticonList. emoticonAdapter is set in initView and
 * used inside that callback, so initView must run before initListener.
 */
package com.zalvelin.emoticon.fragment

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.zalvelin.common.base.BaseFragment
import com.zalvelin.emoticon.R
import com.zalvelin.emoticon.adapter.EmoticonAdapter
import com.zalvelin.emoticon.databinding.InEmoticonFragmentBinding
import com.zalvelin.emoticon.manager.InEmoticonResourceManager
import com.zalvelin.emoticon.viewmodel.EmoticonSelectViewModel
import com.zalvelin.utilsmodule.bean.InEmoticonSimpleBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 自带表情显示的fragment
 */
internal class InEmoticonFragment : BaseFragment<InEmoticonFragmentBinding>() {
    
    companion object {
    
    }
    
    /**
     * The adapter shares this list by reference, and loadRecyclerData changes it only on the main
     * dispatcher.
     */
    private val dataList: MutableList<InEmoticonSimpleBean> = mutableListOf()
    private val emoticonSelectViewModel: EmoticonSelectViewModel by activityViewModels()
    private lateinit var emoticonAdapter: EmoticonAdapter
    
    override fun getLayoutRes(): Int = R.layout.in_emoticon_fragment
    
    override fun initView() {
        (mBinding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        
        emoticonAdapter = EmoticonAdapter(dataList)
        emoticonAdapter.itemClick = {
            emoticonSelectViewModel.setInEmoticonSimple(it)
        }
        
        mBinding.recyclerView.adapter = emoticonAdapter
        
        val layoutManager = GridLayoutManager(requireContext(), 4)
        mBinding.recyclerView.layoutManager = layoutManager
        mBinding.progressBar.visibility = View.VISIBLE
    }
    
    override fun initListener() {
        loadEmoticonResources()
    }
    
    /**
     * 加载表情资源
     */
    private fun loadEmoticonResources() {
        mBinding.progressBar.visibility = View.VISIBLE
        // The callback only schedules loadRecyclerData, which handles a repeated call by clearing
        // the list first.
        InEmoticonResourceManager.init(requireActivity().application) {
            loadRecyclerData()
        }
    }
    
    /**
     * 主线程加载到recyclerView上
     */
    private fun loadRecyclerData() {
        // Runs on Main, so the list and adapter are changed on the UI thread whichever thread
        // calls back; the job is tied to the fragment's lifecycle.
        lifecycleScope.launch(Dispatchers.Main) {
            // Clears old entries so a repeated load, e.g. 30 old items, removes positions 0 to 29
            // before inserting instead of doubling the grid.
            if (dataList.isNotEmpty()) {
                val oldSize = dataList.size
                dataList.clear()
                emoticonAdapter.notifyItemRangeRemoved(0, oldSize)
            }
            
            mBinding.progressBar.visibility = View.GONE
            
            dataList.addAll(InEmoticonResourceManager.getEmoticonList())
            
            // The range starts at 0 because the list is empty at this point, either new or just
            // cleared.
            emoticonAdapter.notifyItemRangeInserted(0, dataList.size)
        }
    }
}
