package com.zalvelin.utilsmodule.utils

import androidx.lifecycle.MediatorLiveData

/**
 * @T1 第一个参数数据类型
 * @T2 第二个参数数据类型
 */
class CombineLiveDataOfTwo<T1, T2> : MediatorLiveData<T1>()
