package comparisons

/** Compares two [Comparable] objects in their natural order. */
internal object NaturalOrder : Comparator<Comparable<Any>> {
    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int = a.compareTo(b)
    /**
     * Returns the singleton reverse, so reversing twice gives this object back.
     */
    override fun reversed(): Comparator<Comparable<Any>> = ReverseOrder
}
