// Stand-in for com.rainy.dialog.DialogFactory (the maker's dialog library): the builders of Dialogs.kt for
// callers outside Kotlin's top level.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogFactory {
    @JvmStatic
    fun <VB : ViewDataBinding> bindDialog(block: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
        com.rainy.dialog.bindDialog(block)

    @JvmStatic
    @JvmName("bindAnyDialog")
    fun bindDialog(block: (CommonBindDialog<*>) -> Unit): CommonBindDialog<*> =
        com.rainy.dialog.bindDialog(block)
}
