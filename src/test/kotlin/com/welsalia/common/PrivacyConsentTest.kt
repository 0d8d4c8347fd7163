package com.welsalia.common

import android.app.Application
import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import com.cylara.normero.R
import com.welsalia.common.common.PrivacyPolicyChecker
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** An app on the framework's Application that counts its ad-option set-ups. */
class ConsentTestApp : AhzyBaseApplication() {
    var adOptionsCalls = 0
    override fun initAdOptions(adOptionLoadedCallback: suspend () -> Unit) {
        adOptionsCalls++
        super.initAdOptions(adOptionLoadedCallback)
    }
    override fun getShortcutConfig() = ShortcutConfig("", "", "")
    override fun getStoreType() = StoreType.ERMA
    override fun getVersionCode() = 1
    override fun isDebug() {}
}

/** A launch screen on the framework's splash that records where it goes next. */
class ConsentTestSplash : AhzySplashActivity() {
    var wentNext = false
    override fun OooOOO() = R.layout.dialog_loading
    override fun OooOo0() {}
    override fun OooOo00() { wentNext = true }
    override fun OooOo0o() = emptyList<OooO00o_2>()
}

@RunWith(RobolectricTestRunner::class)
@Config(application = ConsentTestApp::class)
class PrivacyConsentTest {
    private val app get() = RuntimeEnvironment.getApplication() as ConsentTestApp

    private fun answer(button: Int): ConsentTestSplash {
        val splash = Robolectric.buildActivity(ConsentTestSplash::class.java).setup().get()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return splash
    }

    @Test
    fun withoutConsentNoAdSetUpRefusalIsKeptAndAgreementSetsUpAdsAndGoesOn() {
        // the app started: Koin serves the Application, no consent yet, so no ad set-up
        assertSame(app, KoinJavaComponent.get<Application>(Application::class.java))
        assertEquals(0, app.adOptionsCalls)

        val refused = answer(DialogInterface.BUTTON_NEGATIVE)
        assertTrue(refused.isFinishing)
        assertFalse(refused.wentNext)
        assertEquals(0, app.adOptionsCalls)
        assertFalse(PrivacyPolicyChecker.initIfAccepted(app))

        val agreed = answer(DialogInterface.BUTTON_POSITIVE)
        assertEquals(1, app.adOptionsCalls)
        assertTrue(PrivacyPolicyChecker.initIfAccepted(app))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(100, agreed.OooO0oo.value)
        assertTrue(agreed.wentNext)
        assertTrue(agreed.isFinishing)
    }
}
