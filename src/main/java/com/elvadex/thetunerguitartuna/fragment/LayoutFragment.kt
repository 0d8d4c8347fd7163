/*
 * Shows one of seven chord layouts, chosen by name, with a matching title, then requests an
 * interstitial ad and sets a flag on Tab2Fragment. The name travels through the companion's
 * layoutName field. The launcher writes it before starting the fragment, onSaveInstanceState saves
 * it, and initView restores it from the saved state before reading it.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.elvadex.thetunerguitartuna.base.MyBaseVmFragment
import com.elvadex.thetunerguitartuna.databinding.LayoutFragmentBinding
import com.elvadex.thetunerguitartuna.vm.LayoutFagmentVm
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.util.DeviceUtils

class LayoutFragment : MyBaseVmFragment<LayoutFragmentBinding, LayoutFagmentVm>() {

    /**
     * The Koin view model is bound to the layout as vm in initView.
     */
    val viewModel by viewModel<LayoutFagmentVm>()

    companion object {
        // 当前要展示的和弦布局
        var layoutName: String = ""

        private const val KEY_LAYOUT_NAME = "layoutName"
    }

    object LayoutLauncher {
        fun launch(context: Context, name: String) {
            // This must be set before startFragment, because initView reads this field, not the
            // passed name.
            layoutName = name  // 记录要展示的布局
            IntentStarter.create(context).startFragment(LayoutFragment::class.java, name)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.vm = viewModel
        // Needed so LiveData used in the layout's bindings updates with this fragment's lifecycle.
        binding.lifecycleOwner = this
        // After recreation the saved name overwrites the shared field. For example, a fragment
        // saved with layout3 shows the E chords again, even if a later launch changed the field.
        savedInstanceState?.getString(KEY_LAYOUT_NAME)?.let { layoutName = it }

        // Each matching case makes exactly one of lay1 to lay7 visible.
        when(layoutName) {
            "layout1" -> {
                binding.baseTitle.title = "C调常用和弦"
                binding.lay1.visibility = View.VISIBLE
            }
            "layout2" -> {
                binding.baseTitle.title = "D调常用和弦"
                binding.lay2.visibility = View.VISIBLE
            }
            "layout3" -> {
                binding.baseTitle.title = "E调常用和弦"
                binding.lay3.visibility = View.VISIBLE
            }
            "layout4" -> {
                binding.baseTitle.title = "F调常用和弦"
                binding.lay4.visibility = View.VISIBLE
            }
            "layout5" -> {
                binding.baseTitle.title = "G调常用和弦"
                binding.lay5.visibility = View.VISIBLE
            }
            "layout6" -> {
                binding.baseTitle.title = "A调常用和弦"
                binding.lay6.visibility = View.VISIBLE
            }
            "layout7" -> {
                binding.baseTitle.title = "B调常用和弦"
                binding.lay7.visibility = View.VISIBLE
            }
        }

        // 展示插屏广告
        DeviceUtils.showInterstitialAd(requireContext(), "inter_tab1")
        // Set right after the ad request that uses placement key inter_tab1.
        Tab2Fragment.pendingInterstitial = true
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_LAYOUT_NAME, layoutName)
    }

}
