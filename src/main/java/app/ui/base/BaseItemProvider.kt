/*
 * Base for an item type that supplies a layout resource and a convert step, with header and footer
 * lists created on first access.
 */
package app.ui.base

import android.content.Context
import androidx.annotation.LayoutRes
import kotlin.LazyThreadSafetyMode

abstract class BaseItemProvider<T> {

    /**
     * Must be assigned before it is first read.
     */
    lateinit var context: Context

    val headerItems by lazy(LazyThreadSafetyMode.NONE) { ArrayList<BaseTypeItem>() }
    val footerItems by lazy(LazyThreadSafetyMode.NONE) { ArrayList<BaseTypeItem>() }

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun convert()
}
