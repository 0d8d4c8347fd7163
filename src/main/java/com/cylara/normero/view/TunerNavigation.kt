/*
 * Callback that opens TunerFragment through FragmentStarter for the given context, passing no
 * arguments.
 */
package com.cylara.normero.view

import android.content.Context
import com.welsalia.base.util.FragmentStarter

internal class TunerNavigation(private val context: Context) : () -> Unit {
    override fun invoke() {
        FragmentStarter.with(context).startFragment(TunerFragment::class.java, null)
    }
}
