/*
 * Drives the tuner's bottom panel of six string buttons from a Tab1Vm: in auto mode the detected
 * note picks the highlighted button, and tapping a button switches to manual mode, plays that
 * string's sound and selects it. The constructor wires each button to a key of the standard guitar
 * tuning and installs the click handlers. While the view is attached, or after setViewModel, two
 * coroutines collect the view model's note and mode flows. The mode collector stores the current
 * mode on the layout, which the note handler then reads. Every selection change goes through
 * setCurrentToneBtn, which updates the buttons' selected state and the guitar labels together.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.viewModelScope
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.data.TunerMode
import com.elvadex.thetunerguitartuna.databinding.LayoutTunerBottomBinding
import com.elvadex.thetunerguitartuna.tuner.TunerTypeData
import com.elvadex.thetunerguitartuna.utils.ViewClickListener
import com.elvadex.thetunerguitartuna.vm.Tab1Vm
import com.elvadex.thetunerguitartuna.vm.latestValue
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Detected notes only move the selection in auto mode. If state.octo is not a key of toneBtnMap,
 * the lookup yields null and the selection is cleared, just as for a null state.
 */
private fun onToneUpdate(layout: TunerBottomLayout, state: ToneButtonInfos.ToneState?) {
    if (state != null) {
        if (layout.mode == TunerMode.AUTO_MODE) {
            selectToneBtn(layout, getToneBtnMap(layout)[state.octo])
        }
    } else {
        if (layout.mode == TunerMode.AUTO_MODE) {
            layout.setCurrentToneBtn(null)
        }
    }
}

/**
 * The view model is told to switch only when its latest mode differs, so repeated taps in manual
 * mode dispatch nothing. Without a view model the sound still plays and the button is still
 * selected.
 */
private fun onToneClick(
    info: ToneButtonInfos.ToneBtnInfo,
    layout: TunerBottomLayout,
    btn: TunerToneBtn
) {
    val vm = layout.viewModel
    if (vm != null) {
        val newMode = TunerMode.MANUAL_MODE
        if (vm.tunerModes.latestValue != newMode) {
            vm.dispatch(Tab1Vm.Action.ChangeTunerMode(newMode))
        }
    }
    ToneButtonInfos.SoundPlayer.playSound(info.soundId)
    layout.setCurrentToneBtn(btn)
}

private fun selectToneBtn(layout: TunerBottomLayout, btn: TunerToneBtn?) {
    layout.setCurrentToneBtn(btn)
}

/**
 * Keys are the tuning data's keys and values are the buttons, in insertion order.
 */
private fun getToneBtnMap(layout: TunerBottomLayout): LinkedHashMap<Int, TunerToneBtn> {
    return layout.toneBtnMap
}

class TunerBottomLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val binding = LayoutTunerBottomBinding.inflate(LayoutInflater.from(context), this, true)
    internal var currentToneBtn: TunerToneBtn? = null
        private set
    /**
     * The LinkedHashMap keeps insertion order, so position 0 to 5 in values is the button order
     * set in computeTunerToneData. setGuitarBg, toneList indexing and the manual-mode default all
     * rely on that order.
     */
    internal val toneBtnMap: LinkedHashMap<Int, TunerToneBtn> by lazy { linkedMapOf<Int, TunerToneBtn>() }
    internal var viewModel: Tab1Vm? = null
    private var noteJob: Job? = null
    private var modeJob: Job? = null
    /**
     * Stays at auto until the mode collector emits. onToneUpdate reads it on every note.
     */
    internal var mode: TunerMode = TunerMode.AUTO_MODE
    /** The reading refresher started by the last tone tap; a new tap replaces it. */
    var displayRunnable: Runnable? = null
    /** Lets a non-VIP tap play the tone (TunerBottomToneAction); nothing turns it on, so the VIP gate holds. */
    val enabled = false

    companion object {
        /**
         * Forwards to the file-level onToneClick, which is private to this file, so that code
         * outside the file can trigger a tap.
         */
        fun onToneClick(info: ToneButtonInfos.ToneBtnInfo, layout: TunerBottomLayout, btn: TunerToneBtn) =
            com.elvadex.thetunerguitartuna.view.onToneClick(info, layout, btn)
    }

    init {
        computeTunerToneData(TunerTypeData.GUITAR_STAND)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Restarts the collectors after a re-attach. This does nothing until setViewModel has
        // supplied a view model.
        startCollecting()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The collectors run in viewModelScope, which can outlive this view, so they must be
        // cancelled here or they keep updating a detached view.
        stopCollecting()
        displayRunnable?.let { handler.removeCallbacks(it) }
    }

    /**
     * Returns the key of the selected button by a linear search. It returns 0 when nothing is
     * selected or the button is not in the map.
     */
    private fun getCurrentToneOct(): Int {
        if (toneBtnMap.isNotEmpty()) {
            toneBtnMap.forEach { entry ->
                if (currentToneBtn == entry.value) {
                    return entry.key
                }
            }
        }
        return 0
    }

    internal fun setCurrentToneBtn(target: TunerToneBtn?) {
        setGuitarBg(target)
        // Exactly one button, or none for a null target, ends up selected.
        toneBtnMap.forEach { entry ->
            entry.value.isSelected = entry.value == target
        }
        currentToneBtn = target
        if (target != null && viewModel != null) {
            getCurrentToneOct()
        }
    }

    // Shows the note label of the selected string and hides the other labels
    private fun setGuitarBg(btn: TunerToneBtn?) {
        // A null selection restores the guitar image and leaves the label visibility as it was.
        if (btn == null) {
            binding.ivGuitar.setImageResource(R.drawable.icon_tuner_guitar)
        } else {
            val strings = listOf("D", "A", "E", "G", "B", "E")
            // The position in insertion order picks the label. For example, toneA sits at index 1,
            // so tvB shows "A" and the other five labels are hidden. A button not in the map gives
            // -1 and changes nothing.
            val index = toneBtnMap.values.indexOf(btn)
            when (index) {
                0 -> {
                    binding.tvA.text = strings[index]
                    binding.tvA.visibility = View.VISIBLE
                    binding.tvB.visibility = View.GONE
                    binding.tvC.visibility = View.GONE
                    binding.tvD.visibility = View.GONE
                    binding.tvE.visibility = View.GONE
                    binding.tvF.visibility = View.GONE
                }

                1 -> {
                    binding.tvB.text = strings[index]
                    binding.tvB.visibility = View.VISIBLE
                    binding.tvA.visibility = View.GONE
                    binding.tvC.visibility = View.GONE
                    binding.tvD.visibility = View.GONE
                    binding.tvE.visibility = View.GONE
                    binding.tvF.visibility = View.GONE
                }

                2 -> {
                    binding.tvC.text = strings[index]
                    binding.tvC.visibility = View.VISIBLE
                    binding.tvA.visibility = View.GONE
                    binding.tvB.visibility = View.GONE
                    binding.tvD.visibility = View.GONE
                    binding.tvE.visibility = View.GONE
                    binding.tvF.visibility = View.GONE
                }

                3 -> {
                    binding.tvD.text = strings[index]
                    binding.tvD.visibility = View.VISIBLE
                    binding.tvA.visibility = View.GONE
                    binding.tvB.visibility = View.GONE
                    binding.tvC.visibility = View.GONE
                    binding.tvE.visibility = View.GONE
                    binding.tvF.visibility = View.GONE
                }

                4 -> {
                    binding.tvE.text = strings[index]
                    binding.tvE.visibility = View.VISIBLE
                    binding.tvA.visibility = View.GONE
                    binding.tvB.visibility = View.GONE
                    binding.tvC.visibility = View.GONE
                    binding.tvD.visibility = View.GONE
                    binding.tvF.visibility = View.GONE
                }

                5 -> {
                    binding.tvF.text = strings[index]
                    binding.tvF.visibility = View.VISIBLE
                    binding.tvA.visibility = View.GONE
                    binding.tvB.visibility = View.GONE
                    binding.tvC.visibility = View.GONE
                    binding.tvD.visibility = View.GONE
                    binding.tvE.visibility = View.GONE
                }

                else -> return
            }
        }
    }

    private fun computeTunerToneData(tunerData: TunerTypeData) {
        // The key order becomes the button order. This needs at least six keys and a toneList at
        // least as long as the map, or the indexing throws.
        val list = tunerData.value.keys.toList()
        toneBtnMap.clear()
        toneBtnMap[list[0]] = binding.toneD
        toneBtnMap[list[1]] = binding.toneA
        toneBtnMap[list[2]] = binding.toneE1
        toneBtnMap[list[3]] = binding.toneG
        toneBtnMap[list[4]] = binding.toneB
        toneBtnMap[list[5]] = binding.toneE
        binding.toneD.setTone("D")
        binding.toneA.setTone("A")
        binding.toneE1.setTone("E")
        binding.toneG.setTone("G")
        binding.toneB.setTone("B")
        binding.toneE.setTone("E")
        toneBtnMap.values.forEachIndexed { index, tunerToneBtn ->
            val info = tunerData.toneList[index]
            // A bgRes of -1 keeps the button's existing background.
            if (info.bgRes != -1) {
                tunerToneBtn.binding.tunerToneBtn.setBackgroundResource(info.bgRes)
            }
            tunerToneBtn.setOnClickListener(
                ViewClickListener(TunerBottomToneClickHandler(info, this, tunerToneBtn), tunerToneBtn)
            )
        }
        binding.ivSwitch.setOnClickListener(
            ViewClickListener(TunerBottomModeSwitchClickHandler(this), binding.ivSwitch)
        )
    }

    /**
     * Collectors run in viewModelScope; they are cancelled when this view detaches and restarted
     * when it attaches again. Each call replaces the previous collectors.
     */
    fun setViewModel(mViewModel: Tab1Vm) {
        this.viewModel = mViewModel
        // Stopping first clears the jobs, so the noteJob guard in startCollecting does not block
        // collecting from the new view model.
        stopCollecting()
        startCollecting()
    }

    private fun startCollecting() {
        val mViewModel = viewModel ?: return
        // The guard keeps a second attach from starting duplicate collectors while jobs are still
        // live.
        if (noteJob != null) return
        noteJob = mViewModel.viewModelScope.launch {
            mViewModel.notes.collect(ToneStateFlowCollector(this@TunerBottomLayout))
        }
        modeJob = mViewModel.viewModelScope.launch {
            mViewModel.tunerModes.collect(ModeFlowCollector(this@TunerBottomLayout))
        }
    }

    private fun stopCollecting() {
        noteJob?.cancel()
        modeJob?.cancel()
        noteJob = null
        modeJob = null
    }
}

private class ToneStateFlowCollector(
    private val layout: TunerBottomLayout
) : FlowCollector<ToneButtonInfos.ToneState?> {
    override suspend fun emit(value: ToneButtonInfos.ToneState?) {
        onToneUpdate(layout, value)
    }
}

private class ModeFlowCollector(
    private val layout: TunerBottomLayout
) : FlowCollector<TunerMode> {
    override suspend fun emit(value: TunerMode) {
        // The mode is stored before anything else, so later note updates see the new mode.
        layout.mode = value
        when (value) {
            TunerMode.AUTO_MODE -> {
                // Going to auto clears any manual selection until a note arrives.
                selectToneBtn(layout, null)
            }
            TunerMode.MANUAL_MODE -> {
                // A button that is already selected, for example one just tapped, is kept. Only an
                // empty selection falls back to the first button in map order.
                if (layout.currentToneBtn == null) {
                    selectToneBtn(layout, getToneBtnMap(layout).values.toList()[0])
                }
            }
            else -> {}
        }
    }
}
