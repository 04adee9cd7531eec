/*
 * Wraps methods annotated with PermissionCheck. If every listed permission is already granted, the
 * method runs at once. Otherwise, when isNeedRequestPermission is set, it launches a permission
 * request through the hosting BaseActivity. On the result, the method runs only if all permissions
 * are now granted and isNeedPermissionSuccessNext is set. Both grant checks go through allGranted.
 * If there is no request flag or no BaseActivity can be reached, the method is skipped. The target
 * is logged on every path.
 */
package com.zalvelin.common.aop.imp

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.zalvelin.common.aop.api.PermissionCheck
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.utilsmodule.utils.LogUtils
import init.AppContext
import org.aspectj.lang.NoAspectBoundException
import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.lang.annotation.Around
import org.aspectj.lang.annotation.Aspect
import org.aspectj.lang.annotation.Pointcut
import org.aspectj.lang.reflect.MethodSignature

@Aspect
class PermissionCheckAspectJ {
    @Pointcut("execution(@com.zalvelin.common.aop.api.PermissionCheck * *(..))")
    fun execute() {
    }

    /**
     * 检查是否有权限，无权限则进行申请，并执行后续代码，
     */
    @Around("execute()")
    @Throws(Throwable::class)
    fun checkPermissionAround(joinPoint: ProceedingJoinPoint) {
        val obj = joinPoint.getTarget()
        val signature = joinPoint.signature as MethodSignature
        val method = signature.method
        // The annotation is read from the reflected method. If it is absent, the method does not
        // run and only the target is logged.
        val annotation = method.getAnnotation(PermissionCheck::class.java)
        if (annotation != null) {
            val permissions = annotation.permissions
            val isNeedRequestPermission = annotation.isNeedRequestPermission
            val isNeedPermissionSuccessNext = annotation.isNeedPermissionSuccessNext
            if (isGranted(this, permissions)) { //有权限，执行后续代码
                joinPoint.proceed()
            } else if (isNeedRequestPermission) {
                // getThis is the executing object. The first type check that passes picks the
                // activity that hosts the permission request.
                val thiz = joinPoint.getThis()
                val activity: BaseActivity<*>?
                if (thiz is BaseActivity<*>) {
                    activity = thiz
                } else if (thiz is Fragment && thiz.requireActivity() is BaseActivity<*>) {
                    activity = thiz.requireActivity() as BaseActivity<*>
                } else if (thiz is DialogFragment && thiz.requireActivity() is BaseActivity<*>) {
                    activity = thiz.requireActivity() as BaseActivity<*>
                } else {
                    activity = null //无法获取到授权调用的回调，请handler处理
                }
                if (activity != null) {
                    // This callback runs later, once the user answers. It ignores the result map
                    // and re-checks the grants itself, so a partial grant never runs the method.
                    val mARActivityResultLauncher = activity.registerPermissions { map ->
                        if (checkGranted(this@PermissionCheckAspectJ, permissions)) {
                            if (isNeedPermissionSuccessNext) {
                                joinPoint.proceed()
                            }
                        }
                    }
                    // Nothing is launched when registerPermissions returns null.
                    mARActivityResultLauncher?.launch(permissions)
                }
            }
        }
        LogUtils.logObject(obj)
    }

    /**
     * Returns false at the first permission not granted to the application. An empty array yields
     * true, so the method runs without any request.
     */
    private fun allGranted(permissions: Array<String>): Boolean {
        for (permission in permissions) {
            val next = permission
            if (ContextCompat.checkSelfPermission(
                    AppContext.instance.application,
                    next
                )
                != PackageManager.PERMISSION_GRANTED
            ) {
                return false
            }
        }
        return true
    }

    companion object {
        private var instance: PermissionCheckAspectJ? = null
        private var initError: Throwable? = null

        fun checkGranted(j: PermissionCheckAspectJ, ss: Array<String>): Boolean {
            return j.allGranted(ss)
        }

        fun isGranted(j: PermissionCheckAspectJ, ss: Array<String>): Boolean {
            return j.allGranted(ss)
        }

        init {
            try {
                initInstance()
            } catch (e: Throwable) {
                initError = e
            }
        }

        private fun initInstance() {
            instance = PermissionCheckAspectJ()
        }

        /**
         * Returns the companion's single instance, or throws with the stored construction error.
         */
        fun getInstance(): PermissionCheckAspectJ {
            return instance
                ?: throw NoAspectBoundException("com.zalvelin.common.aop.imp.PermissionCheckAspectJ", initError)
        }
    }
}
