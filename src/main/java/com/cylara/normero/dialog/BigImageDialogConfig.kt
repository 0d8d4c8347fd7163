package com.cylara.normero.dialog

import com.rainy.dialog.CommonBindDialog
import com.cylara.normero.R
import com.normero.databinding.DialogBigImageBinding

/**
 * Inflates dialog_big_image and binds it with BigImageDialogBinder using res.
 */
class BigImageDialogConfig(private val res: Int) : (CommonBindDialog<DialogBigImageBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogBigImageBinding>) {
        dialog.apply {
            OooOo0O = R.layout.dialog_big_image
            OooO0oo(0.8f)
            OooO(17)
            OooOO0(1f)
            OooOOO = 1f
            OooOOo = 1
            OooOo0 = BigImageDialogBinder(res)
        }
    }
}
