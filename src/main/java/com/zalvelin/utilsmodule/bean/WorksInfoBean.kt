/*
 * Gson wrapper whose single works_info key holds one WorldInfoBean.
 */
package com.zalvelin.utilsmodule.bean

import androidx.annotation.Keep

@Keep
data class WorksInfoBean(val works_info: WorldInfoBean)
