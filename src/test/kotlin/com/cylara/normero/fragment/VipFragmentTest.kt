/*
 * Launches VipFragment through VipFragment.Launcher from a plain activity and builds the
 * ContainerActivity from the started intent, with VipVm supplied by KoinRule. The single test
 * walks the page in order: title and barrage, the goods list with its first item selected, a price
 * tap that changes the view model's selected good, and the Alipay row that sets the pay channel
 * and swaps both check icons. It ends with two back presses. The first back press shows a discount
 * dialog as a child fragment instead of finishing; the second finishes the activity.
 */
package com.cylara.normero.fragment

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.cylara.normero.R
import com.cylara.normero.vm.VipVm
import com.cylara.normero.widget.DanMuView
import com.normero.databinding.FragmentVipBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.data.bean.PayChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The VIP centre opened through its launcher, its price list and pay channels, and the back presses. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VipFragmentTest {

    @get:Rule
    val koin = KoinRule { viewModel { VipVm(get()) } }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun firstBackOffersTheDiscountOnceThenLeaves() {
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        VipFragment.Launcher.launch(from)
        val container = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(from).nextStartedActivity)
            .setup().get()
        idle()
        val page = container.fragment as VipFragment
        val binding = page.vb<FragmentVipBinding>()
        assertEquals("会员中心", binding.baseTitle.viewBinding.tvTitle.text.toString())
        assertEquals(View.VISIBLE, binding.dm.visibility)
        // The barrage adapter's dataList holds six entries.
        assertEquals(6, (binding.dm.recyclerView!!.adapter as DanMuView.BarrageAdapter).dataList.size)
        // the served goods, the first selected
        assertEquals(3, binding.priceRv.adapter!!.itemCount)
        assertEquals("月会员", page.mViewModel.selectGood.value!!.goodInfo.name)
        // Tapping the second price row makes it the view model's selected good.
        binding.priceRv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("年会员", page.mViewModel.selectGood.value!!.goodInfo.name)

        binding.root.findViewById<View>(R.id.llAli).performClick()
        assertEquals(PayChannel.HUIFU_ALIPAY, page.mViewModel.payChannel.value)
        // The chosen channel shows the selected icon and the other channel the unselected one.
        assertEquals(R.drawable.icon_vip_select, shadowOf(binding.ivAli.drawable).createdFromResId)
        assertEquals(R.drawable.icon_vip_unselect, shadowOf(binding.ivWechat.drawable).createdFromResId)

        // The page intercepts this first back press through the dispatcher.
        container.onBackPressedDispatcher.onBackPressed()
        // Idling runs the dialog's commit, so it is among the child fragments.
        idle()
        assertFalse(container.isFinishing)
        // single() also fails unless exactly one such dialog was shown.
        val dialog = page.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        assertEquals("永久会员", dialog.requireView().findViewById<TextView>(R.id.tvGoodName).text.toString())
        assertEquals("¥48", dialog.requireView().findViewById<TextView>(R.id.tvGoodPrice).text.toString())

        container.onBackPressedDispatcher.onBackPressed()
        // No idle is needed: finish() sets isFinishing at once.
        assertTrue(container.isFinishing)
    }
}
