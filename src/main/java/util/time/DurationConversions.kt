/*
 * Packs a duration into a raw Long and passes it to DurationConverter.fromRaw. Values within about
 * ±4.6e18 nanoseconds are stored as nanoseconds. Larger values fall back to milliseconds, clamped
 * to ±(2^62−1). The millis, nanos and unit entry points each choose the unit with this range
 * check.
 */
package util.time

import kotlin.SinceKotlin
import kotlin.time.DurationUnit
import ranges.BitmapSizeUtils
import ranges.LongInterval

// The raw value is the normalized value shifted left by one; the low bit marks the unit (0 = nanoseconds, 1 = milliseconds)
internal fun durationOfRawValue(normalValue: Long, unitDiscriminator: Int): Long {
    return DurationConverter.fromRaw((normalValue shl 1) + unitDiscriminator)
}

internal fun durationOfNormalMillis(normalMillis: Long): Long {
    return DurationConverter.fromRaw((normalMillis shl 1) + 1)
}

internal fun durationOfMillis(millis: Long): Long {
    // Millis within ±4611686018426 stay under the nanosecond bound once multiplied. For example,
    // 1500 ms becomes 1500000000 ns with low bit 0.
    return if (millis in LongInterval(-4611686018426L, 4611686018426L)) durationOfNormalNanos(
        millisToNanos(
            millis
        )
    ) else {
        // Clamping to 2^62−1 keeps the shift and the +1 within Long, so the sign is preserved.
        durationOfNormalMillis(
            BitmapSizeUtils.coerceIn(millis, -4611686018427387903L, 4611686018427387903L)
        )
    }
}

internal fun durationOfNormalNanos(normalNanos: Long): Long {
    return DurationConverter.fromRaw(normalNanos shl 1)
}

internal fun durationOfNanos(nanos: Long): Long {
    // Outside the range, the division truncates sub-millisecond precision. No clamp is needed,
    // since Long.MAX_VALUE/1e6 is far below the millisecond bound.
    return if (nanos in LongInterval(-4611686018426999999L, 4611686018426999999L)) durationOfNormalNanos(nanos) else {
        durationOfNormalMillis(nanosToMillis(nanos))
    }
}

internal fun millisToNanos(millis: Long): Long {
    return millis * 1000000
}

internal fun nanosToMillis(nanos: Long): Long {
    return nanos / 1000000
}


@SinceKotlin("1.6")
fun Long.durationOfUnit(unit: DurationUnit): Long {
    // The nanosecond limit is expressed in the given unit so that the range test happens before
    // converting this value.
    val maxNsValue = DurationUnitConverter.convertDurationUnit(4611686018426999999L, DurationUnit.NANOSECONDS, unit)
    return if (this in LongInterval(-maxNsValue, maxNsValue)) {
        durationOfNormalNanos(
            DurationUnitConverter.convertDurationUnit(
                this,
                unit,
                DurationUnit.NANOSECONDS
            )
        )
    } else {
        // Outside that range, the value is converted with the safe variant and then clamped the
        // same way durationOfMillis does.
        val millis = DurationUnitConverter.convertDurationUnitSafe(
            this,
            unit,
            DurationUnit.MILLISECONDS
        )
        durationOfNormalMillis(BitmapSizeUtils.coerceIn(millis, -4611686018427387903L, 4611686018427387903L))
    }
}
