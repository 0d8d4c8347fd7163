/*
 * Sets RetryDatabase up before each test, then adds rows through addRetryData. The rows are either
 * read back from mRetryDao or handed by retryDelayLoop to the sender registered for their type.
 */
package com.welsalia.retry

import android.app.Application
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.IOException

/** L9: addRetryData's expiry, and retryDelayLoop passing over the queue every gap, also after a failed pass. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RetryQueueTest {

    @Before
    fun setUp() {
        RetryDatabase.init(RuntimeEnvironment.getApplication())
    }

    @Test
    fun aRowExpiresItsLifeAfterItsCreationAndANeverEndingOneNever() = runBlocking {
        addRetryData("a", "report", 2, 60_000L)
        addRetryData("b", "report", 2, Long.MAX_VALUE)
        val (a, b) = RetryDatabase.mRetryDao.all()
        // A row made at createTime 1000 expires at 61000.
        assertEquals(a.createTime + 60_000L, a.expireTime)
        // Expected as is, because adding it to createTime would wrap to a negative time.
        assertEquals(Long.MAX_VALUE, b.expireTime)
    }

    @Test
    fun theLoopGoesOnAfterAFailedPass() = runBlocking {
        var passes = 0
        RetryDatabase.registerSender("report") { passes++; if (passes == 1) throw IOException("offline"); false }
        addRetryData("a", "report", 5, Long.MAX_VALUE)
        val loop = launch { retryDelayLoop(10L) }
        // delay(5) yields the shared thread to the launched loop; a second pass within 5 s shows
        // the loop outlived the thrown exception.
        withTimeout(5_000L) { while (passes < 2) delay(5L) }
        // runBlocking would not return while the launched loop still runs.
        loop.cancel()
    }
}
