package app.bridge

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

/**
 * 启动 Activity 并接收结果的接口。
 */
interface ActivityLauncher {
    /**
     * 按类型启动 Activity，结果由 handler 接收。
     */
    fun launchActivityForResult(
        context: Context,
        type: Int,
        handler: ActivityResultLauncher<Intent>
    )
}
