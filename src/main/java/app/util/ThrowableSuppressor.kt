// FallbackThreadLocalRandom 是标准库的 internal 类
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.util

import kotlin.random.FallbackThreadLocalRandom
import kotlin.random.Random

/**
 * 通过反射为异常添加被抑制异常的工具
 */
open class ThrowableSuppressor {
    /**
     * 压入异常
     */
    open fun suppress(cause: Throwable, exception: Throwable) {
        // Invokes the cached addSuppressed on cause; when the lookup found no such method, nothing
        // happens.
        MethodLookup.addSuppressedMethod?.invoke(cause, exception)
    }

    /**
     * 随机数
     */
    open fun createRandom(): Random = FallbackThreadLocalRandom()

    /**
     * 方法查找器
     */
    private object MethodLookup {
        /**
         * 缓存压入异常的方法
         */
        @JvmField
        val addSuppressedMethod = Throwable::class.java.methods.find {
            // The name test runs first, so first() is only reached for methods named
            // addSuppressed. The lookup runs once, when MethodLookup is first used.
            it.name == "addSuppressed" && it.parameterTypes.first() == Throwable::class.java
        }

        /**
         * 缓存获取异常的方法，只按名字匹配
         */
        @JvmField
        val getSuppressedMethod = Throwable::class.java.methods.find { it.name == "getSuppressed" }
    }
}
