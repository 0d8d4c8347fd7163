/*
 * Reads and writes app settings in the SharedPreferences file named after the package, opened in
 * private mode.
 */
package com.elvadex.thetunerguitartuna.utils

import android.content.Context
import android.content.SharedPreferences

object PreferenceUtils {
    fun getSharedPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(
            context.packageName, Context.MODE_PRIVATE
        )
    }

    fun setTunerDisableSound(context: Context, disable: Boolean) {
        // apply() updates memory at once and writes to disk in the background.
        getSharedPreferences(context).edit().putBoolean("sp_tuner_disable_sound", disable).apply()
    }
}
