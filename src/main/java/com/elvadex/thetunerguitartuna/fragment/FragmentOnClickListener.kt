package com.elvadex.thetunerguitartuna.fragment

import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.cylara.normero.fragment.OpenSoundRecordAction
import com.cylara.normero.fragment.Tab1Fragment
import com.cylara.normero.utils.TopOnAdUtils
import com.cylara.normero.utils.VipGate

// Shared click handler; kind selects which fragment's action runs
class FragmentOnClickListener(val fragment: BaseFragment, val kind: Int) : View.OnClickListener {
    /**
     * Kind 0 needs a Tab2Fragment, and any other kind needs a Tab1Fragment, or the cast throws.
     */
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val tab2Fragment = fragment as Tab2Fragment
                LayoutFragment.LayoutLauncher.launch(tab2Fragment.requireContext(), "layout3")
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            else -> {
                val tab1Fragment = fragment as Tab1Fragment
                // Set before showAd so the flag is in place when the ad call runs.
                VipGate.canShowInterstitial = true
                // The null third argument means no extra handler is passed with the ad call.
                TopOnAdUtils.showAd(tab1Fragment.requireContext(), OpenSoundRecordAction(tab1Fragment), null)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
