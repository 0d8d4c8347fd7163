/*
 * Adapts a Kotlin boolean function into a Java Predicate by calling it directly.
 */
package com.cylara.normero.utils

import java.util.function.Predicate

/**
 * Kotlin 函数转换为 Java Predicate 的包装类
 */
class FunctionPredicate<T>(private val function: (T) -> Boolean) : Predicate<T> {
    override fun test(t: T): Boolean {
        return function.invoke(t)
    }
}
