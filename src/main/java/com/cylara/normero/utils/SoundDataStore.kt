/*
 * Reads the saved sound list from a private preferences file named after the package, where it is
 * stored as JSON under the key held in SP_FILE.
 */
package com.cylara.normero.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.cylara.normero.data.SoundData
import com.google.gson.reflect.TypeToken

object SoundDataStore {
    private const val SP_FILE = "sp_file"

    /**
     * The file is named after the package.
     */
    fun getPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    }

    fun getSoundList(context: Context): MutableList<SoundData> {
        val preferences = getPreferences(context)
        // A missing or empty value returns a new empty list without parsing. The TypeToken keeps
        // the element type, so Gson builds SoundData items.
        val json = preferences.getString(SP_FILE, "") ?: ""
        return if (json.isNotEmpty()) {
            val gson = Gson()
            val type = object : TypeToken<List<SoundData>>() {}.type
            gson.fromJson(json, type)
        } else {
            ArrayList()
        }
    }
}
