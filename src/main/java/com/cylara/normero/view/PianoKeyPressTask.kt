/*
 * Handles one piano key press by playing the key's sound and, if enabled, vibrating, while
 * counting presses on the shared piano view until an ad takes a press's place.
 */
package com.cylara.normero.view

import com.cylara.normero.utils.SoundPlayer
import com.cylara.normero.utils.TopOnAdUtils
import app.util.DeviceUtils

class PianoKeyPressTask(
    private val key: PianoKeyView,
    private val pianoView: PianoView
) : () -> Unit {

    override fun invoke() {
        // At 19 a press still plays and moves the count to 20, so the next press shows the ad,
        // plays nothing and resets the count to 0.
        if (pianoView.currentKey >= 20) {
            TopOnAdUtils.showSplashAd(pianoView.context, "inter_piano")
            pianoView.currentKey = 0
        } else {
            SoundPlayer.playSound(key.keyPosition)
            if (pianoView.vibSwitch) {
                DeviceUtils.vibrate(pianoView.context)
            }
            pianoView.currentKey = pianoView.currentKey+1
        }
    }
}
