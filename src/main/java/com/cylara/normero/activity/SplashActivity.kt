/*
 * Drives the splash screen on a shared splash base class: it mirrors the base class's progress
 * LiveData onto a progress bar and names two ad placements to preload. When the base class asks
 * for the next screen, it sends the first launch to the guide fragment and later launches to
 * MainActivity.
 */
package com.cylara.normero.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import androidx.lifecycle.Observer
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.util.StatusBarHelper
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.cylara.normero.R
import com.cylara.normero.fragment.GuideFragment
import com.cylara.normero.utils.SoundDataStore

@SuppressLint("CustomSplashScreen")
class SplashActivity :
    AhzySplashActivity() {

    private var progressBar: ProgressBar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.makeTransparent(this)
        StatusBarHelper.useDarkIcons(this)
        progressBar = findViewById(R.id.progress_bar)
        // Tied to this activity's lifecycle, so updates stop once it is destroyed; the ?. drops
        // values if the layout has no progress_bar.
        progressLiveData.observe(this, Observer {
            progressBar?.progress = it
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun onPrivacyAgreed() {
    }

    override fun adsToPreload(): List<AhzySplashActivity.PreloadAd> {
        val interstitial = AhzySplashActivity.PreloadAd(
            arrayOf("YOUR_INTERSTITIAL_PLACEMENT_ID"),
            TopOnGlobalCallBack.AdType.INTERSTITIAL
        )
        val reward = AhzySplashActivity.PreloadAd(
            arrayOf("YOUR_REWARD_PLACEMENT_ID"),
            TopOnGlobalCallBack.AdType.REWARD
        )
        return listOf(interstitial, reward)
    }

    // 选择去主页还是引导页，根据自己的需求写逻辑
    override fun openNextScreen() {
        // A missing "sp_first" key counts as a first launch. The flag is cleared before the guide
        // opens, so the guide appears once even if the user leaves it early.
        if (SoundDataStore.getPreferences(this).getBoolean("sp_first", true)) {
            SoundDataStore.getPreferences(this).edit().putBoolean("sp_first", false)
                .apply()
            IntentStarter.create(this)
                .startFragment(GuideFragment::class.java, null)
        } else {
            IntentStarter(this).startActivity(MainActivity::class.java, null)
        }
    }
}
