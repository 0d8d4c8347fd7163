/*
 * Click handler that gives VipGate a TunerNavigation for the same context, with null as the third
 * argument.
 */
package com.cylara.normero.view

import android.content.Context
import android.view.View
import com.cylara.normero.utils.VipGate

internal class TunerClickListener(private val context: Context) : (View) -> Unit {
    override fun invoke(view: View) {
        VipGate.requireVip(context, TunerNavigation(context), null)
    }
}
