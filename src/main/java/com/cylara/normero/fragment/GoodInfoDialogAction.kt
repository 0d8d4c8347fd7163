/*
 * Fills the shown dialog's views from one good and wires its two buttons to the VIP fragment's
 * view model and to dismissal.
 */
package com.cylara.normero.fragment

import android.app.Dialog
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.cylara.normero.R
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.data.bean.GoodInfo
import java.math.BigDecimal

/**
 * The discount dialog's action (dialog_good_info): shows the good at its reduced price; "立即开通" selects it
 * and pays the reduced price, "残忍离开" closes the dialog and the VIP page.
 */
class GoodInfoDialogAction(
    private val goodInfo: GoodInfo,
    private val dialog: CommonBindDialog<ViewDataBinding>,
    private val fragment: VipFragment,
) : (ViewDataBinding, Dialog) -> Unit {

    override fun invoke(binding: ViewDataBinding, shown: Dialog) {
        val root = binding.root
        // BigDecimal keeps the amount exact, and a null reducedPrice subtracts nothing. For
        // example, 30.0 minus 12.0 gives 18.0.
        val reduced = BigDecimal.valueOf(goodInfo.realPrice) - BigDecimal.valueOf(goodInfo.reducedPrice ?: 0.0)
        root.findViewById<TextView>(R.id.tvGoodName).text = goodInfo.name
        // Trailing zeros are stripped, so 18.0 shows as ¥18 and 18.50 as ¥18.5.
        root.findViewById<TextView>(R.id.tvGoodPrice).text = "¥" + reduced.stripTrailingZeros().toPlainString()
        root.findViewById<TextView>(R.id.btnBuy).setOnClickListener {
            dialog.dismissAllowingStateLoss()
            val vm = fragment.mViewModel
            // Selects the list entry that holds an equal good; when none matches, the current
            // selection is left as it was.
            vm.goodList.firstOrNull { it.goodInfo == goodInfo }?.let { vm.select(it) }
            vm.startPay(fragment.requireActivity(), reduced = true)
        }
        root.findViewById<TextView>(R.id.btnClose).setOnClickListener {
            dialog.dismissAllowingStateLoss()
            fragment.dismiss()
        }
    }
}
