// Stand-in for com.rainy.dialog.BaseDialog (the maker's dialog library, not served by any registry): a
// DialogFragment whose window takes the size, gravity, dim, animation and cancel settings its builder
// block gives:
//   widthScale(f) / setWidthScale(f)   width as a share of the screen width
//   widthPx(px)                        width in px
//   heightScale                        height as a share of the screen height
//   heightPx                           height in px
//   gravity(g) / setGravity(g)         window gravity
//   dimAmount(f)                       dim amount behind the dialog
//   animationType                      window animation: 1 slides up from the bottom, 2 pops in
//   cancelable(b)                      cancelable (as DialogFragment.isCancelable)
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

abstract class BaseDialog : DialogFragment() {

    private var widthScale = 0f
    private var widthPx = 0
    private var gravity = Gravity.CENTER
    private var dimAmount = 0.5f

    @JvmField
    var heightScale: Float = 0f

    @JvmField
    var heightPx: Int = 0

    @JvmField
    var animationType: Int = 0

    var isCanceledOnTouchOutside: Boolean = true

    fun widthScale(scale: Float) { widthScale = scale }
    fun setWidthScale(scale: Float) = widthScale(scale)

    fun widthPx(px: Int) { widthPx = px }

    fun gravity(gravity: Int) { this.gravity = gravity }
    fun setGravity(gravity: Int) = gravity(gravity)

    fun dimAmount(dim: Float) { dimAmount = dim }

    fun cancelable(cancelable: Boolean) { isCancelable = cancelable }

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, javaClass.name)

    fun show(fragment: Fragment) = show(fragment.childFragmentManager, javaClass.name)

    /** Allows state loss: on a stopped screen the dialog is added and shows when the screen comes back. */
    override fun show(manager: FragmentManager, tag: String?) {
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss()
    }

    override fun onStart() {
        super.onStart()
        val dialog: Dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside)
        val window = dialog.window ?: return
        val screen = resources.displayMetrics
        val width = when {
            widthPx > 0 -> widthPx
            widthScale > 0f -> (screen.widthPixels * widthScale).toInt()
            else -> ViewGroup.LayoutParams.WRAP_CONTENT
        }
        val height = when {
            heightPx > 0 -> heightPx
            heightScale > 0f -> (screen.heightPixels * heightScale).toInt()
            else -> ViewGroup.LayoutParams.WRAP_CONTENT
        }
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(width, height)
        window.setGravity(gravity)
        window.setDimAmount(dimAmount)
        when (animationType) {
            1 -> window.setWindowAnimations(android.R.style.Animation_InputMethod)
            2 -> window.setWindowAnimations(android.R.style.Animation_Dialog)
        }
    }
}
