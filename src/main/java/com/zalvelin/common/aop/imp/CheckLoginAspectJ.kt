/*
 * Wraps methods carrying the CheckLogin annotation so they run only when the login session reports
 * a login. Otherwise the call is skipped, null is returned, and a login page or fragment opens if
 * the target is an activity or fragment. The companion builds the single instance that getInstance
 * returns.
 */
package com.zalvelin.common.aop.imp

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.bridge.LoginSession
import app.service.ServiceFinder
import com.zalvelin.utilsmodule.utils.LogUtils
import org.aspectj.lang.NoAspectBoundException
import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.lang.annotation.Around
import org.aspectj.lang.annotation.Aspect
import org.aspectj.lang.annotation.Pointcut

@Aspect
class CheckLoginAspectJ {
    /**
     * This is looked up when the aspect is constructed. A null result makes the !! throw, the
     * companion stores that throwable as initError, and getInstance then throws
     * NoAspectBoundException.
     */
    private val loginHandler: LoginSession = ServiceFinder.instance.findService(LoginSession::class.java)!!

    @Pointcut("execution(@com.zalvelin.common.aop.api.CheckLogin * *(..))")
    fun executionCheckLogin() {
    }

    /**
     * 检查是否登录，未登录则跳转登录页面
     * 登录后执行后续代码，后续代码可能是设置或者方法
     */
    @Around("executionCheckLogin()")
    @Throws(Throwable::class)
    fun checkLoginAround(joinPoint: ProceedingJoinPoint): Any? {
        if (loginHandler.isLogin()) {
            LogUtils.logError("checkLogin: 登录成功 ")
            return joinPoint.proceed()
        } else {
            val obj = joinPoint.target
            LogUtils.logError("checkin: 请登录 $obj")
            if (obj is FragmentActivity) {
                loginHandler.openLoginPage(obj)
            } else if (obj is Fragment) {
                loginHandler.openLoginFragment(obj)
            }
        }
        // This line is reached only when the user is not logged in, so the caller gets null
        // instead of the method's result.
        return null
    }

    companion object {
        private var instance: CheckLoginAspectJ? = null
        private var initError: Throwable? = null
        private fun initInstance() {
            instance = CheckLoginAspectJ()
        }

        fun getInstance(): CheckLoginAspectJ {
            // Returns the instance built in the init block, or fails with any error that
            // construction raised.
            return instance ?: throw NoAspectBoundException("com.zalvelin.common.aop.imp.CheckLoginAspectJ", initError)
        }

        init {
            try {
                initInstance()
            } catch (e: Throwable) {
                initError = e
            }
        }
    }
}
