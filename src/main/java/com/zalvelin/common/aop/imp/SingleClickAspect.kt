/*
 * Throttles methods annotated with SingleClick: a call runs only if more than 600 ms have passed
 * since the last call it let through. The precedence declaration ranks this aspect above all
 * others, so a dropped click never reaches their advice on the same method.
 */
package com.zalvelin.common.aop.imp

import com.zalvelin.utilsmodule.utils.LogUtils
import java.util.Calendar
import org.aspectj.lang.NoAspectBoundException
import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.lang.annotation.Around
import org.aspectj.lang.annotation.Aspect
import org.aspectj.lang.annotation.DeclarePrecedence
import org.aspectj.lang.annotation.Pointcut

@Aspect
@DeclarePrecedence("com.zalvelin.common.aop.imp.SingleClickAspect,*")
class SingleClickAspect {
    /**
     * 最后一次点击的时间
     */
    private var lastClickTime: Long = 0

    @Pointcut("execution(@com.zalvelin.common.aop.api.SingleClick * *(..))")
    fun methodAnnotated() {
    }

    /**
     * 设置点击事件防双击事件 默认600毫秒 可以根据实际情况进行修改 如果是快速双击事件可以设置400或400以下
     * 300或300以下用户可能感受不出来双击效果
     */
    @Around("methodAnnotated()")
    @Throws(Throwable::class)
    fun singleClickAround(joinPoint: ProceedingJoinPoint) {
        val currentTimeMillis = Calendar.getInstance().timeInMillis
        // Example: if the last accepted call was at 1000, a call at 1500 gives 500 and is dropped,
        // while a call at 1601 gives 601 and runs. Dropped calls leave lastClickTime unchanged.
        if (currentTimeMillis - lastClickTime > 600) {
            LogUtils.logDebug("点击事件执行")
            lastClickTime = currentTimeMillis
            joinPoint.proceed()
        } else {
            LogUtils.logDebug("点击事件被过滤")
        }
    }

    companion object {
        private var instance: SingleClickAspect? = null
        private var initError: Throwable? = null

        init {
            try {
                initInstance()
            } catch (e: Throwable) {
                initError = e
            }
        }

        private fun initInstance() {
            instance = SingleClickAspect()
        }

        fun getInstance(): SingleClickAspect {
            return instance ?: throw NoAspectBoundException("com.zalvelin.common.aop.imp.SingleClickAspect", initError)
        }
    }
}
