/*
 * Configures a full-screen tuner settings dialog. Size, dim and animation are set on the
 * CommonBindDialog first, and then the action callback runs against the inflated binding. That
 * callback shows an interstitial ad and reads the left-hand, disable-sound and major-accuracy
 * flags from shared preferences. It then configures four item rows, and each switch row writes its
 * flag back when toggled. It also wires the title's back button. The stored switch states are
 * applied last, after each row already has its listener.
 */
package com.elvadex.thetunerguitartuna.dialog

import android.app.Dialog

import app.util.DeviceUtils

import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.databinding.DialogTunerSetBinding
import com.elvadex.thetunerguitartuna.utils.PreferenceUtils
import com.rainy.dialog.CommonBindDialog

class TunerSetDialogBinder(private val holder: DialogContextHolder) : ((CommonBindDialog<DialogTunerSetBinding>) -> Unit) {
    /**
     * Only sets dialog properties and the action lambda; nothing touches preferences until the
     * dialog runs the action.
     */
    override fun invoke(bindDialog: CommonBindDialog<DialogTunerSetBinding>) {

        bindDialog.layoutId = R.layout.dialog_tuner_set
        bindDialog.dimAmount(1f)
        bindDialog.widthScale(1f)
        // Width goes through a setter call while height is assigned directly, both at scale 1.
        bindDialog.heightScale = 1f
        bindDialog.animationType = 1
        // All three preferences are read once, when this callback runs. The three switch states are
        // applied at the very end, after every item has been configured.
        bindDialog.action = { binding: DialogTunerSetBinding, dialog: Dialog? ->

            // 展示插屏广告
            DeviceUtils.showInterstitialAd(holder.context, "inter_tuner_set")

            val isDisableSound = PreferenceUtils.getSharedPreferences(holder.context)
                .getBoolean("sp_tuner_disable_sound", false)
            val isMajorAccuracy = PreferenceUtils.getSharedPreferences(holder.context)
                .getBoolean("sp_tuner_major_acc", false)
            val isLeftHand = PreferenceUtils.getSharedPreferences(holder.context)
                .getBoolean("sp_tuner_left_hand", false)

            binding.itemView4.configure(
                iconRes = R.drawable.icon_tuner_set_1,
                title = "左手模式",
                showSwitch = true,
                onSwitchChanged = {
                    isOn ->
                    PreferenceUtils.getSharedPreferences(holder.context).edit()
                        .putBoolean("sp_tuner_left_hand", isOn).apply()
                }
            )

            binding.itemView1.configure(
                iconRes = R.drawable.icon_tuner_set_2,
                title = "禁用“合调”音效",
                showSwitch = true,
                onSwitchChanged = {
                    isOn ->
                    PreferenceUtils.setTunerDisableSound(holder.context, isOn)
                }
            )

            binding.itemView2.configure(
                iconRes = R.drawable.icon_tuner_set_4,
                title = "专业精准度",
                showSwitch = true,
                onSwitchChanged = {
                    isOn ->
                    PreferenceUtils.getSharedPreferences(holder.context).edit()
                        .putBoolean("sp_tuner_major_acc", isOn).apply()
                }
            )

            binding.itemView3.configure(
                iconRes = R.drawable.icon_tuner_set_5,
                title = "校准",
                showHzReset = true
            )


            // 设置标题
            binding.baseTitle.setTitle("设置")

            // 设置返回按钮点击监听
            binding.baseTitle.setBackClick {
                // 展示插屏广告并关闭Dialog
                DeviceUtils.showInterstitialAd(holder.context, "inter_tuner_set")
                // The dialog parameter is nullable, so when it is null the back click only shows
                // the ad.
                dialog?.dismiss()
            }

            binding.itemView1.setIsSwitch(isDisableSound)
            binding.itemView2.setIsSwitch(isMajorAccuracy)
            binding.itemView4.setIsSwitch(isLeftHand)
        }
    }
}
