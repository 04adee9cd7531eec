/*
 * Formats a trajectory item's span as a clock range plus a duration in Chinese hour and minute
 * units, such as "08:00 - 09:05 (1小时5分钟)", using HH:mm in the device's default locale and time
 * zone.
 */
@file:JvmName("TrajectoryAdapterKt")

package com.tordeno.map.trajectory.adapter

import com.zalvelin.http.bean.trajectory.TrajectoryBean
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Built lazily on first use, then shared by every call.
 */
val hourSimpleDateFormat by lazy {
    SimpleDateFormat("HH:mm", Locale.getDefault())
}

fun TrajectoryBean.Data.formatTimeRange(): String {
    // startTime and endTime are in seconds and are scaled here to the milliseconds that
    // SimpleDateFormat expects.
    val startTime = this.startTime * 1000L
    val endTime = this.endTime * 1000L
    val diff = endTime.toDuration(DurationUnit.MILLISECONDS) - startTime.toDuration(
        DurationUnit.MILLISECONDS,
    )
    val hours = diff.inWholeHours
    // For example, a 3900 s span gives hours 1 and minutes 65, which the subtraction reduces to 5.
    var minutes = diff.inWholeMinutes
    // Keep only the minutes left over after the whole hours
    if (hours > 0L) {
        minutes -= hours * 60
    }
    val stringBuilder = StringBuilder()
    // A span under five minutes with no whole hour, including one whose end is before its start,
    // prints "<5分钟". A span of exactly 7200 s prints only "2小时".
    if (hours > 0 || minutes >= 5) {
        if (hours > 0) {
            stringBuilder.append("${hours}小时")
        }
        if (minutes > 0) {
            stringBuilder.append("${minutes}分钟")
        }
    } else {
        stringBuilder.append("<5分钟")
    }
    return "${hourSimpleDateFormat.format(startTime)} - ${
        hourSimpleDateFormat.format(
            endTime,
        )
    } ($stringBuilder)"
}
