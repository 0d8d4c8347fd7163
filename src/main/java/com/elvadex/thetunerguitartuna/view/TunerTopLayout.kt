/*
 * Shows the latest note's tone from a Tab1Vm in its result text by collecting the notes flow in
 * viewModelScope, and a null note clears the text. Nothing is collected until setViewModel is
 * called. Detaching stops the collector, and attaching again restarts it with the stored model.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.viewModelScope

import com.elvadex.thetunerguitartuna.databinding.LayoutTunerTopBinding
import com.elvadex.thetunerguitartuna.vm.Tab1Vm

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TunerTopLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs), DefaultLifecycleObserver {

    val binding = LayoutTunerTopBinding.inflate(LayoutInflater.from(context), this, true)
    private var viewModel: Tab1Vm? = null
    private var notesJob: Job? = null

    fun setViewModel(mViewModel: Tab1Vm) {
        // Collection runs in viewModelScope; each call replaces the previous collector, which is
        // cancelled when this view detaches and restarted when it attaches again.
        viewModel = mViewModel
        notesJob?.cancel()
        notesJob = mViewModel.viewModelScope.launch {
            mViewModel.notes.collect { note ->
                binding.tvResult.text = note?.tone
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The null check stops a second collector from starting when setViewModel already ran
        // before attach.
        if (notesJob == null) viewModel?.let { setViewModel(it) }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        notesJob?.cancel()
        // Clearing the job is what lets onAttachedToWindow see that collection must restart.
        notesJob = null
    }

    companion object {
        const val initialIndex = 0
    }
}
