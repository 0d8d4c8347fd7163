/*
 * Loops forever, waiting retryGap ms and then retrying pending rows; a failure is logged and the
 * loop keeps going.
 */
package com.welsalia.retry

import kotlinx.coroutines.delay
import logging.Logger

suspend fun retryDelayLoop(retryGap: Long) {
    while (true) {
        // Cancelling the coroutine ends the loop here, because delay throws outside the try.
        delay(retryGap)
        try {
            RetryDatabase.retryPendingData()
            Logger.info("retry success")
        } catch (th: Throwable) {
            Logger.info("retry fail: ${th.message}")
        }
    }
}
