/*
 * Click listener for a dialog whose mode picks the action: mode 0 dismisses it and ends a pending
 * payment as cancelled, any other mode cancels it. Every click is then reported to the analytics
 * tracker.
 */
package app.util2;

import android.app.Dialog;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import kotlin.jvm.functions.Function3;

public final class DialogClickListener implements View.OnClickListener {

    public final int mode;
    public final Dialog dialog;

    public DialogClickListener(Dialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                // Close the dialog and report the cancelled payment
                if (this.dialog != null) {
                    this.dialog.dismiss();
                }
                WxPayHandler.loadingDialog = null;
                // The callback is reached only through pendingParams, so it is read before that
                // field is cleared.
                WxPayHandler.PayParams pendingParams = WxPayHandler.pendingParams;
                if (pendingParams != null) {
                    Function3 callback = pendingParams.wxCallback;
                    if (callback != null) {
                        // Reports failure with the cancel message and code 3; nothing is reported
                        // when no payment or callback is pending.
                        callback.invoke(false, "用户取消支付", "3");
                    }
                }
                WxPayHandler.pendingParams = null;
                break;
            default:
                if (this.dialog != null) {
                    this.dialog.cancel();
                }
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
