/*
 * Saves a payload as a new retry row with zero attempts so far, the given attempt limit, the
 * creation time and an expiry time. Any failure is logged and swallowed.
 */
package com.welsalia.retry

import com.welsalia.retry.db.entity.RetryEntity
import logging.Logger

suspend fun addRetryData(data: String, tag: String, retryMaxCount: Int, liveTime: Long) {
    try {
        val now = System.currentTimeMillis()
        RetryDatabase.mRetryDao.insert(
            RetryEntity(
                null,
                data,
                tag,
                0,
                retryMaxCount,
                now,
                if (liveTime != Long.MAX_VALUE) now + liveTime else Long.MAX_VALUE
            )
        )
        Logger.info("addRetryData success")
    } catch (th: Throwable) {
        Logger.info("addRetryData fail: ${th.message}")
    }
}
