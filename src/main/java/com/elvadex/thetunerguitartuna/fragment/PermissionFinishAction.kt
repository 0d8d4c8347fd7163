/*
 * Opens the main screen, then finishes the activity hosting the fragment.
 */
package com.elvadex.thetunerguitartuna.fragment

import com.elvadex.thetunerguitartuna.activity.MainActivity

class PermissionFinishAction(private val fragment: PermissionFragment) : () -> Unit {
    override fun invoke() {
        // The start comes first because requireContext throws once the fragment is no longer
        // attached.
        MainActivity.Launcher.start(fragment.requireContext())
        fragment.requireActivity().finish()
    }
}
