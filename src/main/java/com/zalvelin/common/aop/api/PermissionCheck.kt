/*
 * A runtime annotation for functions and property accessors. PermissionCheckAspectJ reads it by
 * reflection to check the listed permissions, optionally request them, and then maybe run the
 * method.
 */
package com.zalvelin.common.aop.api

/**
 * 用于方法上，表示该方法需要动态权限申请，该功能基于aop实现，
 * AOP中的动态申请权限不能拿到回调
 * @param permissions 需要申请的权限
 * @param isNeedRequestPermission 是否需要动态申请权限，默认为false，如果为true，则会在方法执行时动态申请权限
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_SETTER,
    AnnotationTarget.PROPERTY_GETTER
)
annotation class PermissionCheck(
    val permissions: Array<String>,
    val isNeedRequestPermission: Boolean = false,
    //有权限是否需要执行后续代码
    val isNeedPermissionSuccessNext: Boolean = false
)
