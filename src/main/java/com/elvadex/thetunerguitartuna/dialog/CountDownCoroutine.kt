/*
 * Converts each emitted elapsed-second count into the time remaining and pushes it as a
 * zero-padded hours, minutes, seconds triple into the count-down view held by the shared config's
 * binding.
 */
package com.elvadex.thetunerguitartuna.dialog

import kotlinx.coroutines.flow.FlowCollector

class CountDownCoroutine {

    class CountDownCollector<T>(
        private val config: VipPayConfig,
        private val countDownTime: Int
    ) : FlowCollector<Any?> {

        /**
         * The value must be a Number, or the cast throws.
         */
        override suspend fun emit(value: Any?) {
            val currentTime = (value as Number).toInt() // 获取当前秒钟
            // 计算剩余的时间，反向计时
            val remainingTime = countDownTime - currentTime

            // With countDownTime 3600 and value 0, remaining is 3600 and shows 01, 00, 00; value
            // 3599 shows 00, 00, 01.
            val hours = (remainingTime / 3600).toString()
            val minutes = (remainingTime % 3600 / 60).toString()
            val seconds = (remainingTime % 60).toString()

            // Ticks are dropped while config.binding or its countDownView is null.
            config.binding?.countDownView?.setTime(
                mutableListOf(
                    if (hours.length == 1) "0$hours" else hours,
                    if (minutes.length == 1) "0$minutes" else minutes,
                    if (seconds.length == 1) "0$seconds" else seconds
                )
            )
        }
    }
}
