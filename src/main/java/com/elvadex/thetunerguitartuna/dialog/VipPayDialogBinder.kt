/*
 * Sets up a centred, non-cancelable VIP purchase dialog that shows a one-hour count-down. The
 * action callback stores the binding in the shared VipPayConfig, which the count-down collector
 * reads on each tick. It also shows the coupon price and routes close, pay and protocol clicks to
 * the config's callbacks. The count-down job is kept in the config too, so a later bind reuses the
 * running job instead of starting a second one.
 */
package com.elvadex.thetunerguitartuna.dialog

import android.app.Dialog
import android.view.Gravity

import density.DensityUtils.dpToPx

import com.welsalia.base.arch.BaseActivity
import com.elvadex.thetunerguitartuna.databinding.DialogVipPayBinding
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.utils.ViewClickListener
import com.rainy.dialog.CommonBindDialog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/**
 * @description VIP支付弹框
 */
class VipPayDialogBinder(
    private val config: VipPayConfig,
    private val reducePrice: String
) : ((CommonBindDialog<DialogVipPayBinding>) -> Unit) {
    override fun invoke(bindDialog: CommonBindDialog<DialogVipPayBinding>) {
        bindDialog.layoutId = R.layout.dialog_vip_pay
        bindDialog.dimAmount(0.7f)

        bindDialog.widthPx(dpToPx(320f))
        // The height is fixed at 500dp and is not a limit.
        val maxHeightPx = dpToPx(500f)
        bindDialog.heightPx = maxHeightPx
        bindDialog.animationType = 2

        bindDialog.gravity(Gravity.CENTER)
        // With cancel turned off, the close and pay clicks are the dismissal paths set here.
        bindDialog.cancelable(false)
        bindDialog.action = { binding: DialogVipPayBinding, dialog: Dialog? ->
            config.binding = binding

            binding.tvCouponPrice.text = reducePrice

            binding.ivClose.setOnClickListener(ViewClickListener({ dialog?.dismiss();config.onCancel?.invoke() },binding.ivClose))

            binding.tvPay.setOnClickListener(ViewClickListener({ config.onViewClick?.invoke(binding.tvPay); dialog?.dismiss() },binding.tvPay))

            binding.tvProtocol.setOnClickListener(ViewClickListener({ config.onConfirm?.invoke() },binding.tvProtocol))

            if (config.payJob==null){
                // 倒计时设置
                val countDownTime = 60 * 60
                // config.context must be a BaseActivity or the cast throws; the job runs in that
                // activity's coroutine scope.
                config.payJob = (config.context as BaseActivity<*>).launch {
                    flow{
                        // Emits 0 through 3599, one per second, so the view shows 01:00:00 down to
                        // 00:00:01 and never 00:00:00.
                        repeat(countDownTime){
                            emit(it)
                            delay(1000)
                        }
                    }
                        .flowOn(Dispatchers.IO)
                        .collect(CountDownCoroutine.CountDownCollector<Any?>(config, countDownTime))
                }

            }
        }
    }

}
