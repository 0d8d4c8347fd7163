/*
 * Click handler that opens Tab4Layout with key "bs"; requireContext throws if the fragment is
 * detached.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.view.View

class Tab4BsClickAction(private val fragment: Tab4Fragment) : (View) -> Unit {
    override fun invoke(it: View) {
        Tab4Layout.Starter.start(fragment.requireContext(), "bs")
    }
}
