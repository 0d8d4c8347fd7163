/*
 * Checks recording from PianoActivity's control bar. With VIP and the microphone permission, the
 * record button starts and stops a recording and puts it first in SoundDataStore's list. Without
 * the permission, a reason dialog shows and an interrupted request records nothing. Without VIP,
 * both buttons open the VIP page. The Koin rule provides the Moshi the app's code resolves, and
 * tearDown clears the static testVip flag.
 */
package com.cylara.normero.activity

import android.Manifest
import android.app.Application
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.cylara.normero.data.SoundData
import com.cylara.normero.fragment.KoinRule
import com.cylara.normero.fragment.VipFragment
import com.cylara.normero.utils.SoundDataStore
import com.google.gson.Gson
import com.rainy.dialog.CommonDialog
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.AdPluginManager
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PianoRecordTest {
    private val app = RuntimeEnvironment.getApplication()

    /** The app's Moshi, as its Koin module gives it. */
    @get:Rule
    val koin = KoinRule { single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() } }

    @After
    fun tearDown() {
        AdPluginManager.testVip = false
    }

    @Test
    fun theRecordButtonRecordsIntoTheCacheAndPutsTheRecordingAtTheTopOfTheList() {
        AdPluginManager.testVip = true
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // An earlier recording is stored before the activity opens, so the new recording has to go
        // in front of it.
        val older = SoundData(filePath = "/older.mp3", fileName = "older.mp3")
        // commit writes synchronously, so the list is stored before the activity reads it.
        SoundDataStore.getPreferences(app).edit().putString("sp_file", Gson().toJson(listOf(older))).commit()
        val control = Robolectric.buildActivity(PianoActivity::class.java).setup().get().binding.controlView

        control.binding.ivRecorder.performClick()
        assertEquals("开始录音", ShadowToast.getTextOfLatestToast())
        assertTrue(control.recorderState.recording)
        assertEquals(View.VISIBLE, control.binding.vRecorder.visibility)

        // Two seconds pass on the main looper's clock before the second click stops the recording.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        control.binding.ivRecorder.performClick()
        assertEquals("录音结束", ShadowToast.getTextOfLatestToast())
        assertFalse(control.recorderState.recording)
        assertEquals(View.GONE, control.binding.vRecorder.visibility)

        val list = SoundDataStore.getSoundList(app)
        assertEquals(2, list.size)
        // The file lands in cacheDir/audio, and its name is digits followed by .mp3.
        assertEquals(File(app.cacheDir, "audio").path, File(list[0].filePath).parent)
        assertTrue(list[0].fileName.matches(Regex("\\d+\\.mp3")))
        // The older entry stays behind the new one and compares equal to what was stored.
        assertEquals(older, list[1])
    }

    @Test
    fun anInterruptedPermissionRequestIsARefusalAndNothingIsRecorded() {
        AdPluginManager.testVip = true
        val activity = Robolectric.buildActivity(PianoActivity::class.java).setup().get()
        // No permission has been granted, so the click asks for it.
        activity.binding.controlView.binding.ivRecorder.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // while the system asks, the reason shows at the top of the screen
        val reason = activity.supportFragmentManager.fragments.filterIsInstance<CommonDialog>().single()
        assertEquals("为了实现录音，需要访问您的录音权限，您如果拒绝开启，将无法使用上述功能", (reason.view as TextView).text)
        // The reason sits at the top of the window and cannot be cancelled, so it stays up while
        // the system asks.
        assertEquals(Gravity.TOP, reason.requireDialog().window!!.attributes.gravity)
        assertFalse(reason.isCancelable)
        // Android answers an interrupted request with empty arrays
        activity.onRequestPermissionsResult(shadowOf(activity).lastRequestedPermission.requestCode, emptyArray(), IntArray(0))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.binding.controlView.recorderState.recording)
        assertEquals("请确保打开录音权限", ShadowToast.getTextOfLatestToast())
        // After the refusal, the reason dialog has been removed.
        assertFalse(reason.isAdded)
    }

    @Test
    fun withoutVipTheControlBarOpensTheVipPageInsteadOfRecordingOrTheList() {
        // The permission is granted so that only the missing VIP status stops the buttons from
        // working.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val activity = Robolectric.buildActivity(PianoActivity::class.java).setup().get()
        for (button in listOf(activity.binding.controlView.binding.ivRecorder, activity.binding.controlView.binding.ivRecord)) {
            button.performClick()
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(ContainerActivity::class.java.name, started.component!!.className)
            // Both buttons start ContainerActivity with VipFragment as its fragment extra.
            assertEquals(VipFragment::class.java.name, started.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        }
        assertFalse(activity.binding.controlView.recorderState.recording)
        // Nothing was recorded and no list entry was stored.
        assertTrue(SoundDataStore.getSoundList(app).isEmpty())
    }
}
