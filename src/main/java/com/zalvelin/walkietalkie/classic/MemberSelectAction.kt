/*
 * A member-selection callback object whose invoke takes an IntercomMemberBean and does nothing
 * with it.
 */
package com.zalvelin.walkietalkie.classic

import com.zalvelin.utilsmodule.bean.IntercomMemberBean

object MemberSelectAction : (IntercomMemberBean) -> Unit {
  override fun invoke(bean: IntercomMemberBean) {
  }
}
