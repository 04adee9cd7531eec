// Stand-in for the core of the ad SDK com.lansabex.wm.sdk (closed vendor SDK, not served) whose response parser the tree holds: called members only.
package com.lansabex.wm.sdk.bridge.reflect;

import android.util.Log;

import java.lang.reflect.Method;

/** Calls a method of an ad network's SDK by name; when that SDK is absent, nothing is called. */
public final class ReflectionInvoker {
    private ReflectionInvoker() {
    }

    public static Object invoke(String className, Object target, String methodName, Class<?>[] types, Object[] args) {
        try {
            Method method = Class.forName(className).getMethod(methodName, types);
            return method.invoke(target, args);
        } catch (Throwable t) {
            Log.w("ReflectionInvoker", "not called: " + className + "." + methodName + ": " + t);
            return null;
        }
    }
}
