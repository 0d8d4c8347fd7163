package com.welsalia.retry

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RetryQueueTest {
    private val sent = ArrayList<String>()
    private var online = false

    @Before
    fun setUp() {
        RetryDatabase.init(RuntimeEnvironment.getApplication())
        RetryDatabase.registerSender("report") { data -> if (online) sent += data; online }
    }

    @Test
    fun keepsUnsentRowsUntilTheirTriesOrLifeRunOutAndDropsSentOnes() = runBlocking {
        addRetryData("a", "report", 2, Long.MAX_VALUE)
        addRetryData("b", "report", 5, -1L) // already expired
        addRetryData("c", "nobody", 1, Long.MAX_VALUE)
        val dao = RetryDatabase.mRetryDao
        assertEquals(listOf("a", "b", "c"), dao.all().map { it.data })

        RetryDatabase.retryPendingData() // offline: b expired, c's one try used, a tried once
        assertEquals(listOf("a" to 1), dao.all().map { it.data to it.retryCount })

        online = true
        RetryDatabase.retryPendingData()
        assertEquals(listOf("a"), sent)
        assertEquals(0, dao.all().size)
    }
}
