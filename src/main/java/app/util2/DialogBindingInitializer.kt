/*
 * Wires the pay dialog's binding: cancel gets a DialogClickListener tagged 0 and confirm a
 * ConfirmClickListener tagged 1, both given the same dialog.
 */
package app.util2

import android.app.Dialog
import com.welsalia.common.module.base.ConfirmClickListener
import com.welsalia.huifuwepay.databinding.HuifuPayDialogBinding

object DialogBindingInitializer : Function2<HuifuPayDialogBinding, Dialog, Unit> {
    override fun invoke(binding: HuifuPayDialogBinding, dialog: Dialog) {
        binding.onClickCancel = DialogClickListener(dialog, 0)
        binding.onClickConfirm = ConfirmClickListener(dialog, 1)
    }
}
