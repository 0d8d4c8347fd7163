// Stand-in for the maker's framework com.welsalia.base (not served by any registry): finds the binding and
// view-model classes a screen names in its generic parameters, and inflates the binding through its
// static inflate(...), as the framework's base classes do.
package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

internal object BindingInflater {

    /** The first type argument in the class chain of [owner] that is a subclass of [base]. */
    fun <T> typeArgument(owner: Class<*>, base: Class<T>): Class<out T> {
        var c: Class<*>? = owner
        while (c != null) {
            val type = c.genericSuperclass
            if (type is ParameterizedType) {
                for (arg in type.actualTypeArguments) {
                    if (arg is Class<*> && base.isAssignableFrom(arg)) {
                        @Suppress("UNCHECKED_CAST")
                        return arg as Class<out T>
                    }
                }
            }
            c = c.superclass
        }
        throw IllegalStateException("${owner.name} names no ${base.simpleName} in its generic parameters")
    }

    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewBinding> inflate(owner: Class<*>, inflater: LayoutInflater, parent: ViewGroup?): VB {
        val cls = typeArgument(owner, ViewBinding::class.java)
        val method = cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        return method.invoke(null, inflater, parent, false) as VB
    }
}
