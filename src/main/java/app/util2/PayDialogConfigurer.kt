/*
 * Sets up the pay loading dialog with its layout, blocks closing it by back press or outside
 * touch, and hands binding setup to DialogBindingInitializer.
 */
package app.util2

import com.welsalia.huifuwepay.R
import com.rainy.dialog.CommonBindDialog
import com.welsalia.huifuwepay.databinding.HuifuPayDialogBinding

object PayDialogConfigurer :  Function1<CommonBindDialog<HuifuPayDialogBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<HuifuPayDialogBinding>) {
        dialog.apply {
            layoutRes = R.layout.huifu_pay_dialog
            isCancelable = false
            isCanceledOnTouchOutside = false
            action = DialogBindingInitializer
        }
    }
}
