// Stand-in for com.welsalia.common.module.mine.vip.AhzyVipFragment of the maker's framework: the base of
// the VIP purchase pages. On top of AhzyFragment (binding and view model by the generic parameters) it
// fills the page's price list (getPriceRecyclerView) with the view model's goods, each an item layout
// (getPriceItemLayoutId, item_vip_price) bound to its GoodInfoWrap; a click selects the good. It writes
// the agreement line into getProtocolView, paints getBackgroundColor, pays on onPayClick, and sends the
// system back press to onBackPressed() first (true consumes it; shouldInterceptBack() swallows every one).
// The view model comes from getViewModel() (the page's own `by viewModel()`; by default the framework's, from
// Koin by the generic parameter). The tuner module's pages call the same hooks under the framework's other
// names (getProtocolTextView, getItemLayoutId, getHighlightColor, onInterceptBackPressed, onClickPay): each
// defaults to its counterpart, and the page is run through those. refreshGoodInfo is told each time the goods
// arrive; startPay(good, reduced) pays for one given good. Once the framework has set the page up in initView,
// the page's own onInitView hook runs; dismiss() closes what hosts the page (its dialog, else its activity).
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.cylara.normero.BR
import com.cylara.normero.R
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AdPluginManager
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.base.AhzyFragment

abstract class AhzyVipFragment<VB : ViewBinding, VM : AhzyVipViewModel> : AhzyFragment<VB, VM>() {

    /** The page's view model, an AhzyVipViewModel. */
    open fun getViewModel(): BaseViewModel = super.createViewModel()

    @Suppress("UNCHECKED_CAST")
    override fun createViewModel(): VM = getViewModel() as VM

    /** The list the goods are shown in. */
    abstract fun getPriceRecyclerView(): RecyclerView

    /** The line that shows the membership agreement, if the page has one. */
    open fun getProtocolView(): TextView? = null

    open fun getProtocolTextView(): TextView? = getProtocolView()

    /** The pay button's text, set to the selected good's price when isDefaultEnabled(). */
    open fun getPayTextView(): TextView? = null

    /** Whether the framework runs the pay button (getPayTextView: price text, click pays). */
    open fun isDefaultEnabled(): Boolean = true

    /** The space between two goods of the price list, in dp. */
    open fun getPriceItemSpacing(): Int = 0

    /** The item layout of one good, a binding layout with a `viewModel` (GoodInfoWrap) variable. */
    open fun getPriceItemLayoutId(): Int = R.layout.item_vip_price

    open fun getItemLayoutId(): Int = getPriceItemLayoutId()

    /** The variable of the item layout that takes the GoodInfoWrap. */
    open fun getViewModelId(): Int = BR.viewModel

    /** How many goods the list shows at most. */
    open fun getPageSize(): Int = Int.MAX_VALUE

    /** Above 1, the goods are laid out in a grid of that many rows; else in one row. */
    open fun getPriceSpanCount(): Int = 0

    /** The id of the price list in the page's layout. */
    open fun getPriceListId(): Int = View.NO_ID

    /** The id of the price list's title in the page's layout. */
    open fun getTitleViewId(): Int = View.NO_ID

    /** The colour of the agreement line. */
    open fun getThemeColor(): Int = 0xFFFB365C.toInt()

    open fun getHighlightColor(): Int = getThemeColor()

    /** The page's background colour; 0 keeps the layout's. */
    open fun getBackgroundColor(): Int = 0

    /** Views the framework's own page adds above the list; this stand-in's page adds none. */
    open fun createTextView(): TextView? = null

    open fun createTitleView(): TextView? = null

    open fun createItemView(): TextView? = null

    /** Whether the goods wait for the page to be first shown; this stand-in's goods are the view model's, no wait. */
    open fun needsLazyLoad(): Boolean = false

    /** Told each time the goods arrive (isFirst the first time). */
    open fun refreshGoodInfo(isFirst: Boolean) {}

