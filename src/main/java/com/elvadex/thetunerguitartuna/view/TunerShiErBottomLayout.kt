/*
 * Drives a twelve-button note picker under a guitar image and keeps it in step with a Tab1Vm.
 * Buttons sit in an insertion-ordered map keyed by the keys of TunerTypeData.ShiEr_STAND.value,
 * and a button's position in that map is also its index into ShiEr_STAND.toneList. In auto mode
 * the notes flow picks the matching button, a tap moves the view model to manual mode and plays
 * the tone, and the mode flow clears or seeds the selection. Every selection goes through
 * setCurrentToneBtn, which also swaps the guitar image.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.viewModelScope
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.data.TunerMode
import com.elvadex.thetunerguitartuna.databinding.LayoutTunerShierBottomBinding
import com.elvadex.thetunerguitartuna.tuner.TunerTypeData
import com.elvadex.thetunerguitartuna.utils.ViewClickListener
import com.elvadex.thetunerguitartuna.vm.Tab1Vm
import com.elvadex.thetunerguitartuna.vm.currentValue
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TunerShiErBottomLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    companion object {
        /**
         * A mode change is dispatched only when the mode is not already manual, so repeated taps
         * send no extra actions; with no view model the sound still plays and the button is still
         * selected.
         */
        fun onToneClicked(info: ToneButtonInfos.ToneBtnInfo, layout : TunerShiErBottomLayout,  btn: TunerToneBtn) {
            layout.viewModel?.let {
                if(it.tunerModes.currentValue() != TunerMode.MANUAL_MODE)
                    it.dispatch(Tab1Vm.Action.ChangeTunerMode(TunerMode.MANUAL_MODE))
            }

            ToneButtonInfos.SoundPlayer.playSound(info.soundId)
            layout.setCurrentToneBtn(btn)
        }

        /**
         * Acts only while mode is AUTO_MODE, and a null state clears the selection. A state
         * selects the button whose map key equals state.octo and whose text equals the toneList
         * name matching state.tone; the first match of each lookup is used, and an empty lookup
         * makes its [0] index throw.
         */
        fun applyState(layout : TunerShiErBottomLayout, state : ToneButtonInfos.ToneState?) {
            if (state != null) {
                if (layout.mode == TunerMode.AUTO_MODE) {
                    val tone = state.tone
                    val octave = state.octo
                    val toneList = TunerTypeData.ShiEr_STAND.toneList.filter { it -> it.toneName.equals(tone) }
                    val btn = layout.getToneBtnMap().filter {
                        it.key == octave
                    }.filter { it ->
                        it.value.binding.tunerToneBtn.text.toString().equals(toneList[0].toneName)
                    }.values
                    selectToneBtn(layout,btn.toList()[0])
                }
            }else{
                if (layout.mode == TunerMode.AUTO_MODE)
                selectToneBtn(layout,null)
            }
        }

        fun selectToneBtn(layout : TunerShiErBottomLayout, btn: TunerToneBtn?) {
            layout.setCurrentToneBtn(btn)
        }
    }

    val binding: LayoutTunerShierBottomBinding =
        LayoutTunerShierBottomBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Assigning this directly starts no collectors until the next attach; setViewModel starts them
     * at once.
     */
    @JvmField
    var viewModel: Tab1Vm? = null
    private val toneBtns: LinkedHashMap<Int, TunerToneBtn> by lazy {
        LinkedHashMap<Int, TunerToneBtn>()
    }
    /**
     * Holds the latest value from tunerModes; applyState ignores notes unless it is AUTO_MODE.
     */
    var mode = TunerMode.AUTO_MODE
    var currentToneBtn: TunerToneBtn? = null
        private set

    var listener: ToneGuessTicker? = null

    private var notesJob: Job? = null
    private var modesJob: Job? = null

    val isReady = true

    /**
     * Pairs keys[i] with the i-th button in this fixed order, so ShiEr_STAND.value needs at least
     * twelve keys and toneList must list tones in the order C, D, E, F, G, A, C#, D#, F#, G#, A#,
     * B; for example toneC1, labelled C#, gets keys[6] and toneList[6].
     */
    init {
        val keys = TunerTypeData.ShiEr_STAND.value.keys.toList()
        toneBtns.clear()
        toneBtns[keys[0]] = binding.toneC
        toneBtns[keys[1]] = binding.toneD
        toneBtns[keys[2]] = binding.toneE
        toneBtns[keys[3]] = binding.toneF
        toneBtns[keys[4]] = binding.toneG
        toneBtns[keys[5]] = binding.toneA
        toneBtns[keys[6]] = binding.toneC1
        toneBtns[keys[7]] = binding.toneD1
        toneBtns[keys[8]] = binding.toneF1
        toneBtns[keys[9]] = binding.toneG1
        toneBtns[keys[10]] = binding.toneA1
        toneBtns[keys[11]] = binding.toneB1
        binding.toneC.setTone("C")
        binding.toneD.setTone("D")
        binding.toneE.setTone("E")
        binding.toneF.setTone("F")
        binding.toneG.setTone("G")
        binding.toneA.setTone("A")
        binding.toneC1.setTone("C#")
        binding.toneD1.setTone("D#")
        binding.toneF1.setTone("F#")
        binding.toneG1.setTone("G#")
        binding.toneA1.setTone("A#")
        binding.toneB1.setTone("B")

        toneBtns.values.forEachIndexed { index, btn ->
            val toneData = TunerTypeData.ShiEr_STAND.toneList[index]
            // -1 means the tone has no background of its own
            toneData.toneRes.takeIf { it != -1 }?.let {
                btn.binding.tunerToneBtn.setBackgroundResource(it)
            }
            btn.setOnClickListener(ViewClickListener(ShiErToneSelectAction(toneData, this, btn), btn))
        }

    }

    /**
     * The guitar image is set first, then only the given button is marked selected and all others
     * unselected; null clears every button and restores the default guitar image.
     */
    private fun setCurrentToneBtn(value: TunerToneBtn?) {
        setGuitarBg(value)
        toneBtns.values.forEach { it.isSelected = it == value }
        currentToneBtn = value
        viewModel?.let {
            if (value != null) getCurrentToneOct()
        }

    }

    /**
     * The image is the bgRes of the toneList entry at the button's position in toneBtns; null
     * shows R.drawable.icon_tuner_guitar.
     */
    private fun setGuitarBg(btn: TunerToneBtn?) {
        if (btn != null) {
            if (TunerTypeData.ShiEr_STAND.toneList[toneBtns.values.indexOf(
                    btn
                )].equals("A")
            ) {
                binding.ivGuitar.setImageResource(
                    TunerTypeData.ShiEr_STAND.toneList[toneBtns.values.indexOf(
                        btn
                    )].bgRes
                )
            } else {
                binding.ivGuitar.setImageResource(
                    TunerTypeData.ShiEr_STAND.toneList[toneBtns.values.indexOf(
                        btn
                    )].bgRes
                )
            }
        } else {
            binding.ivGuitar.setImageResource(R.drawable.icon_tuner_guitar)
        }
    }

    /**
     * Returns the map key of currentToneBtn, or 0 when no button is selected or the map is empty.
     */
    private fun getCurrentToneOct(): Int {
        if (toneBtns.isNotEmpty()) {
            for ((octave, btn) in toneBtns) {
                if (currentToneBtn == btn) {
                    return octave
                }
            }
        }
        return 0
    }


    fun setViewModel(mViewModel: Tab1Vm) {
        viewModel = mViewModel

        // Collectors run in viewModelScope; each call replaces the previous pair, and they are
        // cancelled when this view detaches and restarted when it attaches again.
        notesJob?.cancel()
        modesJob?.cancel()
        notesJob = mViewModel.viewModelScope.launch {
            mViewModel.notes.collect { s ->
                applyState(this@TunerShiErBottomLayout,s)
            }
        }
        modesJob = mViewModel.viewModelScope.launch {
            // mode is stored before reacting, so notes that arrive later see it; auto mode clears
            // the selection, manual mode selects the first button (toneC) only when nothing is
            // selected, and other modes leave the selection unchanged.
            mViewModel.tunerModes.collect {
                mode = it
                when (it) {
                    TunerMode.AUTO_MODE -> {
                        selectToneBtn(this@TunerShiErBottomLayout,null)
                    }

                    TunerMode.MANUAL_MODE -> {
                        if (currentToneBtn == null) {
                            selectToneBtn(this@TunerShiErBottomLayout,getToneBtnMap().values.toList()[0])
                        }
                    }

                    else -> {

                    }
                }
            }
        }
    }
    fun getToneBtnMap(): LinkedHashMap<Int, TunerToneBtn> {
        return toneBtns
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Restarts the collectors only after a detach has cleared them, so an attach that follows
        // setViewModel does not launch a second pair.
        if (notesJob == null) viewModel?.let { setViewModel(it) }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        notesJob?.cancel()
        modesJob?.cancel()
        notesJob = null
        modesJob = null
        // Drops this panel's ticker so it does not run after the view leaves the window.
        listener?.let { handler.removeCallbacks(it) }
    }
}
