/*
 * A titleless dialog in the loading_dialog style that spins ivImage about its own center while it
 * is showing. The animation is built once in init. show starts the animation only after the window
 * is shown, and dismiss clears it so the next show restarts from zero.
 */
package com.cylara.normero.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.cylara.normero.R
import com.normero.databinding.DialogLoadingBinding

class LoadingDialog(mContext: Context) : Dialog(mContext, R.style.loading_dialog) {
    val binding: DialogLoadingBinding
    var rotateAnimation: RotateAnimation? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DialogLoadingBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        rotateAnimation =
            RotateAnimation(
                0f,
                360f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
            )
        rotateAnimation?.duration = 2000
        // Each turn takes 2000 ms and 40 repeats follow the first, so it spins 41 times, about 82
        // s, then holds its final frame.
        rotateAnimation?.repeatCount = 40
        rotateAnimation?.fillAfter = true
    }

    override fun show() {
        super.show()
        binding.ivImage.startAnimation(rotateAnimation)
    }

    override fun dismiss() {
        super.dismiss()
        binding.ivImage.clearAnimation()
    }
}
