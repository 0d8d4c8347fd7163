/*
 * On click, passes the current etName text, even when empty, to the optional callback, then
 * dismisses the dialog; a null callback still dismisses.
 */
package com.cylara.normero.dialog

import android.app.Dialog
import android.view.View
import com.normero.databinding.DialogRenameBinding

class RenameSureAction(
    private val sureAction: ((String) -> Unit)?,
    private val binding: DialogRenameBinding,
    private val dialog: Dialog?
) : (View) -> Unit {
    override fun invoke(it: View) {
        sureAction?.invoke(binding.etName.text.toString())

        dialog?.dismiss()
    }
}
