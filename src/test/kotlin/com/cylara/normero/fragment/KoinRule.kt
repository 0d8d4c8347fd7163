package com.cylara.normero.fragment

import org.junit.rules.ExternalResource
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment

/**
 * Koin for one test with the app's context and [definitions]. Koin is global: a test run under the manifest's
 * MyApplication may have left one started, so it starts afresh, and it stops after the test.
 */
class KoinRule(private val definitions: Module.() -> Unit = {}) : ExternalResource() {
    override fun before() {
        stopKoin()
        startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(module { definitions() })
        }
    }

    override fun after() {
        stopKoin()
    }
}
