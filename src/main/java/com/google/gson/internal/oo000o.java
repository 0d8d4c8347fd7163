package com.google.gson.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Each call invokes the stored method on the stored target, with the class as the only argument.
 */
public final class oo000o extends UnsafeAllocator {
    public final Method OooO0O0;
    public final Object OooO0OO;

    public oo000o(Method method, Object target) {
        this.OooO0O0 = method;
        this.OooO0OO = target;
    }

    @Override
    public final <T> T newInstance(Class<T> original) throws IllegalAccessException, InvocationTargetException {
        String notInstantiable = ConstructorConstructor.checkInstantiable(original);
        if (notInstantiable != null) throw new AssertionError("UnsafeAllocator is used for non-instantiable type: " + notInstantiable);
        // The cast is unchecked, so a mismatched return type fails later at the caller's
        // assignment.
        return (T) this.OooO0O0.invoke(this.OooO0OO, original);
    }
}
