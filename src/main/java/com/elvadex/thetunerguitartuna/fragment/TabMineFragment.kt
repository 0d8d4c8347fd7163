/*
 * Builds the settings page on top of AhzyMineFragment, binding this page and a Koin-provided
 * Tab4Vm into the layout. initView sets up the feedback item once, with its switch shown and off,
 * and hands its clicks to TabMineFeedbackClickAction. onResume rereads the stored "disable sound"
 * flag each time the page comes to the front, so the first item's switch matches the saved value.
 * openVipCenter sends the user to VipCenterFragment.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.elvadex.thetunerguitartuna.databinding.FragmentMineBinding
import com.elvadex.thetunerguitartuna.utils.PreferenceUtils
import com.elvadex.thetunerguitartuna.view.MineFunItemView
import com.elvadex.thetunerguitartuna.vm.Tab4Vm
import org.koin.androidx.viewmodel.ext.android.viewModel

class TabMineFragment : AhzyMineFragment<FragmentMineBinding, Tab4Vm>() {

    private val viewModel by viewModel<Tab4Vm>()
    /**
     * Returns the same lazily created instance as the viewModel property, so the base class and
     * the binding share one view model.
     */
    override fun createViewModel(): Tab4Vm = viewModel
    override fun createTitleView(): TextView = TextView(requireContext())
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.vm = viewModel


        binding.itemView4.apply {
            setItemOnClickAction(TabMineFeedbackClickAction(this@TabMineFragment, binding))
            setData(
                MineFunItemView.DEFAULT_STATE.copy(
                    title = "意见反馈", itemSwitchVisible = View.VISIBLE, switchEnable = false
                )
            )
        }

    }

    override fun onResume() {
        super.onResume()

        val sharedPreferences = PreferenceUtils.getSharedPreferences(requireContext())
        // Defaults to false when the key has never been written, so the switch starts off on a
        // fresh install.
        val disableSound = sharedPreferences.getBoolean("sp_tuner_disable_sound", false)
        sharedPreferences.getBoolean("sp_tuner_major_acc", false)

        binding.itemView1.apply {
            // Flips the switch first, then saves view.switchEnable, so the stored value is the new
            // state: a switch that was off saves true.
            setItemOnClickAction { view ->
                toggleSwitchAction(view)
                PreferenceUtils.setTunerDisableSound(requireContext(), view.switchEnable)
            }
            // This runs on every resume, so the data and the click action are set again each time
            // and reflect any change to the preference.
            setData(
                MineFunItemView.DEFAULT_STATE.copy(
                    title = "禁用“合调”音效", itemSwitchVisible = View.VISIBLE, switchEnable = disableSound
                )
            )
        }
    }
    private fun toggleSwitchAction(view: MineFunItemView) {
        view.switchEnable = !view.switchEnable
    }

    override fun openVipCenter() {
        VipCenterFragment.Launcher.launch(requireContext())
    }

}
