package com.elvadex.thetunerguitartuna.view

/** Data the tuner panels pass from a tapped button to their handlers. */
object TunerEvents {
    class ToneAndBg(toneName: String, toneRes: Int, bgRes: Int, sound: () -> Int) :
        ToneButtonInfos.ToneBtnInfo(toneName, toneRes, bgRes, sound)
}
