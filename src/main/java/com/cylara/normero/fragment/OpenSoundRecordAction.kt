/*
 * Opens the sound record screen from Tab1Fragment when invoked.
 */
package com.cylara.normero.fragment

internal class OpenSoundRecordAction(private val fragment: Tab1Fragment) : () -> Unit {
    override fun invoke() {
        // requireContext throws if the fragment is not attached.
        SoundRecordFragment.startFragment(fragment.requireContext())
    }
}
