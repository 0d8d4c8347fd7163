/*
 * Home tab that turns each tile in the layout into an entry point for one feature. Every tile
 * click, and the VIP icon, sets TopOnAdUtils.adEnabled to true before anything is opened. The
 * piano and the more-tools tile open their screens directly, while the tuner, Gt, music, music tip
 * and sound record tiles pass an action object holding this fragment to runAfterVipCheck with a
 * null second argument. The VIP banner's visibility is worked out again on every resume.
 */
package com.cylara.normero.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.welsalia.common.AdPluginManager
import com.welsalia.common.util.AppFeatureGate
import com.cylara.normero.activity.PianoActivity
import com.cylara.normero.base.MyBaseFragment
import com.normero.databinding.FragmentTab1Binding
import com.cylara.normero.utils.TopOnAdUtils
import com.cylara.normero.utils.runAfterVipCheck
import com.cylara.normero.utils.setDebouncedClick

class Tab1Fragment : MyBaseFragment<FragmentTab1Binding>() {

    companion object {
        const val fragmentFlag = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        with(mViewBinding) {
            view2.setDebouncedClick {
                TopOnAdUtils.adEnabled = true
                startActivity(Intent(requireContext(), PianoActivity::class.java))
            }
            view3.setDebouncedClick {
                TopOnAdUtils.adEnabled = true
                requireContext().runAfterVipCheck(OpenTunerAction(this@Tab1Fragment), null)
            }
            view4.setDebouncedClick {
                TopOnAdUtils.adEnabled = true
                requireContext().runAfterVipCheck(OpenGtAction(this@Tab1Fragment), null)
            }
            view5.setDebouncedClick {
                TopOnAdUtils.adEnabled = true
                requireContext().runAfterVipCheck(OpenMusicAction(this@Tab1Fragment), null)
            }
            view6.setDebouncedClick {
                TopOnAdUtils.adEnabled = true
                requireContext().runAfterVipCheck(OpenMusicTipAction(this@Tab1Fragment), null)
            }
            view7.setDebouncedClick {
                TopOnAdUtils.adEnabled = true
                MoreFragment.startFragment(requireContext())
            }
            view8.setOnClickListener {
                TopOnAdUtils.adEnabled = true
                requireContext().runAfterVipCheck(OpenSoundRecordAction(this@Tab1Fragment), null)
            }
            // Hiding the banner lasts only until the next onResume, which sets its visibility
            // again.
            ivAdClose.setDebouncedClick {
                flVip.visibility = View.GONE
            }
            ivVip.setDebouncedClick {
                TopOnAdUtils.adEnabled = true
                VipFragment.Launcher.launch(requireContext())
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Hidden when the user is VIP or the plugin manager asks to hide the entry, otherwise
        // shown; a banner the user closed therefore reappears on resume for non-VIP users.
        mViewBinding.flVip.visibility = if (AppFeatureGate.isVipUser || AdPluginManager.shouldHideVipEntry(requireContext())) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }
}
