/*
 * Flips the switch icon's selected state and asks the view model for the matching tuner mode.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.view.View
import com.elvadex.thetunerguitartuna.data.TunerMode
import com.elvadex.thetunerguitartuna.databinding.FragmentTab1Binding
import com.elvadex.thetunerguitartuna.vm.Tab1Vm

class Tab1SwitchToggleAction(
    private val binding: FragmentTab1Binding,
    private val fragment: Tab1Fragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        // Toggle the switch state
        binding.ivSwitch.isSelected = !binding.ivSwitch.isSelected

        // Reads the state that was just flipped, so going from unselected to selected dispatches
        // AUTO_MODE. Tab1TunerModeSaver later sets the same state from the mode it receives.
        fragment.viewModel.dispatch(
            if (binding.ivSwitch.isSelected) {
                Tab1Vm.Action.ChangeTunerMode(TunerMode.AUTO_MODE)
            } else {
                Tab1Vm.Action.ChangeTunerMode(TunerMode.MANUAL_MODE)
            }
        )
    }
}
