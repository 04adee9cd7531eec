/*
 * Starts the system document picker and hands each chosen Uri to the callback from the latest
 * launchChooser call. registerLauncher must run first, while the activity can still register
 * result callbacks. Before that, launch touches the uninitialized lateinit, and launchChooser
 * reports this as false.
 */
package com.hy.scan

import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity

/**
 * 说明 : 文件选择管理类
 */
class FileChooseManager {

    private lateinit var uploadFileChooseActivityResult: ActivityResultLauncher<Array<String>>
    private var block: (Uri) -> Unit = {}
    // 启动文件选择器
    fun launchChooser(block:(Uri)->Unit, type:String) :Boolean {
        this.block = block
        return try {
            uploadFileChooseActivityResult.launch(arrayOf(type))
            true
        } catch ( e:Exception){
            false
        }
    }

    // 注册活动结果启动器
    fun registerLauncher(activity: FragmentActivity) {
        uploadFileChooseActivityResult = activity.registerForActivityResult(
            ActivityResultContracts.OpenDocument()
        ) { uri ->
            if (uri != null){
                block(uri)
            }
        }

    }
}
