/*
 * View model that extends VipViewModel with a LiveData for the login success payload, which starts
 * as null.
 */
package com.zalvelin.smallbubble.settings

import androidx.lifecycle.MutableLiveData
import com.zalvelin.http.bean.LoginSuccessBean
import com.zalvelin.smallbubble.vip.VipViewModel

class MineViewModel : VipViewModel() {
    // 登录成功事件
    val loginSuccessData = MutableLiveData<LoginSuccessBean?>(null)
}
