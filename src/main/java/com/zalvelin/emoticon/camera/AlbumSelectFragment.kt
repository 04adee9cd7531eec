/*
 * Shows the device's photos and videos in a four-column grid and passes the tapped item to whoever
 * hosts the fragment, with an optional cancel action. The host registers callbacks through the two
 * setters; the grid's click and the cancel text only forward to those callbacks. Media loads into
 * mediaList only once storage permission is held, either on startup or in the permission result
 * callback. Until then, a message with a tappable link to ask again is shown.
 */
package com.zalvelin.emoticon.camera

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.base.BaseFragment
import com.zalvelin.common.ktx.spToPx
import com.zalvelin.emoticon.R
import com.zalvelin.emoticon.camera.adapter.AlbumSelectAdapter
import com.zalvelin.emoticon.databinding.FragmentAlbumSelectBinding
import com.zalvelin.utilsmodule.utils.MediaFileUtils
import com.zalvelin.utilsmodule.utils.ToastUtil
import app.permission.check.PermissionChecker2

/**
 * Introduction ：相册/视频选择页
 */
class AlbumSelectFragment : BaseFragment<FragmentAlbumSelectBinding>() {

    private lateinit var mAdapter: AlbumSelectAdapter
    val mediaList = mutableListOf<MediaFileUtils.MediaData>()
    private var cancelListener: (() -> Unit)? = null
    private var albumSelectListener: ((MediaFileUtils.MediaData) -> Unit)? = null

    /** 是否显示取消按钮,外部通过 newInstance(isShowCancel) 决定 */
    private val showCancelLazy by lazy { arguments?.getBoolean("isShowCancel", true) ?: true }

    companion object {
        /**
         * Instances made with the plain constructor, as AlbumSelectOutActivity does, carry no
         * arguments, so showCancelLazy falls back to true and the cancel text stays visible.
         */
        fun newInstance(isShowCancel: Boolean): AlbumSelectFragment {
            return AlbumSelectFragment().apply {
                arguments = Bundle().apply { putBoolean("isShowCancel", isShowCancel) }
            }
        }
    }

    fun setOnCancelListener(cancelListener: () -> Unit) {
        this.cancelListener = cancelListener
    }

    fun setOnSelectAlbumListener(selectAlbumListener: (MediaFileUtils.MediaData) -> Unit) {
        this.albumSelectListener = selectAlbumListener
    }

    override fun getLayoutRes(): Int = R.layout.fragment_album_select

    override fun initView() {
        initRecyclerView()
        if (!showCancelLazy){
            // INVISIBLE rather than GONE keeps the text's space, so the layout around it does not
            // shift.
            mBinding.cancelText.visibility = View.INVISIBLE
        }
        mBinding.cancelText.setOnClickListener { cancelListener?.invoke() }
        // 无权限时提供"去开启"链接
        val fullText = getString(R.string.please_allow_access_to_your_storage)
        val ssb = SpannableString(fullText).apply {
            // The whole message gets a span whose onClick does nothing, only to give it the same
            // black, non-underlined, 14sp look as the link.
            setSpan(BlackLinkSpan(), 0, fullText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        val linkText = getString(R.string.allow_access_to_photos)
        val link = SpannableString(linkText).apply {
            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    requestStoragePermission()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.textSize = 14.spToPx()
                    ds.color = ContextCompat.getColor(
                        requireContext(),
                        R.color.color_439cfc
                    )
                    ds.isUnderlineText = false
                }
            }, 0, linkText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // The message and the link are separated by a blank line: message, two line breaks, then
        // link.
        mBinding.noPermissionText.append(ssb)
        mBinding.noPermissionText.append("\n")
        mBinding.noPermissionText.append("\n")
        mBinding.noPermissionText.append(link)
        // 必须开启链接点击
        mBinding.noPermissionText.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun initListener() {
        if (PermissionChecker2.hasMediaPermissions(requireContext())) {
            mediaList.clear()
            mediaList.addAll(MediaFileUtils.queryImages())
            mediaList.addAll(MediaFileUtils.queryVideos())
            // Images and videos are mixed in random order, so the grid follows no date or type
            // order.
            mediaList.shuffle()
        } else {
            requestStoragePermission()
        }
    }


    fun initRecyclerView() {
        // Four columns per row.
        mBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
        mAdapter = AlbumSelectAdapter(mediaList)
        mAdapter.setOnItemClickListener { albumSelectListener?.invoke(it) }
        mBinding.recyclerView.adapter = mAdapter
    }


    fun getStoragePermissions(): Array<String> {
        // Below API 33, the legacy read/write external storage pair is requested; from API 33, the
        // separate image and video media permissions are requested.
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) arrayOf(
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE
        ) else arrayOf(
            android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.READ_MEDIA_VIDEO
        )
    }

    fun requestStoragePermission() {
        // The message is shown before the request so that it stays up, with its retry link, if the
        // user denies. The callback ignores granted and re-checks hasMediaPermissions instead.
        mBinding.noPermissionText.visibility = View.VISIBLE
        (requireActivity() as? BaseActivity<*>)?.registerPermissions { granted ->
            if (PermissionChecker2.hasMediaPermissions(requireContext())) {
                mBinding.noPermissionText.visibility = View.INVISIBLE
                mediaList.clear()
                mediaList.addAll(MediaFileUtils.queryImages())
                mediaList.addAll(MediaFileUtils.queryVideos())
                mediaList.shuffle()
                // If the grid was not built yet, building it now passes in the filled list.
                // Otherwise, the existing adapter, built from this same list, is told to redraw.
                if (::mAdapter.isInitialized) {
                    mAdapter.notifyDataSetChanged()
                } else {
                    initRecyclerView()
                }
            } else {
                // On denial, the message stays visible, so the link can trigger another request.
                ToastUtil.showSystemToast(getString(R.string.unable_to_select_album_without_storage_permission))
            }
        }?.launch(getStoragePermissions())
    }


    //黑色链接配置
    internal class BlackLinkSpan : ClickableSpan() {
        /**
         * Tapping the plain message part does nothing; the span only styles it.
         */
        override fun onClick(widget: View) {
            //Nothing
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.textSize = 14.spToPx()
            ds.color = Color.BLACK // 黑色超链接字体
            ds.isUnderlineText = false // 去掉下划线(默认有下划线)
        }
    }

}
