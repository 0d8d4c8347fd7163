package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.viewModelScope
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.data.TunerMode
import com.elvadex.thetunerguitartuna.databinding.LayoutTunerBsBottomBinding
import com.elvadex.thetunerguitartuna.tuner.TunerTypeData
import com.elvadex.thetunerguitartuna.utils.ViewClickListener
import com.elvadex.thetunerguitartuna.vm.Tab1Vm
import com.elvadex.thetunerguitartuna.vm.latestValue
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Bass bottom panel: four string buttons (D, A, E, G) and the auto / manual switch, as the guitar
 * and ukulele panels.
 */
class TunerBsBottomLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    companion object {
        /** Forces manual mode, plays the string's tone and selects its button. */
        fun onToneClicked(info: ToneButtonInfos.ToneBtnInfo, layout: TunerBsBottomLayout, btn: TunerToneBtn) {
            layout.viewModel?.let {
                if (it.tunerModes.latestValue != TunerMode.MANUAL_MODE) {
                    it.dispatch(Tab1Vm.Action.ChangeTunerMode(TunerMode.MANUAL_MODE))
                }
            }
            ToneButtonInfos.SoundPlayer.playSound(info.soundId)
            layout.setCurrentToneBtn(btn)
        }
    }

    val binding = LayoutTunerBsBottomBinding.inflate(LayoutInflater.from(context), this, true)
    var viewModel: Tab1Vm? = null
        private set

    /** The reading refresher started by the last tone tap; a new tap replaces it. */
    var listener: TunerBsDisplayRunnable? = null

    /** Lets a non-VIP tap play the tone (TunerBsToneAction); nothing turns it on, so the VIP gate holds. */
    var autoEnabled = false

    private val toneBtns = linkedMapOf<Int, TunerToneBtn>()
    private var currentToneBtn: TunerToneBtn? = null

    init {
        val keys = TunerTypeData.BS_STAND.value.keys.toList()
        toneBtns[keys[0]] = binding.toneD
        toneBtns[keys[1]] = binding.toneA
        toneBtns[keys[2]] = binding.toneE
        toneBtns[keys[3]] = binding.toneG
        toneBtns.values.forEachIndexed { index, btn ->
            val info = TunerTypeData.BS_STAND.toneList[index]
            btn.setTone(info.toneName)
            btn.binding.tunerToneBtn.setBackgroundResource(info.toneRes)
            btn.setOnClickListener(ViewClickListener(BsToneSelectAction(info, this, btn), btn))
        }
        binding.ivSwitch.setOnClickListener(ViewClickListener(TunerBsModeSwitchClickHandler(this), binding.ivSwitch))
    }

    /** Selects [btn] (null: none) and shows its note over the bass picture. */
    private fun setCurrentToneBtn(btn: TunerToneBtn?) {
        toneBtns.values.forEach { it.isSelected = it == btn }
        currentToneBtn = btn
        val labels = listOf(binding.tvD, binding.tvA, binding.tvE, binding.tvG)
        val index = toneBtns.values.indexOf(btn)
        labels.forEachIndexed { i, tv -> tv.visibility = if (i == index) View.VISIBLE else View.GONE }
        if (index >= 0) {
            labels[index].text = TunerTypeData.BS_STAND.toneList[index].toneName
            binding.ivGuitar.setImageResource(TunerTypeData.BS_STAND.toneList[index].bgRes)
        } else {
            binding.ivGuitar.setImageResource(R.drawable.icon_tuner_bs)
        }
    }

    private var modesJob: Job? = null

    /** The collector is cancelled when this view leaves the window and restarted when it comes back. */
    fun setViewModel(mViewModel: Tab1Vm) {
        viewModel = mViewModel
        modesJob?.cancel()
        modesJob = mViewModel.viewModelScope.launch {
            mViewModel.tunerModes.collect {
                if (it == TunerMode.AUTO_MODE) setCurrentToneBtn(null)
                else if (currentToneBtn == null) setCurrentToneBtn(toneBtns.values.first())
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (modesJob == null) viewModel?.let { setViewModel(it) }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        modesJob?.cancel()
        modesJob = null
        listener?.let { handler?.removeCallbacks(it) }
    }
}
