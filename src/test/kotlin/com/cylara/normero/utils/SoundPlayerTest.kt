/*
 * Sets SoundPlayer's shared soundPool and soundIds directly, using a pool with one loaded sample.
 * It checks that playSound plays by list index and skips an index past the end. tearDown clears
 * both after each test, because they live on SoundPlayer and outlive the test instance.
 */
package com.cylara.normero.utils

import android.app.Application
import android.media.SoundPool
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SoundPlayerTest {
    /**
     * Allows up to twenty streams; only one sample is loaded.
     */
    private val pool = SoundPool.Builder().setMaxStreams(20).build()

    @After
    fun tearDown() {
        SoundPlayer.soundIds.clear()
        SoundPlayer.soundPool = null
    }

    @Test
    fun playsTheLoadedSampleOfAnIndexAndIgnoresOneOutOfRange() {
        SoundPlayer.soundPool = pool
        @Suppress("UNCHECKED_CAST")
        (SoundPlayer.soundIds as ArrayList<Int>).add(pool.load("/key1.ogg", 1))
        // Index 1 is past the end of a one-element list, so nothing plays and nothing is thrown.
        SoundPlayer.playSound(1)
        assertFalse(shadowOf(pool).wasPathPlayed("/key1.ogg"))
        SoundPlayer.playSound(0)
        assertTrue(shadowOf(pool).wasPathPlayed("/key1.ogg"))
    }
}
