/*
 * Shows the member page on AhzyVipFragment, with a two-row scrolling banner of fixed messages and
 * avatars, and holds back the first exit to offer a discounted good. The title back arrow and
 * onBackPressed both check getDiscountGoodInfo and the dialogShown flag. The first time a good is
 * found, the flag is set and a dialog set up by GoodInfoDialogConfigurator is shown; later
 * attempts close the page. The banner starts scrolling in onInitView and stops in onDestroyView.
 * Launcher opens this fragment through IntentStarter.
 */
package com.cylara.normero.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.rainy.dialog.bindDialog
import com.cylara.normero.R
import com.normero.databinding.FragmentVipBinding
import com.cylara.normero.utils.ScreenUtils
import com.cylara.normero.vm.VipVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipVm>() {

    //是否已经弹出过折扣商品弹窗
    private var dialogShown = false
    /**
     * Takes Any and passes it straight to IntentStarter.create; no arguments bundle is given to
     * the fragment.
     */
    object Launcher {
        fun launch(target: Any) {
            IntentStarter.create(target).startFragment(VipFragment::class.java, null)
        }
    }
    private val viewModel by viewModel<VipVm>()
    override fun onInitView(view: View, savedInstanceState: Bundle?) {
        super.onInitView(view, savedInstanceState)

        ScreenUtils.setupImmersiveBar(requireActivity())
        vb<FragmentVipBinding>().apply {
            page = this@VipFragment
            viewModel = this@VipFragment.viewModel

            baseTitle.setTitle("会员中心")

            // 首次返回时先弹出折扣商品弹窗
            baseTitle.setBackClick {
                // The title back arrow closes the page once dialogShown is set or no discount good
                // exists. The flag is set only when a discount good is found, so the dialog appears at most once.
                if (dialogShown || getDiscountGoodInfo() == null){
                    dismiss()
                }else{
                    // getDiscountGoodInfo is called a second time here. If it gives null, let
                    // skips the block, the flag stays false and the page stays open.
                    getDiscountGoodInfo()?.let {
                        dialogShown = true
                        // The good, this fragment and the dialog itself all reach
                        // GoodInfoDialogAction through the configurator.
                        bindDialog(GoodInfoDialogConfigurator(it, this@VipFragment))
                            .show(this@VipFragment)
                    }
                }

            }
            // Two rows. The two lists below have equal length: six texts and six drawables.
            dm.setRow(2)

            //设置弹幕数据
            dm.setData(
                listOf(
                    "用户153****2341刚刚开通了 永久会员",
                    "小鸡鸡刚刚开通了 月会员",
                    "大象的鼻子刚刚开通了 永久会员",
                    "用户158****4652刚刚开通了 永久会员",
                    "大哥哥刚刚开通了 月会员",
                    "樱桃小丸子刚刚开通了 永久会员",
                ),
                listOf(
                    R.drawable.head_one,
                    R.drawable.head_two,
                    R.drawable.head_three,
                    R.drawable.head_one,
                    R.drawable.head_three,
                    R.drawable.head_two,
                )
            )

            // Scrolling starts here and is stopped again in onDestroyView.
            dm.startScroll()
            dm.visibility = View.VISIBLE
        }

    }
    override fun onDestroy() {
        super.onDestroy()
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the banner while the binding is still reachable, before the base class tears the
        // view down.
        vb<FragmentVipBinding>().dm.let {
            it.stopScroll()
            it.visibility = View.VISIBLE
        }
    }

    override fun getPageSize(): Int = 15

    override fun getViewModel(): BaseViewModel = viewModel

    override fun getProtocolView(): TextView = vb<FragmentVipBinding>().tvProtocol

    override fun createTextView(): TextView = TextView(requireContext())

    override fun getPriceRecyclerView(): RecyclerView = vb<FragmentVipBinding>().priceRv

    override fun getThemeColor(): Int = resources.getColor(R.color.ahzy_black, null)

    override fun getTitleViewId(): Int = R.id.priceTitle

    override fun shouldInterceptBack(): Boolean = false

    override fun onBackPressed(): Boolean {

        // Returning true consumes the first back press when a discount good exists. Once the
        // dialog has been shown, or when no good exists, returning false lets the press through.
        if (dialogShown || getDiscountGoodInfo() == null){
           return false
        }else{
            // If this call gives null, the flag stays false but true is still returned, so the
            // press is consumed with no dialog.
            getDiscountGoodInfo()?.let {
                dialogShown = true
                bindDialog(GoodInfoDialogConfigurator(it, this))
                    .show(this)
            }
            return true
        }
    }

    /**
     * 获取折扣商品信息
     */
    fun getDiscountGoodInfo(): GoodInfo? {

        // Starts from the selected good. If no item in goodList has reducedSwitch true, the
        // selected good is returned, and null only when nothing is selected either.
        var good = viewModel.selectGood.value?.goodInfo

        // A null goodList skips the loop. Each match overwrites good, so the last match wins: for
        // [A off, B on, C on] the result is C.
        viewModel.goodList?.forEach{

            // Compared with true, so a null reducedSwitch counts as off.
            if(it.goodInfo.reducedSwitch == true){
                good = it.goodInfo
            }
        }
        return good
    }
    /**
     * 修改选中的支付选项
     * @param payChannel 支付渠道
     */
    fun updatePayChannel(payChannel: PayChannel) {
        vb<FragmentVipBinding>().apply {
            // Both icons are reset before one is marked. Channels other than the two Huifu ones
            // leave both unselected, and the view model still receives the channel.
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
        viewModel.selectPayChannel(payChannel)
    }
}
