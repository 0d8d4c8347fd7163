/*
 * Calls onRecorderClick on the control's callback, and does nothing when no callback is set.
 */
package com.cylara.normero.view

internal class RecordCallbackInvoker(private val control: PianoControlView) : () -> Unit {
    override fun invoke() {
        control.callback?.onRecorderClick()
    }
}
