package com.zalvelin.common.aop.api

/**
 * 用于方法上，表示该方法需要登录后才能执行，未登录则打开登录页面，该功能基于aop实现
 * 不能单独使用，必须与[com.zalvelin.common.aop.imp.CheckLoginAspectJ]结合使用
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_SETTER,
    AnnotationTarget.PROPERTY_GETTER
)
annotation class CheckLogin
