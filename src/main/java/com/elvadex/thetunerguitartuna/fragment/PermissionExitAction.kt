/*
 * Starts MainActivity from the permission fragment's context and then finishes its host activity.
 * The fragment must be attached for both steps.
 */
package com.elvadex.thetunerguitartuna.fragment

import com.elvadex.thetunerguitartuna.activity.MainActivity

class PermissionExitAction(private val fragment: PermissionFragment) : () -> Unit {
    override fun invoke() {
        fragment.requireContext().let { MainActivity.Launcher.start(it) }
        fragment.requireActivity().finish()
    }
}
