/*
 * Shows the help picture in a dialog; tapping the picture closes the dialog.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.app.AlertDialog
import android.view.View
import android.widget.ImageView
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.utils.ViewClickListener

class Tab1ImageDialogAction(private val fragment: Tab1Fragment) : (View) -> Unit {
    override fun invoke(view: View) {
        val dialogView = fragment.layoutInflater.inflate(R.layout.dialog_image, null)
        val imageView = dialogView.findViewById<ImageView>(R.id.dialogImageView).apply {
            setImageResource(R.drawable.icon_bg_help)
        }
        // The dialog is built before the listener is wired, because DismissDialogAction needs this
        // exact dialog instance to dismiss it.
        val dialog = AlertDialog.Builder(fragment.requireContext()).setView(dialogView).create()
        // The dismiss action goes through ViewClickListener instead of being set directly.
        imageView.setOnClickListener(ViewClickListener(DismissDialogAction(dialog), imageView))
        dialog.show()
    }
}
