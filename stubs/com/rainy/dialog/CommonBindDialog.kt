// Stand-in for com.rainy.dialog.CommonBindDialog (the maker's dialog library): a BaseDialog that inflates a
// data-binding layout and hands the binding and the dialog to its action: layoutId (= layoutRes, xml(id))
// the layout, action (= action(a), setAction(a)) the binding action.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

open class CommonBindDialog<VB : ViewDataBinding> : BaseDialog() {

    @JvmField
    var layoutId: Int = 0

    /** The binding action; it takes the binding of any layout, so a configurator for CommonBindDialog<*> may set it. */
    @JvmField
    var action: Function2<*, Dialog, Unit>? = null

    var layoutRes: Int
        get() = layoutId
        set(value) { layoutId = value }

    fun xml(layoutId: Int) { this.layoutId = layoutId }

    fun action(action: (VB, Dialog) -> Unit) { this.action = action }

    fun setAction(action: (VB, Dialog) -> Unit) { this.action = action }

    /** The binding of the shown layout. */
    lateinit var binding: VB
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        @Suppress("UNCHECKED_CAST")
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
            ?: PlainLayoutBinding(inflater.inflate(layoutId, container, false)) as VB
        return binding.root
    }

    /** A layout that no binding mapper knows: its root, for an action that finds its views by id. */
    private class PlainLayoutBinding(root: View) : ViewDataBinding(null, root, 0) {
        override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
        override fun setVariable(variableId: Int, value: Any?) = false
        override fun executeBindings() {}
        override fun invalidateAll() {}
        override fun hasPendingBindings() = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        @Suppress("UNCHECKED_CAST")
        (action as ((VB, Dialog) -> Unit)?)?.invoke(binding, requireDialog())
    }
}
