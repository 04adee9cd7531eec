package comparisons

/**
 * A function for comparing values, with `null` being considered smaller than any other value.
 */
fun <T : Comparable<*>> compareValues(a: T?, b: T?): Int {
    // Same object, or both null, is equal.
    if (a === b) return 0
    if (a === null) return -1
    if (b === null) return 1
    // Cast needed: Comparable<*> cannot accept b.
    a as Comparable<Any>
    return a.compareTo(b)
}

/**
 * Returns a comparator that uses the natural order of the elements.
 */
public fun <T : Comparable<T>> naturalOrder(): Comparator<T> =
        @Suppress("UNCHECKED_CAST")
        (NaturalOrder as Comparator<T>)
