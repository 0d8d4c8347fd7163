/*
 * Click handler that dismisses the dialog; null makes it a no-op.
 */
package com.cylara.normero.dialog

import android.app.Dialog
import android.view.View

class DismissDialogAction(private val dialog: Dialog?) : (View) -> Unit {
    override fun invoke(it: View) {
        dialog?.dismiss()
    }
}
