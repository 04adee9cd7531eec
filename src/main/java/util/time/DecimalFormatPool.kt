package util.time

import java.text.DecimalFormat

/**
 * Fixed at false; as a val it cannot be switched at runtime.
 */
val debugEnabled: Boolean = false

// Four thread-local DecimalFormat slots
private val formatterLocals = Array(4) { ThreadLocal<DecimalFormat>() }
