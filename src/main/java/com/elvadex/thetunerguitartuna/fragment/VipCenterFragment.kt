/*
 * Membership purchase page built on AhzyVipFragment, whose overrides supply the price list,
 * protocol text view, spacing and theme color. initView binds the page, title bar, an
 * auto-scrolling list of purchase records and a pager of comment views, then preselects a pay
 * channel. Leaving the page by back press or the title's back action first calls
 * showReducedPriceDialog, which shows a discount dialog when a product has reducedSwitch set and
 * otherwise lets the page close. A main-thread Handler drives the scrolling, and onDestroy stops
 * it and cancels any running payment job.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.PageStarter
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.ProtocolActionCallback
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.adapter.BuyAdapter
import com.elvadex.thetunerguitartuna.adapter.CustomListViewPagerAdapter
import com.elvadex.thetunerguitartuna.databinding.FragmentVipCenterBinding
import com.elvadex.thetunerguitartuna.dialog.VipPayConfig
import com.elvadex.thetunerguitartuna.dialog.VipPayDialogBinder
import com.elvadex.thetunerguitartuna.utils.StatusBarUtils
import com.elvadex.thetunerguitartuna.view.VipCommentView
import com.elvadex.thetunerguitartuna.vm.VipCenterVm
import com.rainy.dialog.createDialog
import model.BuyRecordData
import org.koin.androidx.viewmodel.ext.android.viewModel

class VipCenterFragment : AhzyVipFragment<FragmentVipCenterBinding, VipCenterVm>() {

    /**
     * A true result consumes the back press, which happens only when the reduced-price dialog was
     * shown.
     */
    override fun onInterceptBackPressed(): Boolean = showReducedPriceDialog()

    override fun getPriceItemSpacing(): Int = 15


    override fun getThemeColor() = resources.getColor(
        android.R.color.white,
        null
    )

    override fun isDefaultEnabled(): Boolean = false

    override fun getProtocolTextView(): TextView = mViewBinding.tvProtocol

    override fun getPriceItemLayoutId(): Int = R.layout.item_vip_price

    override fun getPriceRecyclerView(): RecyclerView = mViewBinding.priceRecyclerView

    /**
     * The TextView is created here and is not added to any layout in this file.
     */
    override fun getPayTextView(): TextView {
        return TextView(requireContext())
    }


    /**
     * Opens this page through PageStarter with null arguments; the caller passes its own context
     * or host as any.
     */
    object Launcher {
        fun launch(any: Any) {
            PageStarter.create(any).startFragment(VipCenterFragment::class.java, null)
        }
    }

    private val vm: VipCenterVm by viewModel()

    /**
     * Exposes the Koin-provided vm, so the base class, the binding and this class all use one
     * instance.
     */
    override val mViewModel: VipCenterVm
        get() = vm

    /**
     * Created on the first showReducedPriceDialog call and reused afterwards; onDestroy cancels
     * its payJob.
     */
    var payDialog: VipPayConfig? = null


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtils.setStatusBarTransparent(requireActivity())
        // Setting the lifecycle owner lets LiveData bound in the layout refresh the views.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel


        mViewBinding.baseTitle.apply {
            title = "会员中心"
            // The activity finishes only when no reduced-price dialog was shown; otherwise the
            // dialog's callbacks decide what happens next.
            backClick = {
                if (!showReducedPriceDialog()) requireActivity().finish()

            }
        }

        // Fills the buy list with four fixed records and starts the auto-scroll loop 200 ms later.
        mViewBinding.apply {
            val buyRecordList = arrayListOf(
                BuyRecordData(R.drawable.ic_vip_user_1, "安***财", "刚刚"),
                BuyRecordData(R.drawable.ic_vip_user_2, "国***财", "刚刚"),
                BuyRecordData(R.drawable.ic_vip_user_1, "黄***手", "刚刚"),
                BuyRecordData(R.drawable.ic_vip_user_2, "大***zi", "刚刚"),
            )

            // 初始化Adapter
            val adapter = BuyAdapter(buyRecordList)

            // 设置RecyclerView
            rvBuy.apply {
                layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL,false)
                this.adapter = adapter
            }

            // 启动自动滚动
            mainHandler.postDelayed(autoScrollRunnable, 200)
        }

        // userComments is a HashMap, so the pages follow the map's iteration order, not the order
        // in which entries were put.
        mViewBinding.viewPager.apply {
            // 创建视图列表
            val viewList = userComments.map { (name, content) ->
                VipCommentView(requireContext()).apply {
                    binding.tvUserName.text = name
                    binding.tvContent.text = content
                }
            }
            // 设置适配器
            adapter = CustomListViewPagerAdapter(viewList)
        }

        // WeChat is preselected: its icon is marked and the channel is passed on to the view
        // model.
        selectPayChannel(PayChannel.FUIOU_WEPAY)


    }

    /**
     * Returns false without showing anything when products is null or no product has reducedSwitch
     * == true. Otherwise it takes the first matching product (for example B in [A false, B true]),
     * shows the dialog with B's reducedPrice as text and returns true, since payDialog is non-null
     * by then.
     */
    fun showReducedPriceDialog(): Boolean {

        // 降价弹窗校验
        val reducedInfo =
            mViewModel.products?.find { it.goodInfo.reducedSwitch == true } ?: return false

        if (payDialog == null) {
            payDialog = VipPayConfig(requireContext())
        }

        return payDialog?.also {

            // 显示降价弹窗
            val cost = reducedInfo.goodInfo.reducedPrice.toString()
            // Clears the old selection, selects the reduced product and starts payment for it with
            // the flag set to true.
            it.onViewClick = {
                mViewModel.selectedGood.value?.select?.set(false)
                mViewModel.selectedGood.value = reducedInfo
                reducedInfo.select.set(true)
                startPay(reducedInfo.goodInfo, true)
            }
            // Cancelling closes the whole activity, not just the dialog.
            it.onCancel = {
                // 取消时直接关闭页面
                requireActivity().finish()
            }

            it.onConfirm = {
                // 协议操作
                vm.handleProtocolAction(ProtocolActionCallback(this))
            }
            // The cast throws ClassCastException if the dialog's context is not a
            // FragmentActivity.
            createDialog(VipPayDialogBinder(it, cost)).show(it.context as FragmentActivity)
        } != null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Without this, the runnable keeps reposting itself every 10 ms after the page is gone.
        mainHandler.removeCallbacks(autoScrollRunnable)
        payDialog?.payJob?.cancel()
    }

    /**
     * Both icons are reset first, so only the chosen one shows as selected; a channel other than
     * these two leaves both unselected but is still passed to the view model.
     */
    fun selectPayChannel(payChannel: PayChannel) {
        mViewBinding.let {
            it.ivWechat.setImageResource(R.drawable.icon_vip_pay_unselect)
            it.ivAli.setImageResource(R.drawable.icon_vip_pay_unselect)

            when (payChannel) {
                PayChannel.FUIOU_WEPAY -> it.ivWechat.setImageResource(R.drawable.icon_vip_pay_select)
                PayChannel.FUIOU_ALIPAY -> it.ivAli.setImageResource(R.drawable.icon_vip_pay_select)
                else -> {}
            }

        }
        vm.updatePayChannel(payChannel)
    }

    /**
     * Bound to the main looper, so the runnable touches views on the UI thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    // 自动滚动Runnable
    private val autoScrollRunnable: Runnable = object : Runnable {
        // Each tick scrolls 1 px and reposts itself 10 ms later, about 100 px per second; the
        // vertical part has no effect because the layout manager is horizontal.
        override fun run() {
            mViewBinding.rvBuy.scrollBy(1, 1)
            mainHandler.postDelayed(this, 10)
        }
    }
    // 假数据
    private val userComments: HashMap<String, String> = HashMap<String,String>().apply {

        put("用***Y","这款App真的太棒了！它以生动有趣的互动方式，让宝宝在玩耍中学习，识字效果显著。非常吸引孩子的注意力，让孩子始终保持学习的热情。")
        put("用***W","我发现这款教育App非常符合儿童的认知发展规律，通过游戏化的学习让孩子在轻松愉快的氛围中掌握汉字。")
        put("用***Z","这款App是我家宝宝的最爱！它不仅有丰富的识字资源，还有各种互动练习，让宝宝在不知不觉中就记住了很多字。")

    }
}
