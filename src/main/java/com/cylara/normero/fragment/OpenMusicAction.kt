/*
 * When invoked, it starts MusicFragment through IntentStarter, using the fragment's context and
 * passing no extra arguments.
 */
package com.cylara.normero.fragment

import com.welsalia.base.util.IntentStarter

internal class OpenMusicAction(val fragment: Tab1Fragment) : Function0<Unit> {
    override fun invoke() {
        IntentStarter.create(fragment.requireContext()).startFragment(MusicFragment::class.java, null)

    }

}
