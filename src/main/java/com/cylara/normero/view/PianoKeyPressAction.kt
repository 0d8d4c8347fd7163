/*
 * Sounds one piano key. It plays the sound chosen by the key's keyPosition and, when the piano's
 * vibSwitch is on, also vibrates the device.
 */
package com.cylara.normero.view

import com.cylara.normero.utils.SoundPlayer
import app.util.DeviceUtils

internal class PianoKeyPressAction(private val key: PianoKeyView, private val pianoView: PianoView) : () -> Unit {
    override fun invoke() {
        SoundPlayer.playSound(key.keyPosition)
        if (pianoView.vibSwitch) {
            DeviceUtils.vibrate(pianoView.context)
        }
    }
}
