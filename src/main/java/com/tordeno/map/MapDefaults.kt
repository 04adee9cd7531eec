package com.tordeno.map

/** Data-binding field ids of the map module: DEFAULT_VALUE is BR._all (every field changed). */
object MapDefaults {
    const val DEFAULT_VALUE = 0
}
