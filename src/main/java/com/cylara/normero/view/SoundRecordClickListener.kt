/*
 * Click handler that gives VipGate an OpenSoundRecordAction for the same context, with null as the
 * third argument.
 */
package com.cylara.normero.view

import android.content.Context
import android.view.View
import com.cylara.normero.utils.VipGate

internal class SoundRecordClickListener(private val context: Context) : (View) -> Unit {
    override fun invoke(view: View) {
        VipGate.requireVip(context, OpenSoundRecordAction(context), null)
    }
}
