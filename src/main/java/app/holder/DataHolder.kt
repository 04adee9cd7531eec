/*
 * Holds one mutable value; value and data both read mData.
 */
package app.holder

class DataHolder<T>(@JvmField var mData: T) {
    val value: T
        get() = mData

    val data: T
        get() = mData
}
