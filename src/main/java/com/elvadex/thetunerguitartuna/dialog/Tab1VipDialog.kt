/*
 * Shows a centered dialog that wraps its content over a 0.7 dimmed backdrop and hosts a
 * Tab1VipFragment in its container. The fragment's callback dismisses the dialog. The onDismiss
 * override then runs the action the caller passed in.
 */
package com.elvadex.thetunerguitartuna.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.fragment.Tab1VipFragment

class Tab1VipDialog(
    onDismiss: () -> Unit = {}
) : DialogFragment() {

    // Kept so onDismiss can run it after the base dismissal handling. It defaults to a no-op.
    val dismissAction: () -> Unit = onDismiss

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.dialog_vip_tab1)

        // 设置背景
        dialog.window?.apply {
            setBackgroundDrawableResource(com.elvadex.thetunerguitartuna.R.drawable.background_vip_tab1)
        }

        // 设置窗口参数
        dialog.window?.apply {
            // 设置背景变暗程度
            setDimAmount(0.7f)
            // 居中显示，宽高自适应
            attributes.apply {
                gravity = Gravity.CENTER
                width = WindowManager.LayoutParams.WRAP_CONTENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }
        }

        // 使用当前dialog的findViewById方法而不是Window的
        val fragmentTransaction = childFragmentManager.beginTransaction()
        // 添加到布局
        val vipFragment = Tab1VipFragment {
            // Dismissing here reaches onDismiss below, so the caller's action runs as well.
            dialog.dismiss()
        }
        // The dialog_vip_tab1 layout must contain a FrameLayout with id container, because its id
        // is read from the found view.
        fragmentTransaction.replace(dialog.findViewById<FrameLayout>(R.id.container).id, vipFragment)
        // 提交事务
        fragmentTransaction.commit()

        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The base class finishes its own dismissal first, and only then does the caller's action
        // run.
        super.onDismiss(dialog)
        this.dismissAction.invoke()
    }
}
