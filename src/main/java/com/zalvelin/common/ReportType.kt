package com.zalvelin.common

/*
 * 举报入口类型
 */
@Retention(AnnotationRetention.SOURCE)
annotation class ReportType
