package app.util2

import com.welsalia.huifuwepay.R
import com.rainy.dialog.CommonBindDialog

object PayDialogConfigurer :  Function1<CommonBindDialog<*>, Unit> {
    override fun invoke(dialog: CommonBindDialog<*>) {
        dialog.apply {
            layoutRes = R.layout.huifu_pay_dialog
            isCancelable = false
            isCanceledOnTouchOutside = false
            action = DialogBindingInitializer
        }
    }
}
