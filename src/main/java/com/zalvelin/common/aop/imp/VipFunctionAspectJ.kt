/*
 * Wraps methods annotated with VipFunction. It always runs the method and then logs the target
 * object. The companion builds the single aspect instance once, in its init block.
 */
package com.zalvelin.common.aop.imp

import com.zalvelin.utilsmodule.utils.LogUtils
import org.aspectj.lang.NoAspectBoundException
import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.lang.annotation.Around
import org.aspectj.lang.annotation.Aspect
import org.aspectj.lang.annotation.Pointcut

@Aspect
class VipFunctionAspectJ {
    /**
     * 匹配标记为会员功能的方法
     */
    @Pointcut("execution(@com.zalvelin.common.aop.api.VipFunction * *(..))")
    fun execute() {
    }

    /**
     * 执行后续代码，并打印目标对象
     */
    @Around("execute()")
    @Throws(Throwable::class)
    fun vipFunctionAround(joinPoint: ProceedingJoinPoint) {
        val obj = joinPoint.target
        // If the method throws, the exception propagates and the target is not logged.
        joinPoint.proceed()
        LogUtils.logObject(obj)
    }

    companion object {
        private var instance: VipFunctionAspectJ? = null
        private var initError: Throwable? = null

        init {
            try {
                initInstance()
            } catch (e: Throwable) {
                initError = e
            }
        }

        private fun initInstance() {
            instance = VipFunctionAspectJ()
        }

        fun getInstance(): VipFunctionAspectJ {
            // Throws NoAspectBoundException, carrying any error raised while constructing the
            // instance, when none was created.
            return instance ?: throw NoAspectBoundException("com.zalvelin.common.aop.imp.VipFunctionAspectJ", initError)
        }
    }
}
