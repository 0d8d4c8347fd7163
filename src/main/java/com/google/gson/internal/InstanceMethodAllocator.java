/*
 * Creates objects without running a constructor by reflectively invoking a stored instance method
 * on a stored target, passing the requested class as its only argument.
 */
package com.google.gson.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class InstanceMethodAllocator extends UnsafeAllocator {
    public final Method method;
    public final Object target;

    public InstanceMethodAllocator(Method method, Object target) {
        this.method = method;
        this.target = target;
    }

    @Override
    public final <T> T newInstance(Class<T> original) throws IllegalAccessException, InvocationTargetException {
        // Types for which checkInstantiable returns a message are rejected with AssertionError
        // before any reflective call is made.
        String notInstantiable = ConstructorConstructor.checkInstantiable(original);
        if (notInstantiable != null) throw new AssertionError("UnsafeAllocator is used for non-instantiable type: " + notInstantiable);
        return (T) this.method.invoke(this.target, original);
    }
}
