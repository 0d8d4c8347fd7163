/*
 * Immutable tip entry; Serializable so it can travel in Bundle extras.
 */
package com.cylara.normero.data

import java.io.Serializable

data class MusicTip(
    val iconRes: Int,
    val name: String,
    val desc: String,
    val imgRes: Int,
    val htmlName: String
) : Serializable
