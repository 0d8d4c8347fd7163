/*
 * Creates objects without running a constructor by reflectively invoking a stored static method
 * with the requested class and the stored int.
 */
package com.google.gson.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class StaticMethodAllocator extends UnsafeAllocator {
    public final Method method;
    public final int value;

    public StaticMethodAllocator(int value, Method method) {
        this.method = method;
        this.value = value;
    }

    @Override
    public final <T> T newInstance(Class<T> original) throws IllegalAccessException, InvocationTargetException {
        String notInstantiable = ConstructorConstructor.checkInstantiable(original);
        if (notInstantiable != null) throw new AssertionError("UnsafeAllocator is used for non-instantiable type: " + notInstantiable);
        // The receiver is null because the invoked method is static. The value field is boxed and
        // passed unchanged on every call.
        return (T) this.method.invoke((Object) null, original, Integer.valueOf(this.value));
    }
}
