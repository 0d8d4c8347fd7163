package com.google.gson.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Each call invokes the stored method statically, passing the class and the stored int boxed as an
 * Integer.
 */
public final class o00oO0o extends UnsafeAllocator {
    public final Method OooO0O0;
    public final int OooO0OO;

    public o00oO0o(int value, Method method) {
        this.OooO0O0 = method;
        this.OooO0OO = value;
    }

    @Override
    public final <T> T newInstance(Class<T> original) throws IllegalAccessException, InvocationTargetException {
        String notInstantiable = ConstructorConstructor.checkInstantiable(original);
        if (notInstantiable != null) throw new AssertionError("UnsafeAllocator is used for non-instantiable type: " + notInstantiable);
        // A null receiver works only if the stored method is static. The cast is unchecked, so a
        // mismatched return type fails later at the caller.
        return (T) this.OooO0O0.invoke((Object) null, original, Integer.valueOf(this.OooO0OO));
    }
}
