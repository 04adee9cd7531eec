package app.event

class TotalCounter(
    @JvmField
    val count: Int
) {
    init {
        // Every new instance adds its count to the shared total
        totalCount += count
    }

    companion object {
        @JvmStatic
        var totalCount: Int = 0
    }
}
