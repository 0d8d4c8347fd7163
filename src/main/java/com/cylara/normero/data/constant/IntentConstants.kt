/*
 * Holds the string key used for the music tip extra.
 */
package com.cylara.normero.data.constant

object IntentConstants {
    const val musicTip = "musicTip"
}
