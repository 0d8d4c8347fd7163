/*
 * Shows one tab item card whose cover image, title and description are filled in by setup, which
 * also sets a debounced click on the content panel.
 */
package com.cylara.normero.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.normero.databinding.ViewTab2ItemBinding
import com.cylara.normero.utils.setDebouncedClick

class Tab2ItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    val binding: ViewTab2ItemBinding =
        ViewTab2ItemBinding.inflate(LayoutInflater.from(context), this, true)

    fun setup(
        imageRes: Int,
        title: String,
        des: String,
        action: ((String) -> Unit)?,
    ) {
        binding.apply {
            ivCover.setImageResource(imageRes)
            tvTitle.setText(title)
            tvDes.setText(des)

            // The callback receives the title passed to setup. With a null action the click
            // listener is still installed but does nothing.
            contentPanel.setDebouncedClick {
                action?.invoke(title)
            }
        }
    }

}
