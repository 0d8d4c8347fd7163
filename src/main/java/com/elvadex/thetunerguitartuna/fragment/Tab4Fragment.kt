/*
 * A metronome tab that binds MetronomeService when its view is created. Once connected, it sets up
 * the service with a BeatType(4, 4) beat and gives it the Tab3Vm. Only then does it attach the
 * click actions for the three images and the play control, so taps before the connection do
 * nothing. The play label follows the view model's beatPlayStates. onPause stops any playing sound
 * and sends Stop, and onDestroy unbinds the service.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseViewModel
import com.elvadex.thetunerguitartuna.base.MyBaseVmFragment
import com.elvadex.thetunerguitartuna.databinding.FragmentTab4Binding
import com.elvadex.thetunerguitartuna.service.MetronomeService
import com.elvadex.thetunerguitartuna.utils.ViewClickListener
import com.elvadex.thetunerguitartuna.vm.Tab3Vm
import metronome.BeatType
import metronome.MetronomeBeat
import org.koin.androidx.viewmodel.ext.android.viewModel

class Tab4Fragment: MyBaseVmFragment<FragmentTab4Binding, Tab3Vm>() {
    private val viewModel by viewModel<Tab3Vm>()
    override fun createViewModel(): Tab3Vm {
        return viewModel
    }
    /**
     * Stays null until onServiceConnected runs, so onPause before the connection skips the stop
     * logic.
     */
    private var serviceBinder: MetronomeService.LocalBinder? = null
    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, binder: IBinder) {
            // The cast holds only while the service returns its LocalBinder, which requires it to
            // run in the same process.
            serviceBinder = binder as MetronomeService.LocalBinder
            serviceBinder?.service?.init(MetronomeBeat(BeatType(4, 4)))
            // The service holds this view model so its beat actions reach the same state that
            // drives the play label.
            serviceBinder?.service?.tab3ViewModel=viewModel
            mViewBinding.image1.setOnClickListener(ViewClickListener(Tab4UkClickAction(this@Tab4Fragment),mViewBinding.image1))
            mViewBinding.image2.setOnClickListener(ViewClickListener(Tab4SeClickAction(this@Tab4Fragment),mViewBinding.image2))
            mViewBinding.image3.setOnClickListener(ViewClickListener(
                Tab4BsClickAction(this@Tab4Fragment),mViewBinding.image3))
            mViewBinding.tvPlay.setOnClickListener(ViewClickListener(Tab4PlayClickAction(this@Tab4Fragment),mViewBinding.tvPlay))
        }

        override fun onServiceDisconnected(name: ComponentName) {
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The play control's word follows the play state, also when onPause stops the beat.
        lifecycleScope.launchWhenStarted { viewModel.beatPlayStates.collect { mViewBinding.tvPlay.text = if (it.isPlay) "停止" else "开始" } }
        Intent(requireContext(), MetronomeService::class.java).apply {
            // BIND_AUTO_CREATE starts the service if needed, and the connection callback arrives
            // later, not during this call.
            requireContext().bindService(this, serviceConnection, Context.BIND_AUTO_CREATE)
        }
    }

    override fun onPause() {
        super.onPause()
        // Stop the playing beat sound and tell the view model
        serviceBinder?.service?.apply {
            // A streamId of -1 is skipped, so stop is only called for any other id.
            streamId.takeIf { it!=-1 }?.apply {
                beatSoundPool.stop(this)
            }
            tab3ViewModel?.sendAction(Tab3Vm.BeatAction.Stop())
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the bindService made in initView through the same connection object.
        requireContext().unbindService(serviceConnection)
    }
}
