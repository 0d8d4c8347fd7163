/*
 * Shows one piano key: bindKey stores its index and label, and setKeyPressed dims it to 60%
 * opacity while pressed.
 */
package com.cylara.normero.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.normero.databinding.ViewPianoKeyBinding

/**
 * 单个琴键布局
 */
class PianoKeyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {
    /**
     * Only bindKey changes this; it is 0 until then.
     */
    var keyPosition: Int = 0
        private set
    val binding = ViewPianoKeyBinding.inflate(LayoutInflater.from(context), this, true)

    fun setKeyPressed(pressed: Boolean) {
        alpha = if (pressed) 0.6f else 1f
    }

    fun bindKey(index: Int, keyName: String) {
        this.keyPosition = index
        binding.tvKeyName.text = keyName
    }

    /**
     * A new Rect on each read, in the parent's coordinates from the last layout.
     */
    val bounds get() = Rect(this.left, this.top, this.right, this.bottom)
}
