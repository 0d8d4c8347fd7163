/*
 * Click handler that runs the optional callback before dismissing the dialog; either may be null.
 */
package com.cylara.normero.dialog

import android.app.Dialog
import android.view.View

class DialogSureAction(
    private val sureAction: (() -> Unit)?,
    private val dialog: Dialog?
) : (View) -> Unit {
    override fun invoke(it: View) {
        sureAction?.invoke()
        dialog?.dismiss()
    }
}
