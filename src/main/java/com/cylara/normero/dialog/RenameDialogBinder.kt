/*
 * Wires the rename dialog: cancel dismisses, and sure hands the binding itself to RenameSureAction
 * so the name is read from etName at click time, not bind time.
 */
package com.cylara.normero.dialog

import android.app.Dialog
import com.normero.databinding.DialogRenameBinding
import com.cylara.normero.utils.setDebouncedClick

class RenameDialogBinder(private val sureAction: ((String) -> Unit)?) :
    (DialogRenameBinding, Dialog?) -> Unit {

    override fun invoke(dialogBinding: DialogRenameBinding, dialog: Dialog?) {
        dialogBinding.apply {
            tvCancel.setDebouncedClick(DismissDialogClickAction(dialog))
            tvSure.setDebouncedClick(RenameSureAction(sureAction, this, dialog))
        }
    }
}
