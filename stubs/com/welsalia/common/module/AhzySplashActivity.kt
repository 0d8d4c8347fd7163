// Stand-in for com.welsalia.common.module.AhzySplashActivity of the maker's framework, the launch screen's
// base. It shows the layout getLayoutId(). Until the user has agreed to the privacy policy it asks (a
// dialog, the answer kept by PrivacyPolicyChecker): refused -> the app closes and no SDK is set up; agreed ->
// the app's ad options are set up (AhzyBaseApplication.initAdOptionsIfAccepted). Then onPrivacyAgreed()
// runs, the ads of adsToPreload() would be preloaded (no ad network here, so none is), the progress
// progressLiveData runs 0..100, and openNextScreen() goes on to the next screen and the splash closes.
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyBaseApplication
import com.welsalia.common.common.PrivacyPolicyChecker

abstract class AhzySplashActivity : AppCompatActivity() {

    /** An ad to preload: its placement ids and its kind (TopOnGlobalCallBack.AdType). */
    class PreloadAd(val adIds: Array<String>, val adType: Any)

    private val progress = MutableLiveData(0)

    /** The splash progress, 0..100. */
    @JvmField
    val progressLiveData: LiveData<Int> = progress

    private val handler = Handler(Looper.getMainLooper())

    private val step = object : Runnable {
        override fun run() {
            val next = (progress.value ?: 0) + PROGRESS_STEP
            progress.value = next.coerceAtMost(100)
            if (next < 100) {
                handler.postDelayed(this, STEP_MS)
            } else {
                openNextScreen()
                finish()
            }
        }
    }

    /** The layout of the splash screen. */
    abstract fun getLayoutId(): Int

    /** Runs once the privacy policy is agreed, before the splash goes on. */
    abstract fun onPrivacyAgreed()

    /** Opens the screen that follows the splash. */
    abstract fun openNextScreen()

    /** The ads to preload while the splash shows. */
    abstract fun adsToPreload(): List<PreloadAd>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        if (PrivacyPolicyChecker.isAccepted(this)) {
            begin()
        } else {
            AlertDialog.Builder(this)
                .setTitle("隐私政策")
                .setMessage("请阅读并同意《用户协议》和《隐私政策》后使用本应用。")
                .setCancelable(false)
                .setPositiveButton("同意") { _, _ ->
                    PrivacyPolicyChecker.setAccepted(this, true)
                    (application as? AhzyBaseApplication)?.initAdOptionsIfAccepted()
                    begin()
                }
                .setNegativeButton("不同意") { _, _ ->
                    PrivacyPolicyChecker.setAccepted(this, false)
                    finish()
                }
                .show()
        }
    }

    private fun begin() {
        onPrivacyAgreed()
        adsToPreload()
        handler.postDelayed(step, STEP_MS)
    }

    override fun onDestroy() {
        handler.removeCallbacks(step)
        super.onDestroy()
    }

    private companion object {
        const val PROGRESS_STEP = 5
        const val STEP_MS = 75L
    }
}
