/*
 * Closes the given dialog when invoked with any view, ignoring that view.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.app.AlertDialog
import android.view.View

class DismissDialogAction(private val dialog: AlertDialog) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog.dismiss()
    }
}
