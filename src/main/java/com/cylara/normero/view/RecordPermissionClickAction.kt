/*
 * Click handler for recording. It hands VipGate a RecordPermissionRequester for the control, with
 * null as the third argument.
 */
package com.cylara.normero.view

import android.content.Context
import android.view.View
import com.cylara.normero.utils.VipGate

internal class RecordPermissionClickAction(private val context: Context, private val control: PianoControlView) : (View) -> Unit {
    override fun invoke(view: View) {
        VipGate.requireVip(context, RecordPermissionRequester(control), null)
    }
}
