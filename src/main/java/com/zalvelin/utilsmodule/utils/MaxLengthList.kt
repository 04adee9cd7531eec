/*
 * An ArrayList that drops its oldest element when add would exceed maxLength.
 */
package com.zalvelin.utilsmodule.utils

/**
 * 功能：自定义最大长度的列表，超出的话，移除最前面的元素
 * @maxLength 最大长度
 */
class MaxLengthList<T>(val maxLength: Int) : ArrayList<T>() {

    override fun add(element: T): Boolean {
        // 超出最大长度时移除最前面的元素
        if (size >= maxLength) {
            removeAt(0)
        }
        return super.add(element)
    }

}
