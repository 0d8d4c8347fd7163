package com.elvadex.thetunerguitartuna.fragment

/**
 * Does the same as PermissionExitAction, starting MainActivity and then finishing the fragment's
 * host activity.
 */
class PermissionExitCallback(private val fragment: PermissionFragment) : () -> Unit {
    override fun invoke() {
        fragment.requireContext().let { com.elvadex.thetunerguitartuna.activity.MainActivity.Launcher.start(it) }
        fragment.requireActivity().finish()
    }
}
