/*
 * Flips the item's ivSwitch selected state on each click, then passes the new state to the
 * optional switchAction. With no callback, only the view changes.
 */
package com.elvadex.thetunerguitartuna.view

import android.view.View
import com.elvadex.thetunerguitartuna.databinding.ViewTunerSetItemBinding

/**
 * 描述：设置项开关点击的 lambda
 */
class TunerSetSwitchClickHandler(private val binding: ViewTunerSetItemBinding, private val switchAction:((Boolean)->Unit)?) : (View) -> Unit {
    override fun invoke(it:View) {
        binding.ivSwitch.isSelected = !binding.ivSwitch.isSelected
        if (switchAction!=null){
            switchAction.invoke(binding.ivSwitch.isSelected)
        }
    }

}
