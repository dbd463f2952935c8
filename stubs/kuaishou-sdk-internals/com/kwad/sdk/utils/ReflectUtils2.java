/*
 * Stand-in for a Kuaishou ad SDK helper (the SDK is an ad service, not rebuilt here): finds a class by
 * name and calls a method on it by name.
 */
package com.kwad.sdk.utils;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class ReflectUtils2 {
    private ReflectUtils2() {
    }

    // the class of that name, or null when there is none
    public static Class<?> resolveTarget(String className) {
        try {
            return Class.forName(className);
        } catch (Throwable e) {
            return null;
        }
    }

    // calls the method of that name that takes these arguments: a static one when target is a class
    public static Object callMethod(Object target, String methodName, Object... args) throws Exception {
        if (target == null) {
            return null;
        }
        Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (!method.getName().equals(methodName) || method.getParameterTypes().length != args.length) {
                continue;
            }
            boolean isStatic = Modifier.isStatic(method.getModifiers());
            return method.invoke(isStatic ? null : target, args);
        }
        throw new NoSuchMethodException(methodName);
    }
}
