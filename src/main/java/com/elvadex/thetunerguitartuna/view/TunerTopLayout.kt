package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.viewModelScope

import com.elvadex.thetunerguitartuna.vm.Tab1Vm

import kotlinx.coroutines.launch

class TunerTopLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs), DefaultLifecycleObserver {

    fun setViewModel(mViewModel: Tab1Vm) {
        // Collection runs in viewModelScope, so it lasts until the view model is cleared, not
        // until this view detaches; each call starts another collector.
        mViewModel.viewModelScope.launch {
            mViewModel.notes.collect { note ->
                // Every emitted value ends in a null dereference.
                if (note != null) {
                    throw NullPointerException("note")
                }
                throw NullPointerException()
            }
        }
    }

    companion object {
        const val initialIndex = 0
    }
}
