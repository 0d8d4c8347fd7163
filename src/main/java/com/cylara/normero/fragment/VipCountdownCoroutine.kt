/*
 * Counts down from 23:59:59 to 0:0:0 inside the caller's coroutine, writing hours, minutes and
 * seconds to the dialog once a second.
 */
package com.cylara.normero.fragment

import com.normero.databinding.DialogVipOpenBinding
import kotlinx.coroutines.delay

class VipCountdownCoroutine(
    private val fragment: VipFragment,
    private val dialogBinding: DialogVipOpenBinding
) {
    // 从 23:59:59 开始倒计时，每秒刷新一次
    suspend fun countdown() {
        val initialSeconds = 23 * 60 * 60 + 59 * 60 + 59
        for (remainingSeconds in initialSeconds downTo 0) {
            // Each value appears one second late.
            delay(1000)
            dialogBinding.hour.text = (remainingSeconds / 60 / 60).toString()
            // Example: 3725 seconds gives 1 hour, (3725 - 3600) / 60 = 2 minutes, and 5 seconds.
            dialogBinding.minute.text = ((remainingSeconds - (remainingSeconds / 60 / 60) * 3600) / 60).toString()
            dialogBinding.second.text = (remainingSeconds - (remainingSeconds / 60 / 60) * 3600 - (((remainingSeconds - (remainingSeconds / 60 / 60) * 3600) / 60) * 60)).toString()
        }
    }
}
