/*
 * VIP purchase page built on AhzyVipFragment, which calls these overrides to get its ViewModel,
 * protocol text, price list and title view. Prices come from the local config, since
 * useOnlineConfig returns false. The payment channel starts as WeChat, and each selection updates
 * the two check icons and is passed on to the ViewModel. The close button does nothing itself and
 * runs onCloseCallback.
 */
package com.cylara.normero.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.cylara.normero.R
import com.normero.databinding.FragmentVipTab1Binding
import com.cylara.normero.utils.ScreenUtils
import com.cylara.normero.utils.setDebouncedClick
import com.cylara.normero.vm.VipVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class Tab1VipFragment : AhzyVipFragment<FragmentVipTab1Binding, VipVm>() {

    /**
     * Set by whoever hosts this page; while it is null, tapping close does nothing.
     */
    var onCloseCallback: (() -> Unit)? = null

    private val vipViewModel: VipVm by viewModel()

    override fun getViewModel(): VipVm {
        return vipViewModel
    }

    override fun getBackgroundColor(): Int {
        return resources.getColor(R.color.white, null)
    }

    override fun getProtocolView(): TextView {
        return mViewBinding.tvProtocol
    }

    override fun getPriceRecyclerView(): RecyclerView {
        return mViewBinding.priceRv
    }

    override fun getPriceListId(): Int {
        return R.id.priceRv
    }

    override fun createTitleView(): TextView {
        // 不添加title
        return TextView(requireContext())
    }

    override fun getPriceSpanCount(): Int {
        return 15
    }

    override fun onVipStateChanged(isVip: Boolean) {

    }

    override fun useOnlineConfig(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        ScreenUtils.setupImmersiveBar(requireActivity())
        // The layout's data-binding expressions read page and viewModel, and the lifecycle owner
        // lets LiveData in them refresh the views.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = vipViewModel
        mViewBinding.ivClose.setDebouncedClick {
            onCloseCallback?.invoke()
        }

        // 默认微信支付
        selectPayChannel(PayChannel.HUIFU_WEPAY)
    }

    /**
     * Both icons are reset to unchecked first, so only one is ever checked. For example,
     * HUIFU_ALIPAY leaves ivWechat unchecked and ivAli checked. Any other channel leaves both
     * unchecked but is still passed to the ViewModel.
     */
    fun selectPayChannel(payChannel: PayChannel) {
        mViewBinding.ivWechat.setImageResource(R.drawable.od_ic_vip_pay_un_checked)
        mViewBinding.ivAli.setImageResource(R.drawable.od_ic_vip_pay_un_checked)
        when (payChannel) {
            PayChannel.HUIFU_WEPAY -> {
                mViewBinding.ivWechat.setImageResource(R.drawable.od_ic_vip_pay_checked)
            }

            PayChannel.HUIFU_ALIPAY -> {
                mViewBinding.ivAli.setImageResource(R.drawable.od_ic_vip_pay_checked)
            }

            else -> {}
        }
        vipViewModel.selectPayChannel(payChannel)
    }
}
