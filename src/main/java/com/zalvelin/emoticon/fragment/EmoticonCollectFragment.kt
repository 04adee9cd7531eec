/*
 * Shows the user's collected emoticons in a four-column grid and lets them add one from the system
 * content picker, select one, or delete one from a long-press preview. A picked image is checked
 * by MIME type, copied into a local File and passed to the collect view model. That view model
 * answers through LiveData with a new item, a removed index, or a page to refresh or append. Each
 * answer is applied to collectList, the list the adapter also reads, and the adapter is then
 * notified. Paging restarts with a refresh on every resume and continues from the scroll listener,
 * while selections go to a view model scoped to the host activity.
 */
package com.zalvelin.emoticon.fragment

import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator

import com.zalvelin.common.base.BaseFragment
import com.zalvelin.emoticon.EndlessRecyclerOnScrollListener
import com.zalvelin.emoticon.FileUtils
import com.zalvelin.emoticon.R
import com.zalvelin.emoticon.adapter.EmoticonCollectAdapter
import com.zalvelin.emoticon.bean.EmoticonCollectBean
import com.zalvelin.emoticon.databinding.EmoticonGifCollectFragmentBinding
import com.zalvelin.emoticon.viewmodel.EmoticonCollectViewModel
import com.zalvelin.emoticon.viewmodel.EmoticonSelectViewModel
import com.zalvelin.emoticon.window.GifPreViewWindow
import com.zalvelin.utilsmodule.utils.LogUtils

import java.io.File
import java.io.FileOutputStream

class EmoticonCollectFragment :
    BaseFragment<EmoticonGifCollectFragmentBinding>() {
    companion object {
        fun newInstance(): EmoticonCollectFragment {
            val args = Bundle()
            val fragment = EmoticonCollectFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * A parent fragment implements this to show or hide its loading state; setParentLoading calls
     * it only when the parent does.
     */
    interface ParentCallback {
        fun setLoading(isShow: Boolean)
    }

    private val collectViewModel by viewModels<EmoticonCollectViewModel>()
    private val selectViewModel by activityViewModels<EmoticonSelectViewModel>()
    private lateinit var collectEmoticonAdapter: EmoticonCollectAdapter
    private lateinit var imageLauncher: ActivityResultLauncher<String>
    /**
     * The adapter is built on this same list, so every change here is followed by a notify call on
     * the adapter.
     */
    private val collectList = mutableListOf<EmoticonCollectBean.Data>()

    override fun getLayoutRes(): Int {
        return R.layout.emoticon_gif_collect_fragment
    }

    override fun initView() {

        // Registered once in initView; the callback gets a null uri when the picker closes without
        // a choice.
        imageLauncher = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            LogUtils.logObject(uri)
            setParentLoading(true)
            if (uri != null) {
                // Asks the content provider for the MIME type; a null cursor, or any type other
                // than JPEG, PNG or GIF, makes isImgType false.
                val isImgType = requireActivity().contentResolver.query(
                    uri,
                    arrayOf(MediaStore.Images.Media.MIME_TYPE),
                    null,
                    null,
                    null
                )?.use {
                    it.moveToFirst()
                    it.getString(0) in arrayOf(
                        "image/jpeg",
                        "image/png",
                        "image/gif"
                    )
                } == true
                // A non-image pick stops here, and nothing is collected.
                if (!isImgType) return@registerForActivityResult
                var file: File? = null
                // On Android 10 and later FileUtils supplies the file; older versions copy the
                // stream into the app's external "photo" directory.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    file = FileUtils.getFileFromUri(requireContext(), uri)
                } else {
                    // A null stream leaves file null, so nothing is collected; otherwise the copy
                    // is named by the current time in milliseconds with a .png suffix, whatever
                    // its source type.
                    requireActivity().contentResolver.openInputStream(uri)?.use { stream ->
                        file =
                            File(
                                requireActivity().getExternalFilesDir("photo"),
                                "${System.currentTimeMillis()}.png"
                            )
                        file?.let {
                            FileOutputStream(it).use { out ->
                                stream.copyTo(out)
                                out.flush()
                            }
                        }
                    }
                }
                // The collected item comes back later through collectViewModel.collected and is
                // not returned here.
                file?.let {
                    collectViewModel.collect(requireContext(), it)
                }
            }
        }

        (mBinding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        collectEmoticonAdapter = EmoticonCollectAdapter(collectList).apply {
            addClick = {
                setParentLoading(false)
                imageLauncher.launch("image/*")
            }
            itemClick = { data ->
                selectViewModel.setCollect(data)
            }
            // The position captured here is passed to remove and comes back through removedIndex
            // to pick the entry to drop.
            onLongClick = { data, position, view ->
                GifPreViewWindow.show(
                    requireActivity(),
                    view,
                    data.resource_url,
                    getString(R.string.delete)
                ) {
                    //删除逻辑
                    collectViewModel.remove(data.collect_id, position)
                }
            }
        }
        mBinding.recyclerView.apply {
            adapter = collectEmoticonAdapter
            layoutManager = GridLayoutManager(requireContext(), 4)
            // loadMore calls getData without the refresh flag, so its page is appended rather than
            // replacing the list.
            addOnScrollListener(object : EndlessRecyclerOnScrollListener() {
                override fun loadMore() {
                    collectViewModel.getData()
                }
            })
        }
        // The spinner stays up until the first result arrives and hides it.
        mBinding.progressBar.visibility = View.VISIBLE
    }

    override fun onResume() {
        super.onResume()
        // Refreshing on each resume makes the next result replace the whole list.
        collectViewModel.getData(true)
    }

    private fun setParentLoading(isLoading: Boolean) {
        val parent = parentFragment
        if (parent is ParentCallback) {
            parent.setLoading(isLoading)
        }
    }

    override fun initListener() {
        // A new collection is inserted at the top of the grid.
        collectViewModel.collected.observe(viewLifecycleOwner) { data ->
            collectList.add(0, data)
            collectEmoticonAdapter.notifyDataSetChanged()
        }
        collectViewModel.removedIndex.observe(viewLifecycleOwner) { index ->
            collectList.removeAt(index)
            collectEmoticonAdapter.notifyDataSetChanged()
        }
        // Each result is a pair of a refresh flag and a page; a refresh clears collectList and
        // refills it, otherwise the page's items are added to the end and announced as an inserted
        // range.
        collectViewModel.result.observe(viewLifecycleOwner) { entry ->
            mBinding.progressBar.visibility = View.GONE
            val isRefresh = entry.first
            val data = entry.second
            val dataList = data.data_list
            if (isRefresh) {
                collectList.clear()
                collectList.addAll(dataList)
                collectEmoticonAdapter.notifyDataSetChanged()
            } else {
                val startIndex = collectList.size + 1
                collectList.addAll(dataList)
                collectEmoticonAdapter.notifyItemRangeInserted(startIndex, dataList.size)
            }
        }
    }
}
