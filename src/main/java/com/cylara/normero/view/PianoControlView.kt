/*
 * Inflates the piano control bar into this frame and attaches debounced click handlers to its four
 * image buttons, two of which also receive this view. A host registers a ControlCallback, and
 * assigning isRecording shows or hides the recording indicator.
 */
package com.cylara.normero.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.normero.databinding.ViewPianoControlBinding
import com.cylara.normero.utils.RecorderState
import com.cylara.normero.utils.setDebouncedClick

class PianoControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {
    interface ControlCallback {
        fun onRecorderClick()
    }

    val binding = ViewPianoControlBinding.inflate(LayoutInflater.from(context), this, true)
    var callback: ControlCallback? = null
    /**
     * Created on first access, then reused.
     */
    val recorderState: RecorderState by lazy { RecorderState() }

    init {
        binding.ivRecorder.setDebouncedClick(RecordPermissionClickAction(context, this))
        binding.ivRecord.setDebouncedClick(SoundRecordClickListener(context))
        binding.ivTuner.setDebouncedClick(TunerClickListener(context))
        binding.ivVia.setDebouncedClick(RecordToggleClickListener(context, this))
    }

    fun setIPianoControlView(callback: ControlCallback) {
        this.callback = callback
    }

    /**
     * The setter does not run for the initial false, so vRecorder keeps its layout visibility
     * until the first assignment.
     */
    var isRecording: Boolean = false
        set(value) {
            field = value
            binding.vRecorder.visibility = if (value) VISIBLE else GONE
        }
}
