package com.cylara.normero.fragment

import android.view.Gravity
import androidx.databinding.ViewDataBinding
import com.welsalia.common.data.bean.GoodInfo
import com.rainy.dialog.CommonBindDialog
import com.cylara.normero.R

/**
 * 折扣商品弹窗配置
 */
class GoodInfoDialogConfigurator(
    private val goodInfo: GoodInfo, private val fragment: VipFragment
) : ((CommonBindDialog<ViewDataBinding>) -> Unit) {

    /**
     * Full width, centred and not cancelable. The view actions come from GoodInfoDialogAction,
     * which gets the same good, dialog and fragment.
     */
    override fun invoke(dialog: CommonBindDialog<ViewDataBinding>) {
        dialog.widthScale(1f)
        dialog.gravity(Gravity.CENTER)

        dialog.xml(R.layout.dialog_good_info)

        dialog.cancelable(false)

        dialog.action(GoodInfoDialogAction(goodInfo, dialog, fragment))
    }


}
