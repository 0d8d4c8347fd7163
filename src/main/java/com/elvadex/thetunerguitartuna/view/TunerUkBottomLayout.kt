/*
 * Builds the bottom tuning panel for the ukulele tuner: four note buttons, a switch icon and
 * labels that point at the selected string. Clicks on a note button go through the companion
 * handler, which moves the view model to manual mode, plays that note's sound and selects the
 * button. After setViewModel, two collectors keep the selection in sync with the view model.
 * Detected notes pick a button only in auto mode, and a mode change either clears the selection
 * or, in manual mode, picks the first button. The collectors are cancelled on detach and started
 * again on reattach if a view model was set.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.viewModelScope
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.data.TunerMode
import com.elvadex.thetunerguitartuna.databinding.LayoutTunerUkBottomBinding
import com.elvadex.thetunerguitartuna.tuner.TunerTypeData
import com.elvadex.thetunerguitartuna.utils.ViewClickListener
import com.elvadex.thetunerguitartuna.vm.Tab1Vm
import com.elvadex.thetunerguitartuna.vm.latestValue
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect
import app.sound.SoundPlayer

class TunerUkBottomLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    companion object {
        /**
         * Switches to manual mode only when needed, so a repeated click does not dispatch again.
         * Whatever the manual-mode collector does, the button set on the last line stays selected,
         * because that collector picks the first button only when nothing is selected.
         */
        fun onToneButtonClicked(info: ToneButtonInfos.ToneBtnInfo, toneBtn: TunerToneBtn, layout: TunerUkBottomLayout) = with(layout) {
                    viewModel?.let {
                        if (it.tunerModes.latestValue != TunerMode.MANUAL_MODE) {
                            it.dispatch(Tab1Vm.Action.ChangeTunerMode(TunerMode.MANUAL_MODE))
                        }
                    }
                    SoundPlayer.playSound(info.soundId)
                    currentToneBtn = toneBtn
        }
    }

    val binding = LayoutTunerUkBottomBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Insertion order is fixed as C, G, E, A in init. Positions in values() are used both as
     * indexes into UK_STAND.toneList and as the label cases in setGuitarBg, so the order must not
     * change.
     */
    private val toneBtnMap: LinkedHashMap<Int, TunerToneBtn> by lazy {
        linkedMapOf()
    }

    /**
     * Every button's selected flag is rewritten, so at most one button is selected. Null clears
     * all of them, and so does a button that is not in the map.
     */
    private var currentToneBtn: TunerToneBtn? = null
        set(value) {
            setGuitarBg(value)
            toneBtnMap.forEach { (_, v) ->
                v.setSelected(v == value)
            }
            field = value
            if (value != null) {
                viewModel?.let {
                    currentToneOct
                }
            }
        }

    /**
     * Key of the selected button in toneBtnMap, or 0 when nothing is selected or the map is empty.
     */
    private val currentToneOct: Int
        get() {
            var oct = 0
            if (toneBtnMap.isNotEmpty()) {
                toneBtnMap.forEach { (octave, btn) ->
                    if (currentToneBtn == btn) {
                        oct = octave
                        return@forEach
                    }
                }
            }
            return oct
        }

    /**
     * Mirrors the last value from tunerModes. The notes collector reads it to ignore detections
     * outside auto mode.
     */
    private var mode = TunerMode.AUTO_MODE

    var viewModel: Tab1Vm? = null
        private set

    var toneListener: TunerDisplayTask? = null

    private val collectJobs = mutableListOf<Job>()

    val ready = true

    init {
        // Needs at least four keys in UK_STAND. Its first four keys, in order, become the keys of
        // the C, G, E and A buttons.
        TunerTypeData.UK_STAND.value.keys.toList().let { list ->
            toneBtnMap.clear()
            toneBtnMap[list[0]] = binding.toneC
            toneBtnMap[list[1]] = binding.toneG
            toneBtnMap[list[2]] = binding.toneE
            toneBtnMap[list[3]] = binding.toneA

            binding.toneC.setTone("C")
            binding.toneG.setTone("G")
            binding.toneE.setTone("E")
            binding.toneA.setTone("A")
            toneBtnMap.values.forEachIndexed { index, toneBtn ->
                val info = TunerTypeData.UK_STAND.toneList[index]
                // A toneRes of -1 keeps the button's existing background.
                if (info.toneRes != -1) {
                    toneBtn.binding.tunerToneBtn.setBackgroundResource(info.toneRes)
                }
                toneBtn.setOnClickListener(ViewClickListener(ToneButtonClickAction(info, toneBtn, this), toneBtn))
            }

            binding.ivSwitch.setOnClickListener(ViewClickListener(UkSwitchClickAction(binding, this), binding.ivSwitch))
            binding.ivSwitch.setOnClickListener(ViewClickListener(UkModeSwitchAction(this), binding.ivSwitch))
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Restarts the collectors only after a detach has cleared them and a view model was
        // already set. The empty check avoids launching duplicates.
        if (collectJobs.isEmpty()) viewModel?.let { setViewModel(it) }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        collectJobs.forEach { it.cancel() }
        collectJobs.clear()
        // Drops this panel's posted refresher so it does not run after the view leaves the window.
        toneListener?.let { handler.removeCallbacks(it) }
    }

    fun setViewModel(mViewModel: Tab1Vm) {
        this.viewModel = mViewModel
        // Both collectors run in viewModelScope and are cancelled when this view leaves the
        // window.
        collectJobs.forEach { it.cancel() }
        collectJobs.clear()
        collectJobs += mViewModel.viewModelScope.launch {
            // A note whose octo is not a key gives a null lookup, which in auto mode leaves no
            // button selected.
            mViewModel.notes.collect {
                if (it != null) {
                    if (mode == TunerMode.AUTO_MODE) {
                        // A detected note in auto mode selects the button keyed by its note number.
                        currentToneBtn = toneBtnMap[it.octo]
                    }
                } else {
                    if (mode == TunerMode.AUTO_MODE) {
                        currentToneBtn = null
                    }
                }
            }
        }

        collectJobs += mViewModel.viewModelScope.launch {
            mViewModel.tunerModes.collect {
                mode = it
                when (it) {
                    TunerMode.MANUAL_MODE -> {
                        // Entering manual mode with nothing selected picks the first inserted
                        // button, the C button.
                        if (currentToneBtn == null) currentToneBtn = toneBtnMap.values.toList()[0]
                    }
                    TunerMode.AUTO_MODE -> {
                        currentToneBtn = null
                    }
                    else -> {

                    }
                }
            }
        }
    }

    /**
     * The button's index in the map picks which label shows its letter. For example, the A button
     * at index 3 writes "A" into tvE and hides tvA, tvG and tvD. Null only resets the guitar image
     * and leaves the labels as they were.
     */
    private fun setGuitarBg(btn: TunerToneBtn?) {
        if (btn !== null) {
            toneBtnMap.values.indexOf(btn).toString()
            val letters = listOf("C", "G", "E", "A")
            when (toneBtnMap.values.indexOf(btn)) {
                0 -> {
                    binding.tvG.text = letters[toneBtnMap.values.indexOf(btn)]
                    binding.tvG.visibility = VISIBLE
                    binding.tvE.visibility = GONE
                    binding.tvA.visibility = GONE
                    binding.tvD.visibility = GONE
                }
                1 -> {
                    binding.tvD.text = letters[toneBtnMap.values.indexOf(btn)]
                    binding.tvD.visibility = VISIBLE
                    binding.tvG.visibility = GONE
                    binding.tvE.visibility = GONE
                    binding.tvA.visibility = GONE
                }
                2 -> {
                    binding.tvA.text = letters[toneBtnMap.values.indexOf(btn)]
                    binding.tvA.visibility = VISIBLE
                    binding.tvE.visibility = GONE
                    binding.tvG.visibility = GONE
                    binding.tvD.visibility = GONE
                }
                3 -> {
                    binding.tvE.text = letters[toneBtnMap.values.indexOf(btn)]
                    binding.tvE.visibility = VISIBLE
                    binding.tvA.visibility = GONE
                    binding.tvG.visibility = GONE
                    binding.tvD.visibility = GONE
                }
                else -> {
                }
            }
        } else {
            binding.ivGuitar.setImageResource(R.drawable.icon_tuner_uk)
        }
    }

}
