/*
 * Sets up the main screen: a transparent status bar, then an ad or a dialog depending on which
 * callback VipChecker.checkVip invokes, then tuning samples preloaded into the shared SoundPlayer
 * pool, then the tab adapter. The sound IDs returned by the pool are stored in SoundPlayer's
 * numbered slots for later playback elsewhere. On destroy, one interstitial is shown if
 * DeviceUtils.initialized is set, and the flag is cleared.
 */
package com.elvadex.thetunerguitartuna.activity

import app.util.DeviceUtils
import android.content.Context
import android.os.Bundle
import com.welsalia.common.module.main.AhzyMainActivity
import com.elvadex.thetunerguitartuna.R
import com.normero.databinding.ActivityMainBinding
import com.elvadex.thetunerguitartuna.dialog.Tab1VipDialog
import com.elvadex.thetunerguitartuna.utils.MainTabAdapter
import com.elvadex.thetunerguitartuna.utils.StatusBarUtils
import com.elvadex.thetunerguitartuna.utils.VipChecker
import com.elvadex.thetunerguitartuna.vm.MainVm
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.sound.SoundPlayer

class MainActivity :
    AhzyMainActivity<ActivityMainBinding, MainVm>() {

    /**
     * Koin resolves the view model lazily on first access, and getViewModel hands that same
     * instance to the base class.
     */
    private val mainVm by viewModel<MainVm>()
    override fun getViewModel(): MainVm = mainVm

    override fun initContent(savedInstanceState: Bundle?) {
        StatusBarUtils.setStatusBarTransparent(this)

        // Both outcomes lead to the same "inter_tab1" placement, but the blocked path waits until
        // the dialog is dismissed before showing it.
        VipChecker.checkVip(
            this,
            onAllowed = {
                DeviceUtils.showInterstitialAd(this, "inter_tab1")
            },
            onBlocked = {
                Tab1VipDialog(
                    onDismiss = {
                        DeviceUtils.showInterstitialAd(this, "inter_tab1")
                    }
                ).show(supportFragmentManager,"")
            }
        )

        // When the pool is null, no sample is loaded and the slot fields keep whatever values they
        // already held.
        SoundPlayer.soundPool?.let { loadedPool ->
            // 初始化音频资源
            loadedPool.load(this, R.raw.ok, 1)

            // SoundPool.load returns an ID right away while decoding continues in the background,
            // so a slot can be set before its sample is ready to play. The slot numbers do not
            // follow the string order; for example, three_g goes to slot 5 and four_d to slot 4.
            SoundPlayer.soundSlot2 = loadedPool.load(this, R.raw.one_e1,1)
            SoundPlayer.soundSlot3 = loadedPool.load(this, R.raw.two_b,1)
            SoundPlayer.soundSlot5 = loadedPool.load(this, R.raw.three_g,1)
            SoundPlayer.soundSlot4 = loadedPool.load(this, R.raw.four_d,1)
            SoundPlayer.soundSlot6 = loadedPool.load(this, R.raw.five_a,1)
            SoundPlayer.soundSlot7 = loadedPool.load(this, R.raw.six_e2,1)

            SoundPlayer.soundSlot1 = loadedPool.load(this, R.raw.ukulele_a,1)
            SoundPlayer.soundSlot8 = loadedPool.load(this, R.raw.ukulele_c,1)
            SoundPlayer.soundSlot9 = loadedPool.load(this, R.raw.ukulele_g,1)
            SoundPlayer.soundSlot10 = loadedPool.load(this, R.raw.ukulele_e,1)
            loadedPool.load(this, R.raw.ukulele_c,1)
            loadedPool.load(this, R.raw.ukulele_a,1)
            loadedPool.load(this, R.raw.ukulele_e,1)
            loadedPool.load(this, R.raw.ukulele_g,1)

        }

        //初始化Fragment
        MainTabAdapter(
            this, supportFragmentManager, mViewBinding.tabhost,
            R.id.content_layout, getColor(R.color.color_primary)
        ).apply {
            // Passing the activity lets each tab switch show its interstitial in this screen's
            // context.
            onTabChangeListener = TabChangeListener(this@MainActivity)
            setup()
        }
    }

    override fun initListeners() {

    }

    override fun initData() {
    }

    object Launcher {

        @JvmStatic
        fun start(context: Context) {
            // No extras are passed, so the activity opens with default state.
            com.welsalia.base.util.ActivityStarter(context).startActivity(
                MainActivity::class.java, null
            )
        }
    }

    companion object{

        const val initialTab = 0

    }

    override fun onDestroy() {
        super.onDestroy()

        // The flag is cleared before the ad is shown, so one destroy shows at most one
        // interstitial until something sets the flag to true again.
        if (DeviceUtils.initialized) {
            DeviceUtils.initialized = false
            DeviceUtils.showInterstitialAd(this, "inter_tab1")

        }
    }

}
