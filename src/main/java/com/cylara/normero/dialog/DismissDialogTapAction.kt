/*
 * Dismisses the dialog on click and ignores the view; a null dialog does nothing.
 */
package com.cylara.normero.dialog

import android.app.Dialog
import android.view.View

class DismissDialogTapAction(private val dialog: Dialog?) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog?.dismiss()
    }
}
