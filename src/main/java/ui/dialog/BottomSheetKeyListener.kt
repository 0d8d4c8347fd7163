/*
 * Key listener for a bottom sheet dialog. Every branch returns false, so no key event is consumed,
 * including back key-up, and the dialog's default handling still runs.
 */
package ui.dialog

import android.content.DialogInterface
import android.view.KeyEvent

import com.rainy.dialog.buttom.BaseBottomSheetDialog

class BottomSheetKeyListener(private val dialog: BaseBottomSheetDialog) :
    DialogInterface.OnKeyListener {

    override fun onKey(dialogInterface: DialogInterface?, keyCode: Int, keyEvent: KeyEvent?): Boolean {
        if (keyCode != KeyEvent.KEYCODE_BACK || keyEvent!!.action != KeyEvent.ACTION_UP) {
            return false
        }
        return false
    }
}
