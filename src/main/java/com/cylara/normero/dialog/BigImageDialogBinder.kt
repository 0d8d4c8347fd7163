/*
 * Binds the big-image dialog: shows the resource given at construction in ivImage and makes a
 * debounced click on that image dismiss the dialog.
 */
package com.cylara.normero.dialog

import android.app.Dialog
import com.normero.databinding.DialogBigImageBinding
import com.cylara.normero.utils.setDebouncedClick

class BigImageDialogBinder(private val res: Int) : (DialogBigImageBinding, Dialog?) -> Unit {

    override fun invoke(dialogBinding: DialogBigImageBinding, dialog: Dialog?) {
        dialogBinding.apply {
            this.ivImage.setImageResource(res)
            this.ivImage.setDebouncedClick(DismissDialogAction(dialog))
        }
    }
}
