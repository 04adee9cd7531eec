package com.zalvelin.common.aop.api

/**
 * 用于方法上，表示执行前需要完成权限引导（与 [CheckLogin] 一同用在首页地图的入口上）。
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class PermissionGuideCheck
