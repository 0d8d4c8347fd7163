/*
 * Builds a dimmed, centred dialog whose content area hosts a Vip2Fragment, and runs a
 * caller-supplied action whenever the dialog is dismissed. The child fragment receives a callback
 * that dismisses the dialog, so closing from inside the fragment also reaches onDismiss and the
 * dismiss action.
 */
package com.cylara.normero.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import com.google.android.material.R
import com.cylara.normero.activity.DismissCallbackAction
import com.cylara.normero.fragment.Vip2Fragment

class Tab1VipDialog(private val dismissAction: DismissCallbackAction = DismissCallbackAction(null)) : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        dialog.setContentView(com.cylara.normero.R.layout.fragment_vip)
        dialog.window?.run {
            // 设置窗口背景为透明
            setBackgroundDrawableResource(com.cylara.normero.R.drawable.transparent_background)

            // 获取窗口的属性
            setDimAmount(0.7f) // 设置背景透明度
            val params = attributes
            params.gravity = Gravity.CENTER
            params.width = WindowManager.LayoutParams.WRAP_CONTENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
        }

        // The child fragment manager ties the fragment's lifetime to this dialog fragment; the
        // container view is looked up in the dialog, so setContentView must come before this step.
        val beginTransaction = childFragmentManager.beginTransaction()
        val vipFragment = Vip2Fragment {
            dialog.dismiss()
        }
        beginTransaction.replace(dialog.findViewById<FrameLayout>(R.id.container).id, vipFragment)
        beginTransaction.commit()


        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // This runs for every dismissal, whether it comes from the fragment's callback or from a
        // back press or outside touch.
        dismissAction()
    }
}
