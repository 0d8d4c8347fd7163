/*
 * When invoked, it starts MusicTipFragment through IntentStarter, using the fragment's context and
 * passing no arguments.
 */
package com.cylara.normero.fragment

import com.welsalia.base.util.IntentStarter

internal class OpenMusicTipAction(
    val fragment: Tab1Fragment
) :Function0<Unit>{
    override fun invoke() {
        IntentStarter.create(fragment.requireContext()).startFragment(MusicTipFragment::class.java, null)

    }


}
