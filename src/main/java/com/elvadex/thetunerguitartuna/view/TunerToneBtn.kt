/*
 * Wraps an inflated inner button, gives it an optional background from the image_src attribute,
 * and passes selection state and tone text through to it.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.databinding.ViewTunerToneBtnBinding

class TunerToneBtn @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    /**
     * Stays -1 when no attribute or resource is given, and the background is then left as the
     * layout defines it.
     */
    var imageResId = -1

    val binding = ViewTunerToneBtnBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        if (attrs != null) {
            context.obtainStyledAttributes(attrs, R.styleable.TunerToneBtn).run {
                imageResId = getResourceId(R.styleable.TunerToneBtn_image_src, -1)
                recycle()
            }
        }
        if (imageResId != -1) {
            binding.tunerToneBtn.setBackgroundResource(imageResId)
        }
    }


    /**
     * super isn't called, so only the inner button's selected state changes, not this frame's.
     */
    override fun setSelected(selected: Boolean) {
        binding.tunerToneBtn.isSelected = selected
    }

    val tone: String
        get() = binding.tunerToneBtn.text.toString()

    fun setTone(tone: String) {
            binding.tunerToneBtn.text = tone
        }
}
