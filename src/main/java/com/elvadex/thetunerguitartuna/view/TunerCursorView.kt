/*
 * An ImageView whose initializer sets the default tuner cursor drawable after the ImageView
 * constructor runs, so it replaces any src given in XML.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import com.elvadex.thetunerguitartuna.R

/** The tuner top bar's pointer image (layout_tuner_top). */
class TunerCursorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ImageView(context, attrs) {
    init {
        setImageResource(R.drawable.icon_tuner_cursor_default)
    }
}
