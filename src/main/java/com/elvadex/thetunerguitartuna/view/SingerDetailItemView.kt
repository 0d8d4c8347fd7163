/*
 * Inflates the singer detail row layout into itself; only the code constructor exists, so this
 * view is built in code rather than declared in XML.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.elvadex.thetunerguitartuna.databinding.ViewSingerDetailItemBinding

class SingerDetailItemView(context: Context) : FrameLayout(context, null, 0) {
    val binding = ViewSingerDetailItemBinding.inflate(LayoutInflater.from(context), this, true)
}
