/*
 * Two tuner modes, each holding a string resource id for its display name; the empty companion
 * lets extension functions be declared on TunerMode.Companion.
 */
package com.elvadex.thetunerguitartuna.data

import com.elvadex.thetunerguitartuna.R

//------------------------------------------------Tuner模式枚举------------------------------------------------
enum class TunerMode(val nameStrId: Int) {
    AUTO_MODE(nameStrId = R.string.tuner_auto_mode),
    MANUAL_MODE(nameStrId = R.string.tuner_manual_mode);

    companion object
}
