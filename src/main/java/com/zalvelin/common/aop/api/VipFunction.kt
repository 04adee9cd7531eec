/*
 * A runtime marker annotation for functions and accessors, which VipFunctionAspectJ wraps so that
 * it runs the method and then logs its target.
 */
package com.zalvelin.common.aop.api

/**
 * VIP功能注解，基于AOP切面编程，用于方法上，
 * 该注解用于标记方法为会员功能
 * 该注解不能单独使用，必须与[com.zalvelin.common.aop.imp.VipFunctionAspectJ]结合使用
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_SETTER,
    AnnotationTarget.PROPERTY_GETTER
)
annotation class VipFunction
