/*
 * Holds membership state, recover entries and a DefaultJumpBean, with helpers turning Int flags
 * into booleans.
 */
package com.zalvelin.http.bean

import androidx.annotation.Keep

@Keep
data class ScreenOnBean(
  val member_level: Int,
  val member_expire: Long,
  val member_expire_millis:String, // 过期时间的毫秒时间戳字符串
  val is_show_btn: Int,
  val is_show_ads: Int,
  val is_try : Int,
  val recover: List<RecoverAdsBean>,
  val jump_default_app: DefaultJumpBean
) {
  /**
   * Only the value 0 returns true; 1 or any other value returns false.
   */
  fun isAlreadyGetFreeVip(): Boolean {
    return is_show_ads == 0
  }

  /**
   * Only exactly 1 returns true, so 0 or 2 both return false.
   */
  fun isShowFreeGetVip(): Boolean {
    return is_show_btn == 1
  }
}
