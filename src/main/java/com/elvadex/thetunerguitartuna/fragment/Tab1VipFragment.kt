/*
 * A VIP purchase page built on AhzyVipFragment. It binds itself and VipCenterVm to the layout,
 * wires the close button to the optional callback and preselects the WeChat channel. The overrides
 * give the base class its views, colour, layout and view model. refreshGoodInfo then shows the
 * price and name of the first good whose reducedSwitch is true. selectPayChannel keeps the two
 * channel icons and the view model's channel in step.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.elvadex.thetunerguitartuna.BR
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.databinding.FragmentVipTab1Binding
import com.elvadex.thetunerguitartuna.utils.StatusBarUtils
import com.elvadex.thetunerguitartuna.utils.ViewClickListener
import com.elvadex.thetunerguitartuna.vm.VipCenterVm
import java.math.BigDecimal
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * closeCallback may be null, in which case both the close button and the no-discount case do
 * nothing.
 */
class Tab1VipFragment(
    private val closeCallback: (() -> Unit)? = null
) : AhzyVipFragment<FragmentVipTab1Binding, VipCenterVm>() {
    /**
     * Resolved lazily through Koin, so the first access in initView creates or fetches the
     * fragment-scoped VipCenterVm.
     */
    private val viewModel by viewModel<VipCenterVm>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtils.setStatusBarTransparent(requireActivity())
        // Sets the layout's data binding variables so its expressions can call this page and read
        // the view model.
        binding.page = this
        binding.vm = viewModel
        val ivClose = binding.ivClose
        ivClose.setOnClickListener(ViewClickListener({ it -> closeCallback?.invoke() }, ivClose))
        // Runs on every view creation, so the WeChat icon and the view model's channel start
        // selected even before the user taps.
        selectPayChannel(PayChannel.FUIOU_WEPAY)
    }

    @SuppressLint("SetTextI18n")
    override fun refreshGoodInfo(isFirst: Boolean) {
        super.refreshGoodInfo(isFirst)
        // Show the discounted good; without one the page is closed
        viewModel.goodInfoList?.firstOrNull { it.goodInfo.reducedSwitch == true }
            ?.let {
                // The subtraction is done in BigDecimal; for example, realPrice 30 and
                // reducedPrice 10 show 20, and a null reducedPrice shows 30.
                val realPrice = BigDecimal.valueOf(it.goodInfo.realPrice)
                val reducedPrice = it.goodInfo.reducedPrice
                mViewBinding.tvPrice.text =
                    "${if (reducedPrice == null) realPrice else realPrice - BigDecimal.valueOf(reducedPrice)}"
                // A null name clears the text instead of showing "null".
                mViewBinding.tvName.text = it.goodInfo.name ?: ""
            } ?: run {
            closeCallback?.invoke()
        }
    }

    override fun needsLazyLoad(): Boolean {
        return false
    }

    override fun getHighlightColor(): Int {
        // Passing a null theme reads the colour resource as declared, without theme attributes.
        return resources.getColor(R.color.color_E9833B, null)
    }

    override fun getProtocolView(): TextView {
        return mViewBinding.tvProtocol
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun getViewModelId(): Int {
        return BR.viewModel
    }


    override fun getItemLayoutId(): Int {
        return R.layout.item_vip_price
    }

    /**
     * A new, unstyled TextView is created on each call.
     */
    override fun createItemView(): TextView {
        return TextView(requireContext())
    }

    override fun getPriceRecyclerView(): RecyclerView {
        return mViewBinding.priceRv
    }

    /**
     * Also reachable from the layout through the bound page variable.
     */
    fun selectPayChannel(payChannel: PayChannel) {
        // Reset both icons, then mark the selected channel
        mViewBinding.ivWechat.setImageResource(R.drawable.icon_tab1_vip_5)
        mViewBinding.ivAli.setImageResource(R.drawable.icon_tab1_vip_5)
        when (payChannel) {
            PayChannel.FUIOU_WEPAY -> {
                mViewBinding.ivWechat.setImageResource(R.drawable.icon_tab1_vip_4)
            }

            PayChannel.FUIOU_ALIPAY -> {
                mViewBinding.ivAli.setImageResource(R.drawable.icon_tab1_vip_4)
            }

            else -> {}
        }
        viewModel.selectPayChannel(payChannel)
    }


}
