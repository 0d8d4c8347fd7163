/*
 * Builds a pay page on AhzyVipFragment. It binds itself and a Koin-provided VipVm into the
 * FragmentVip2Binding layout. It also gives the base class its price list, protocol text view,
 * title id, theme colour and page size of 15. The back arrow dismisses the page.
 */
package com.cylara.normero.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.cylara.normero.R
import com.normero.databinding.FragmentVip2Binding
import com.cylara.normero.utils.ScreenUtils
import com.cylara.normero.vm.VipVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class Vip2Fragment(
    val onDismiss: (() -> Unit)? = null
) : AhzyVipFragment<FragmentVip2Binding, VipVm>() {

    private val viewModel by viewModel<VipVm>()

    override fun onInitView(view: View, savedInstanceState: Bundle?) {
        super.onInitView(view, savedInstanceState)

        ScreenUtils.setupImmersiveBar(requireActivity())
        vb<FragmentVip2Binding>().apply {
            // page and viewModel are layout variables, so binding expressions in the layout can
            // reach this fragment, such as updatePayChannel, and the view model.
            page = this@Vip2Fragment
            viewModel = this@Vip2Fragment.viewModel

            ivBack.setOnClickListener {
                dismiss()
            }
        }

    }

    override fun shouldInterceptBack(): Boolean {
        return false
    }

    /**
     * Returns the same instance the layout gets, so the base class and the bindings share one view
     * model.
     */
    override fun getViewModel(): BaseViewModel = viewModel

    override fun getPageSize(): Int = 15

    override fun getThemeColor(): Int = resources.getColor(R.color.ahzy_black, null)

    override fun getProtocolView(): TextView = vb<FragmentVip2Binding>().tvProtocol

    override fun getTitleViewId(): Int = R.id.priceTitle

    override fun createTextView(): TextView = TextView(requireContext())
    override fun getPriceRecyclerView(): RecyclerView = vb<FragmentVip2Binding>().priceRv

    /**
     * 修改选中的支付选项
     * @param payChannel 支付渠道
     */
    fun updatePayChannel(payChannel: PayChannel) {
        vb<FragmentVip2Binding>().apply {
            // Both icons are reset before one is marked, so at most one shows as selected. A
            // channel other than the two Huifu ones leaves both unselected.
            ivWechat.setImageResource(R.drawable.icon_vip_unselect)
            ivAli.setImageResource(R.drawable.icon_vip_unselect)

            when (payChannel) {
                PayChannel.HUIFU_ALIPAY -> {
                    ivAli.setImageResource(R.drawable.icon_vip_select)
                }
                PayChannel.HUIFU_WEPAY -> {
                    ivWechat.setImageResource(R.drawable.icon_vip_select)
                }
                else -> {}
            }
        }
        // The view model gets every channel, including ones with no icon on this page.
        viewModel.selectPayChannel(payChannel)
    }
}
