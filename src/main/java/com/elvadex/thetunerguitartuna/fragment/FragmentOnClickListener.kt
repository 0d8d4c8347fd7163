package com.elvadex.thetunerguitartuna.fragment

import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.cylara.normero.fragment.OpenSoundRecordAction
import com.cylara.normero.fragment.Tab1Fragment
import com.cylara.normero.utils.TopOnAdUtils
import com.cylara.normero.utils.runAfterVipCheck

// Shared click handler; kind selects which fragment's action runs
class FragmentOnClickListener(val fragment: BaseFragment<*>, val kind: Int) : View.OnClickListener {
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
                // Set before the VIP check so the flag is in place when the main screen resumes.
                TopOnAdUtils.adEnabled = true
                // The null second argument means a user who is not VIP gets the VIP page.
                tab1Fragment.requireContext().runAfterVipCheck(OpenSoundRecordAction(tab1Fragment), null)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
