/*
 * Acts as a function object that styles a CommonDialog as a plain text notice pinned to the top of
 * the screen. The notice is not cancelable, uses a width scale of 0.9, and shows a white padded
 * TextView holding the description.
 */
package com.welsalia.permission

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonDialog

class DescriptionDialogConfigurer(
    private val activity: FragmentActivity,
    private val description: String
) : (CommonDialog) -> Unit {
    override fun invoke(dialog: CommonDialog) {
        dialog.gravity(Gravity.TOP)
        dialog.cancelable(false)
        dialog.widthScale(0.9f)
        dialog.contentView = TextView(activity).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setBackgroundColor(Color.WHITE)
            // These values are raw pixels, not dp, so the spacing looks smaller on denser screens.
            setPadding(60, 60, 60, 60)
            text = description
            setTextColor(Color.BLACK)
            textSize = 16f
        }
        // The content view needs no binding work
        dialog.action = { _, _ -> }
    }
}
