/*
 * Forwards a join-point call to PersonWorksFragment.handleItemClick by casting the stored args in
 * order: the fragment, an Int from ArgConversions.toInt, a WorldInfoBean and the JoinPoint. It
 * always returns null.
 */
package com.zalvelin.personhomemodule.fragment

import aspect.ArgConversions
import aspect.AspectJoinPoint
import com.zalvelin.utilsmodule.bean.WorldInfoBean
import org.aspectj.lang.JoinPoint

open class PersonWorksAspectInvoker(args: Array<Any?>) : AspectJoinPoint(args) {
    override fun invoke(args: Array<Any?>): Any? {
        PersonWorksFragment.handleItemClick(this.args.get(0) as PersonWorksFragment, ArgConversions.toInt(this.args.get(1)), this.args.get(2) as WorldInfoBean, this.args.get(3) as JoinPoint)
        return null
    }
}
