/*
 * Hosts a LocalPicFragment for picking a picture, crops the chosen image to a 1:1 square through
 * ImageCropper, and then acts on the crop according to the pageType extra. cropImage records a
 * cache output path and starts UCrop. onActivityResult either deletes that file on a failed result
 * or receives the cropped file. It then uploads the file as the user's avatar for pageType 0, or
 * returns its path to the caller for pageType 1. The two launch helpers differ only in whether the
 * caller registered for a result.
 */
package com.zalvelin.smallbubble.pic

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import com.zalvelin.medolife.R
import com.tordeno.hipal.databinding.ActivitySelectPictureBinding
import com.yalantis.ucrop.UCrop
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.dialog.CommonLoadingDialog
import com.zalvelin.http.utils.UploadUtil
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.ToastUtil
import app.event.CallbackHolder
import org.greenrobot.eventbus.EventBus
import java.io.File

class SelectPictureActivity : BaseActivity<ActivitySelectPictureBinding>() {

    companion object {
        fun launch(context: Context, pageType: Int) {
            val intent = Intent(context, SelectPictureActivity::class.java)
            intent.putExtra("pageType", pageType)
            context.startActivity(intent)
        }

        fun launchForResult(
            context: Context, pageType: Int,
            registerForActivityResult: ActivityResultLauncher<Intent?>
        ) {
            val intent = Intent(context, SelectPictureActivity::class.java)
            intent.putExtra("pageType", pageType)
            registerForActivityResult.launch(intent)
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_select_picture
    }

    private val viewModel by viewModels<PicViewModel>()

    //比例
    private val aspectRatio = intArrayOf(1, 1)//裁剪结果的宽高比，必须设置

    private lateinit var picFragment: LocalPicFragment

    private var cropOutputPath: String? = null

    /**
     * Read once on first use; a missing extra gives 0, which selects the avatar upload path after
     * cropping.
     */
    private val pageType: Int by lazy { intent.getIntExtra("pageType", 0) }

    override fun initData() {
        mBinding.ibSelectPictureBack.setOnClickListener(this::onBackClick)
    }

    /**
     * Takes a local file path and records where the crop will be written before UCrop starts,
     * since onActivityResult needs that path to clean up a failed crop.
     */
    fun cropImage(imgPath: String) {
        LogUtils.logDebug(imgPath)
        // A millisecond timestamp names the file in cacheDir, so repeated crops write to different
        // files.
        val outputFile = File(cacheDir, System.currentTimeMillis().toString())
        cropOutputPath = outputFile.absolutePath
        // Despite the names, outputUri wraps the picked image and is passed as the crop source,
        // while inputUri wraps the new cache file that receives the cropped image.
        val outputUri = Uri.fromFile(File(imgPath))
        val inputUri = Uri.fromFile(outputFile)
        ImageCropper.startCrop(
            outputUri, inputUri,
            this,
            aspectRatio[0],
            aspectRatio[1],
            false
        )
    }

    /**
     * Shows a loading dialog, uploads the file as "avatar", then passes the returned list to the
     * view model. On success it stores the new URL under login_user_avatar, posts a CallbackHolder
     * on the default EventBus, toasts and closes the screen. The dialog is dismissed on every
     * completion path: success, view-model failure, or upload failure, which also toasts a
     * retry-later message. The second callback is a no-op.
     */
    private fun uploadAvatar(path: String) {
        val loading = CommonLoadingDialog.create(
            this,
            getString(R.string.submitting)
        )
        loading.show()
        UploadUtil.uploadPicFile(
            File(path), "avatar", { _, _ -> },
            { list, _ ->
                viewModel.updateUserAvatar(list, { url ->
                    KeyValueStore.putString("login_user_avatar", url)
                    EventBus.getDefault().post(CallbackHolder())
                    ToastUtil.showSystemToast(getString(R.string.header_change_success))
                    loading.dismiss()
                    finish()
                }, { loading.dismiss() })
            }
        ) {
            loading.dismiss()
            ToastUtil.showSystemToast(getString(R.string.try_again_later))
        }
    }

    private fun onBackClick(view: View) {
        finish()
    }

    private fun onConfirmClick(view: View) {
        // Tapping the title only asks the fragment to scroll to its top; it neither crops nor
        // returns anything.
        picFragment.scrollToTop(false)
    }

    override fun initView() {
        picFragment = LocalPicFragment.newInstance()
        supportFragmentManager.beginTransaction()
            .add(mBinding.fragmentContainer.id, picFragment)
            .commit()

        mBinding.tvSelectPictureTitle.setOnClickListener(this::onConfirmClick)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Any non-OK result, for any request code, deletes the pending crop file if it exists and
        // forgets its path.
        if (resultCode != RESULT_OK) {
            LogUtils.logDebug("操作不成功，重置数据")
            //操作不成功，则删除裁剪文件
            val outFile = cropOutputPath?.let { File(it) }
            if (outFile?.exists() == true) outFile.delete()
            cropOutputPath = null
            return
        }
        when (requestCode) {
            UCrop.REQUEST_CROP -> {
                System.gc()
                intent?.let {
                    val resultUri = UCrop.getOutput(intent)
                    if (resultUri != null) {
                        val path = resultUri.path
                        if (path != null) {
                            // pageType 0 uploads the crop as the avatar, and 1 hands the path back
                            // to the caller; any other value does nothing and the screen stays
                            // open.
                            when (pageType) {
                                0 -> {
                                    uploadAvatar(path)
                                }

                                1 -> {
                                    getIntent().putExtra("selectAvatarPath", path)
                                    // Result code 1 is used rather than RESULT_OK (-1), so callers
                                    // must compare against 1; the reused launch intent also
                                    // carries pageType back.
                                    setResult(1, getIntent())
                                    finish()
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
