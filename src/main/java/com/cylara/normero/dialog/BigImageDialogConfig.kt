/*
 * Configures a CommonBindDialog for the big image: dialog_big_image layout, 0.8 dim, centered,
 * full width and height scales, animation type 1, with BigImageDialogBinder(res) as the binding
 * action.
 */
package com.cylara.normero.dialog

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.cylara.normero.R
import com.normero.databinding.DialogBigImageBinding

class BigImageDialogConfig(private val res: Int) : (CommonBindDialog<DialogBigImageBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogBigImageBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_big_image
            dimAmount(0.8f)
            gravity(Gravity.CENTER)
            widthScale(1f)
            heightScale = 1f
            animationType = 1
            action = BigImageDialogBinder(res)
        }
    }
}
