/*
 * Click handler that hands VipGate a RecordCallbackInvoker, which calls the control's
 * onRecorderClick callback when invoked. The third argument is null.
 */
package com.cylara.normero.view

import android.content.Context
import android.view.View
import com.cylara.normero.utils.VipGate

internal class RecordToggleClickListener(private val context: Context, private val control: PianoControlView) : (View) -> Unit {
    override fun invoke(view: View) {
        VipGate.requireVip(context, RecordCallbackInvoker(control), null)
    }
}
