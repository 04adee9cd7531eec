/*
 * Starts removing a friend's remark name on an IO coroutine and notifies the caller.
 */
package com.zalvelin.smallbubble.home.boom.viewmodel

import androidx.lifecycle.viewModelScope
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 删除备注名成功：后台处理本地数据后回调
 */
fun FriendManagerViewModel.delRemarkName(friendInfoBean: FriendInfoBean,success: () -> Unit) {
    viewModelScope.launch(Dispatchers.IO) {
        delRemarkName2(friendInfoBean)
    }
    // Called right away, without waiting for the launched work.
    success()
}