    /** Whether the framework reloads the goods from its online config; this stand-in has none. */
    open fun useOnlineConfig(): Boolean = false

    /** Told the user's VIP state when the page opens and after each payment. */
    open fun onVipStateChanged(isVip: Boolean) {}

    /** True swallows every back press. */
    open fun shouldInterceptBack(): Boolean = false

    /** A back press: true consumes it, false lets the activity go back. */
    open fun onBackPressed(): Boolean = false

    open fun onInterceptBackPressed(): Boolean = onBackPressed()

    /** The binding as the page's own binding type. */
    @Suppress("UNCHECKED_CAST")
    fun <T> vb(): T = mViewBinding as T

    /** Closes the page: the dialog it sits in, else its activity. */
    open fun dismiss() {
        (parentFragment as? DialogFragment)?.dismiss() ?: requireActivity().finish()
    }

    /** The page's own set-up, after the framework's. */
    open fun onInitView(view: View, savedInstanceState: Bundle?) {}

    /** The pay button: pays for the selected good through the selected channel. */
    open fun onPayClick(v: View) {
        mViewModel.startPay(requireActivity())
    }

    open fun onClickPay(v: View) {
        onPayClick(v)
    }

    /** Pays for [good] (selecting it); with [reduced], at its reduced price. */
    open fun startPay(good: GoodInfo, reduced: Boolean) {
        mViewModel.goodList.firstOrNull { it.goodInfo == good }?.let { mViewModel.select(it) }
        mViewModel.startPay(requireActivity(), reduced)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBackgroundColor().takeIf { it != 0 }?.let { view.setBackgroundColor(it) }
        getProtocolTextView()?.apply {
            text = "开通即表示同意《会员服务协议》"
            setTextColor(getHighlightColor())
        }
        val payView = if (isDefaultEnabled()) getPayTextView() else null
        payView?.setOnClickListener { onClickPay(it) }
        val adapter = PriceAdapter(getItemLayoutId(), getViewModelId()) { mViewModel.select(it) }
        getPriceRecyclerView().apply {
            val spacing = (getPriceItemSpacing() * resources.displayMetrics.density).toInt()
            if (spacing > 0) addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(o: android.graphics.Rect, v: View, p: RecyclerView, s: RecyclerView.State) {
                    if (p.getChildAdapterPosition(v) > 0) o.left = spacing
                }
            })
            layoutManager = getPriceSpanCount().let {
                if (it > 1) GridLayoutManager(context, it, RecyclerView.HORIZONTAL, false)
                else LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            }
            this.adapter = adapter
        }
        var first = true
        mViewModel.goods.observe(viewLifecycleOwner) {
            adapter.submit(it.take(getPageSize()))
            refreshGoodInfo(first)
            first = false
        }
        payView?.let { tv ->
            mViewModel.selectGood.observe(viewLifecycleOwner) { tv.text = "立即开通 ¥${it.goodInfo.realPrice}" }
        }
        mViewModel.payResult.observe(viewLifecycleOwner) {
            onVipStateChanged(AdPluginManager.isVip(requireContext()))
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (shouldInterceptBack() || onInterceptBackPressed()) return
                    isEnabled = false
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            })
        onVipStateChanged(AdPluginManager.isVip(requireContext()))
        onInitView(view, savedInstanceState)
    }

    private class PriceAdapter(
        private val layoutId: Int,
        private val variableId: Int,
        private val onSelect: (GoodInfoWrap) -> Unit,
    ) : RecyclerView.Adapter<PriceAdapter.Holder>() {
        private var items: List<GoodInfoWrap> = emptyList()

        class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

        fun submit(list: List<GoodInfoWrap>) {
            items = list
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            holder.binding.setVariable(variableId, item)
            holder.binding.executePendingBindings()
            holder.itemView.setOnClickListener { onSelect(item) }
        }

        override fun getItemCount(): Int = items.size
    }
}
