/*
 * Forwards a call to TrajectoryAdapter.openPlaceSearch. d casts the four values in a_6 to the
 * adapter, the trajectory item, the View and the JoinPoint, in that order, and returns null.
 */
package com.tordeno.map.trajectory.adapter

import android.view.View
import com.zalvelin.http.bean.trajectory.TrajectoryBean
import org.aspectj.lang.JoinPoint
import re.a_2

open class TrajectoryAdapterInvoker : a_2 {
    constructor(args: Array<Any?>) : super(args)
    override fun d(args: Array<Any?>): Any? {
        val argss = a_6
        // A value of the wrong type at any of these positions throws ClassCastException.
        TrajectoryAdapter.openPlaceSearch(
            argss[0] as TrajectoryAdapter,
            argss[1] as TrajectoryBean.Data,
            argss[2] as View,
            argss[3] as JoinPoint,
        )
        return null
    }


}
