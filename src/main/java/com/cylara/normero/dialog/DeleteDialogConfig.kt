package com.cylara.normero.dialog

import com.rainy.dialog.CommonBindDialog
import com.cylara.normero.R
import com.normero.databinding.DialogDeleteBinding
import density.DensityUtils

/**
 * The 294 dp and 168 dp values go through dp2px, so the pixel sizes scale with screen density.
 */
class DeleteDialogConfig(private val sureAction: (() -> Unit)?) : (CommonBindDialog<DialogDeleteBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogDeleteBinding>) {
        dialog.apply {
            OooOo0O = R.layout.dialog_delete
            OooO0oo(0.8f)
            OooO(17)
            OooOO0O(DensityUtils.dp2px(294.0f))
            OooO = DensityUtils.dp2px(168.0f)
            OooOOo = 2
            OooOo0 = DeleteDialogBinder(sureAction)
        }
    }
}
