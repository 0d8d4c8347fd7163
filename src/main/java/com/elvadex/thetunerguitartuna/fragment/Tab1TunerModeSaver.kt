/*
 * Mirrors each received tuner mode onto the switch icon and persists it.
 */
package com.elvadex.thetunerguitartuna.fragment

import com.elvadex.thetunerguitartuna.data.TunerMode
import com.elvadex.thetunerguitartuna.utils.PreferenceUtils
import kotlinx.coroutines.flow.FlowCollector

class Tab1TunerModeSaver(private val fragment: Tab1Fragment) :
    FlowCollector<@JvmSuppressWildcards TunerMode> {
    override suspend fun emit(value: TunerMode) {
        fragment.binding.ivSwitch.isSelected = value == TunerMode.AUTO_MODE
        // The mode is stored by its nameStrId, not by its ordinal. apply writes the preference
        // asynchronously.
        PreferenceUtils.getSharedPreferences(fragment.requireContext())
            .edit()
            .putInt("sp_tuner_mode", value.nameStrId)
            .apply()
    }
}
