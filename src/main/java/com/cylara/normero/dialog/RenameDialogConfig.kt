/*
 * Configures a centered rename dialog at 294 by 204 dp via DensityUtils, with 0.8 dim and
 * animation type 2, using dialog_rename and a RenameDialogBinder carrying the optional callback.
 */
package com.cylara.normero.dialog

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.cylara.normero.R
import com.normero.databinding.DialogRenameBinding
import density.DensityUtils

class RenameDialogConfig(private val sureAction: ((String) -> Unit)?) :
    (CommonBindDialog<DialogRenameBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogRenameBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_rename
            dimAmount(0.8f)
            gravity(Gravity.CENTER)
            widthPx(DensityUtils.dp2px(294.0f))
            heightPx = DensityUtils.dp2px(204.0f)
            animationType = 2
            action = RenameDialogBinder(sureAction)
        }
    }
}
