// Stand-in for com.welsalia.common.module.base.ConfirmClickListener of the maker's framework: a dialog
// button (kind 1 = confirm) that closes its dialog.
package com.welsalia.common.module.base

import android.app.Dialog
import android.view.View

class ConfirmClickListener(private val dialog: Dialog, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
    }
}
