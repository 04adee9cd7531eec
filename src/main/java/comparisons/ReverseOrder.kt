package comparisons

/** Compares two [Comparable] objects in reverse order. */
internal object ReverseOrder : Comparator<Comparable<Any>> {
    /**
     * Arguments swapped, so larger values sort first.
     */
    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int = b.compareTo(a)
    override fun reversed(): Comparator<Comparable<Any>> = NaturalOrder
}
