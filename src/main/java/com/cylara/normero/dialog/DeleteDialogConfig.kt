/*
 * Configures a centered delete dialog at 294 by 168 dp, converted to pixels through DensityUtils,
 * with 0.8 dim and animation type 2; its binder receives sureAction unchanged, so null is allowed.
 */
package com.cylara.normero.dialog

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.cylara.normero.R
import com.normero.databinding.DialogDeleteBinding
import density.DensityUtils

class DeleteDialogConfig(private val sureAction: (() -> Unit)?) : (CommonBindDialog<DialogDeleteBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogDeleteBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_delete
            dimAmount(0.8f)
            gravity(Gravity.CENTER)
            widthPx(DensityUtils.dp2px(294.0f))
            heightPx = DensityUtils.dp2px(168.0f)
            animationType = 2
            action = DeleteDialogBinder(sureAction)
        }
    }
}
