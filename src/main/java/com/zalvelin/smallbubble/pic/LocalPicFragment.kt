/*
 * Shows the device's local pictures in a three-column grid. initData wires LocalPicAdapter to
 * mediaList, then loads media at once if media permission is held, or from the callback of a
 * permission request otherwise. loadMedia replaces mediaList's contents in place, because the
 * adapter holds that same list object, and toggles the empty view. Tapping a picture hands its
 * path to the hosting SelectPictureActivity for cropping.
 */
package com.zalvelin.smallbubble.pic

import android.annotation.SuppressLint
import androidx.recyclerview.widget.GridLayoutManager
import com.zalvelin.common.aop.api.SingleClick
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.utilsmodule.bean.MediaBean
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.MediaLoader
import app.permission.check.PermissionChecker2

class LocalPicFragment : BasePicFragment() {
    private val mediaList = mutableListOf<MediaBean>()
    private lateinit var mAdapter: LocalPicAdapter

    companion object {
        fun newInstance(): LocalPicFragment {
            return LocalPicFragment()
        }
    }

    override fun initView() {

    }

    override fun initData() {
        mBinding.recyclerView.layoutManager = GridLayoutManager(requireActivity(), 3)
        // mAdapter is lateinit and must be assigned before loadMedia runs, since loadMedia
        // notifies it.
        mAdapter = LocalPicAdapter(requireActivity(), mediaList)
        mBinding.recyclerView.adapter = mAdapter
        mAdapter.itemClickListener = object : Function2<Int, MediaBean, Unit> {
            override fun invoke(position: Int, bean: MediaBean) {
                openPicture(position, bean)
            }
        }
        val checks = PermissionChecker2
        if (!checks.hasMediaPermissions(requireContext())) {
            // The callback calls loadMedia; if registerPermissions returns null, nothing is
            // requested and the grid stays empty.
            val launcher = (requireActivity() as BaseActivity<*>).registerPermissions {
                loadMedia()
            }

            launcher?.launch(checks.storagePermissions())
        } else {
            loadMedia()
        }
    }

    @SingleClick
    fun openPicture(position: Int, bean: MediaBean) {
        // Requires the host activity to be SelectPictureActivity; the cast throws otherwise.
        val pictureActivity = activity as SelectPictureActivity
        pictureActivity.cropImage(bean.path)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun loadMedia() {
        // This local shadows the field, so the field is reached as this.mediaList below.
        val mediaList = MediaLoader().loadLocalMedia(context)
        // A null or empty result clears the shared list and shows emptyView; otherwise the list is
        // refilled and emptyView is hidden.
        if (mediaList.isNullOrEmpty()) {
            LogUtils.logDebug("本地图片为空")
            this.mediaList.clear()
            mAdapter.notifyDataSetChanged()
            setEmptyVisible(true)
        } else {
            LogUtils.logDebug("本地图片数据不为空")
            this.mediaList.clear()
            this.mediaList.addAll(mediaList)
            mAdapter.notifyDataSetChanged()
            setEmptyVisible(false)
        }
    }
}
