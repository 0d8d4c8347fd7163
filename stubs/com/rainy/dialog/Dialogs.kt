// Stand-in for the top-level builders of com.rainy.dialog (the maker's dialog library): each makes a dialog,
// runs the caller's setup block on it and returns it, to be shown with show(activity) / show(fragment).
// A block typed for one binding class gives a dialog of that binding; a block for any binding
// ((CommonBindDialog<*>) -> Unit) gives a dialog whose binding is the layout's own.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

fun <VB : ViewDataBinding> bindDialog(block: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(block)

@JvmName("bindAnyDialog")
fun bindDialog(block: (CommonBindDialog<*>) -> Unit): CommonBindDialog<*> =
    CommonBindDialog<ViewDataBinding>().apply(block)

fun <VB : ViewDataBinding> createDialog(block: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(block)

@JvmName("createAnyDialog")
fun createDialog(block: (CommonBindDialog<*>) -> Unit): CommonBindDialog<*> =
    CommonBindDialog<ViewDataBinding>().apply(block)

fun <VB : ViewDataBinding> showDialog(block: CommonBindDialog<VB>.() -> Unit): BaseDialog =
    CommonBindDialog<VB>().apply(block)

@JvmName("showAnyDialog")
fun showDialog(block: (CommonBindDialog<*>) -> Unit): BaseDialog =
    CommonBindDialog<ViewDataBinding>().apply(block)
