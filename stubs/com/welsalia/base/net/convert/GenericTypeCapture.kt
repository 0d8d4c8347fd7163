// Stand-in for com.welsalia.base.net.convert.GenericTypeCapture of the maker's framework: an anonymous
// subclass keeps its full type argument, read back as `type` (for JSON adapters).
package com.welsalia.base.net.convert

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class GenericTypeCapture<T> {
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
