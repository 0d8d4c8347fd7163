/*
 * Wires the delete dialog's buttons with debounced clicks: cancel only dismisses, while sure runs
 * the optional callback before dismissing, so a null callback just closes it.
 */
package com.cylara.normero.dialog

import android.app.Dialog
import com.normero.databinding.DialogDeleteBinding
import com.cylara.normero.utils.setDebouncedClick

class DeleteDialogBinder(private val sureAction: (() -> Unit)?) :
    (DialogDeleteBinding, Dialog?) -> Unit {

    override fun invoke(dialogBinding: DialogDeleteBinding, dialog: Dialog?) {
        dialogBinding.apply {
            tvCancel.setDebouncedClick(DismissDialogTapAction(dialog))
            tvSure.setDebouncedClick(DialogSureAction(sureAction, dialog))
        }
    }
}
