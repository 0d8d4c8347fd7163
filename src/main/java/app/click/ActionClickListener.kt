/*
 * Routes a click by its numeric type: type 0 copies crash text to the clipboard and shows a toast,
 * and any other type dismisses a dialog and finishes the hosting activity. Both paths then report
 * the click to Sensors analytics.
 */
package app.click

import android.app.Dialog
import android.view.View
import com.welsalia.base.util.ClipboardUtil
import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class ActionClickListener(val type: Int, val data1: Any?, val data2: Any?) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                //崩溃页面的复制按钮
                val content = data1 as String?
                val activity = data2 as AhzyCrashActivity
                if (content != null) {
                    ClipboardUtil.copy(activity, content)
                }
                ToastHelper.ToastShower.show(activity, "已复制")
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
            else -> {
                //关闭弹窗并结束所在页面
                val dialog = data1 as Dialog?
                val fragment = data2 as CommonBindDialog<*>
                dialog?.dismiss()
                // requireActivity throws if the fragment no longer has an activity.
                fragment.requireActivity().finish()
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        }
    }

}
