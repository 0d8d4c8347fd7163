/*
 * When invoked, it opens Tab4Layout with the "gt" argument, using the fragment's context.
 */
package com.cylara.normero.fragment

import com.elvadex.thetunerguitartuna.fragment.Tab4Layout

internal class OpenGtAction(val fragment:Tab1Fragment): Function0<Unit> {
    override fun invoke() {
        Tab4Layout.Starter.start(fragment.requireContext(), "gt")
    }

}
