// Stand-in for com.rainy.dialog.BaseDialog (the maker's dialog library, not served by any registry): a
// DialogFragment whose window takes the size, gravity, dim, animation and cancel settings its builder
// block gives. The library's members under their scrambled names, as its callers use them:
//   OooOO0(f) / widthScale(f) / setWidthScale(f)   width as a share of the screen width
//   OooOO0O(px)                                    width in px
//   OooOOO                                         height as a share of the screen height
//   OooO (property)                                height in px
//   OooO(g) / gravity(g) / setGravity(g)            window gravity
//   OooO0oo(f)                                     dim amount behind the dialog
//   OooOOo                                         window animation: 1 slides up from the bottom, 2 pops in
//   OooO0o0(b) / cancelable(b)                     cancelable (as DialogFragment.isCancelable)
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
    var OooOOO: Float = 0f

    @JvmField
    var OooO: Int = 0

    @JvmField
    var OooOOo: Int = 0

    var isCanceledOnTouchOutside: Boolean = true

    fun OooOO0(scale: Float) { widthScale = scale }
    fun widthScale(scale: Float) = OooOO0(scale)
    fun setWidthScale(scale: Float) = OooOO0(scale)

    fun OooOO0O(px: Int) { widthPx = px }

    fun OooO(gravity: Int) { this.gravity = gravity }
    fun gravity(gravity: Int) = OooO(gravity)
    fun setGravity(gravity: Int) = OooO(gravity)

    fun OooO0oo(dim: Float) { dimAmount = dim }

    fun OooO0o0(cancelable: Boolean) { isCancelable = cancelable }
    fun cancelable(cancelable: Boolean) = OooO0o0(cancelable)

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
            OooO > 0 -> OooO
            OooOOO > 0f -> (screen.heightPixels * OooOOO).toInt()
            else -> ViewGroup.LayoutParams.WRAP_CONTENT
        }
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(width, height)
        window.setGravity(gravity)
        window.setDimAmount(dimAmount)
        when (OooOOo) {
            1 -> window.setWindowAnimations(android.R.style.Animation_InputMethod)
            2 -> window.setWindowAnimations(android.R.style.Animation_Dialog)
        }
    }
}
