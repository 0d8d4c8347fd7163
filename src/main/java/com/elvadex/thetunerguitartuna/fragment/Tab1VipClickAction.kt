/*
 * Opens the VIP centre screen from the fragment's context on click.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.view.View

class Tab1VipClickAction(private val fragment: Tab1Fragment) : (View) -> Unit {
    override fun invoke(view: View) {
        VipCenterFragment.Launcher.launch(fragment.requireContext())
    }
}
