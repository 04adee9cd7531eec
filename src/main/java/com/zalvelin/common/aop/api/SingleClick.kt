/*
 * A runtime marker annotation for functions and accessors, which SingleClickAspect wraps to drop
 * repeat calls within 600 ms.
 */
package com.zalvelin.common.aop.api

/**
 * 用于方法上，表示该方法防双击事件
 * 不能单独使用，必须与[com.zalvelin.common.aop.imp.SingleClickAspect]结合使用
 *
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_SETTER,
    AnnotationTarget.PROPERTY_GETTER
)
annotation class SingleClick
