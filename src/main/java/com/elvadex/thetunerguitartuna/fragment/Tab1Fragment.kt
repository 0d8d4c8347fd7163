/*
 * Sets up the tuner tab. Its header buttons are tied to action objects wrapped in
 * ViewClickListener, and one Tab1Vm instance is shared with the top layout and all three bottom
 * layouts. initView starts a collector tied to the started lifecycle, restores the tuner mode from
 * preferences, shows only the guitar bottom layout, and calls changeTunerType with GUITAR_STAND.
 * onStop and onDestroy stop any sound tracked in SoundPlayer.lastSoundId, and onDestroy also
 * cancels pendingJob.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.AdPluginManager
import com.welsalia.common.util.AppFeatureGate
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.base.MyBaseVmFragment
import com.elvadex.thetunerguitartuna.data.TunerMode
import com.elvadex.thetunerguitartuna.databinding.FragmentTab1Binding
import com.elvadex.thetunerguitartuna.tuner.TunerTypeData
import com.elvadex.thetunerguitartuna.utils.PreferenceUtils
import com.elvadex.thetunerguitartuna.utils.ViewClickListener
import com.elvadex.thetunerguitartuna.vm.Tab1Vm
import kotlinx.coroutines.Job
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.sound.SoundPlayer

class Tab1Fragment : MyBaseVmFragment<FragmentTab1Binding, Tab1Vm>() {

    companion object {
        const val defaultIndex: Int = 0
    }

    /**
     * The Koin delegate resolves lazily on first access. Passing this one instance to four layouts
     * below means they all share its state.
     */
    val viewModel by viewModel<Tab1Vm>()

    /**
     * Cancelled in onDestroy; null means there is nothing to cancel.
     */
    var pendingJob: Job? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val fragmentBinding = mViewBinding
        // When the gate hides VIP, the icon becomes GONE. The listener set below stays attached,
        // but a GONE view receives no clicks.
        if (AppFeatureGate.shouldHideVip()) {
            fragmentBinding.ivVip.visibility = View.GONE
        } else {
            // VIP status is read once here, so the icon does not change until initView runs again.
            fragmentBinding.ivVip.setImageResource(
                if (AdPluginManager.isVipUser(requireContext())) R.drawable.icon_tuner_huiyuan_1 else R.drawable.icon_tuner_huiyuan)
        }
        fragmentBinding.ivVip.setOnClickListener(
            ViewClickListener(Tab1VipClickAction(this), fragmentBinding.ivVip))
        fragmentBinding.ivHelp.setOnClickListener(
            ViewClickListener(Tab1ImageDialogAction(this), fragmentBinding.ivHelp))
        fragmentBinding.ivSet.setOnClickListener(
            ViewClickListener(Tab1ShowDialogAction(this), fragmentBinding.ivSet))
        fragmentBinding.ivSwitch.setOnClickListener(
            ViewClickListener(Tab1SwitchToggleAction(fragmentBinding, this), fragmentBinding.ivSwitch))
        fragmentBinding.tabView.setOnTabChangedListener(Tab1TabListener())
        fragmentBinding.topLayout.setViewModel(viewModel)
        fragmentBinding.guitarBottomLayout.setViewModel(viewModel)
        fragmentBinding.ukBottomLayout.setViewModel(viewModel)
        fragmentBinding.bsBottomLayout.setViewModel(viewModel)
        // launchWhenStarted runs the block only while the lifecycle is at least STARTED, and
        // suspends it when the lifecycle drops below that.
        lifecycleScope.launchWhenStarted { Tab1CollectCoroutine(this@Tab1Fragment) }
        val savedMode = PreferenceUtils.getSharedPreferences(requireContext()).getInt("sp_tuner_mode", 0)
        // A stored value equal to AUTO_MODE.nameStrId restores auto mode; any other stored value,
        // or the 0 fallback, becomes MANUAL_MODE.
        val initialMode = if (savedMode == TunerMode.AUTO_MODE.nameStrId) TunerMode.AUTO_MODE else TunerMode.MANUAL_MODE
        viewModel.dispatch(Tab1Vm.Action.ChangeTunerMode(initialMode))
        // All three bottom layouts are hidden first and then the guitar one is shown, so exactly
        // one is visible, matching the GUITAR_STAND type set next.
        with(mViewBinding) {
            guitarBottomLayout.visibility = View.GONE
            ukBottomLayout.visibility = View.GONE
            bsBottomLayout.visibility = View.GONE
            guitarBottomLayout.visibility = View.VISIBLE
        }
        viewModel.changeTunerType(TunerTypeData.GUITAR_STAND)
    }

    override fun onDestroy() {
        super.onDestroy()
        val playingId = SoundPlayer.lastSoundId
        // -1 marks that no sound is tracked. The id is reset even when soundPool is null, so a
        // later onStop or onDestroy does not try to stop it again.
        if (playingId != -1) {
            SoundPlayer.soundPool?.stop(playingId)
            SoundPlayer.lastSoundId = -1
        }
        pendingJob?.cancel()
    }

    override fun onResume() {
        super.onResume()
        // getHandler is null when the view is not attached, and then the call is skipped.
        // Otherwise, passing null removes every pending callback and message on that handler.
        mViewBinding.guitarBottomLayout.handler?.removeCallbacksAndMessages(null)
    }

    override fun onStop() {
        super.onStop()
        val lastId = SoundPlayer.lastSoundId
        // Same stop-and-reset as onDestroy, so playback ends as soon as the fragment is no longer
        // visible.
        if (lastId != -1) {
            SoundPlayer.soundPool?.stop(lastId)
            SoundPlayer.lastSoundId = -1
        }
    }

    @Suppress("DEPRECATION", "OVERRIDE_DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

}
