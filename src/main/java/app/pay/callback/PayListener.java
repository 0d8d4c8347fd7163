/*
 * Single-method hook that starts a payment from an activity, given order number, amount, goods
 * details and a preference flag, reporting through the listener.
 */
package app.pay.callback;

import android.app.Activity;

import com.welsalia.common.PayHelper;

import org.jetbrains.annotations.NotNull;

public interface PayListener {
    void startPay(
        @NotNull Activity activity,
        @NotNull String outTradeNo,
        float transAmt,
        @NotNull String goodsName,
        @NotNull String goodsDesc,
        @NotNull String orderContext,
        @NotNull String isPreference,
        @NotNull PayHelper.Listener listener
    );
}
