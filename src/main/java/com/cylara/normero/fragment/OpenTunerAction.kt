/*
 * When invoked, it starts TunerFragment through IntentStarter. requireContext throws if the
 * fragment is not attached at that moment.
 */
package com.cylara.normero.fragment

import com.welsalia.base.util.IntentStarter
import com.cylara.normero.view.TunerFragment

internal class OpenTunerAction(
    val fragment:Tab1Fragment
): Function0<Unit> {
    override fun invoke() {
        IntentStarter.create(fragment.requireContext()).startFragment(TunerFragment::class.java, null)
    }

}
