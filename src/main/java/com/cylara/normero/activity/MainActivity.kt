/*
 * Builds the main screen: it sets up the window and tabs, preloads 88 key sounds for SoundPlayer,
 * and gates an interstitial ad on VIP status. The SoundPool is created once per setupUi and stored
 * in SoundPlayer.soundPool. Its sound IDs are appended to SoundPlayer.soundIds in key order, so
 * key N's ID is at index N - 1. VipGate.checkAccess either shows the "inter_tab1" ad right away or
 * opens Tab1VipDialog. onResume shows the same ad at most once each time TopOnAdUtils.adEnabled is
 * set to true. The Koin-provided MainVm is exposed to the base class through getViewModel.
 */
package com.cylara.normero.activity

import android.media.SoundPool
import android.os.Bundle

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.cylara.normero.R
import com.normero.databinding.ActivityMainBinding
import com.cylara.normero.dialog.Tab1VipDialog
import com.cylara.normero.utils.MainTabHelper
import com.cylara.normero.utils.SoundPlayer
import com.cylara.normero.utils.TopOnAdUtils
import com.cylara.normero.utils.VipGate
import com.cylara.normero.vm.MainVm

import activityhelper.ActivityBindingHelper

import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity<ActivityMainBinding, BaseViewModel>() {

    companion object {
        const val tabIndex = 0
    }

    override fun setupUi(savedInstanceState: Bundle?) {
        ActivityBindingHelper.setupWindow(this)
        ActivityBindingHelper.setupDecor(this)
        // The tab helper gets the activity, its fragment manager, the tabhost from the binding and
        // a resolved color int, not a resource ID.
        val tabHelper = MainTabHelper(
            this,
            supportFragmentManager,
            binding.tabhost,
            getColor(R.color.color_575757),
        )
        // Assigned before setup(), so any tab change raised during setup already reaches
        // MainTabChangeListener.
        tabHelper.onTabChangeListener = MainTabChangeListener(this)
        tabHelper.setup()

        // At most 20 streams play at once. A further play request beyond that makes SoundPool stop
        // an existing stream, chosen by priority and age.
        SoundPlayer.soundPool = SoundPool.Builder().setMaxStreams(20).build().also { pool ->
            val map = SoundPlayer.soundIds
            // 按琴键顺序预加载音效
            map.add(pool.load(this, R.raw.key1, 1))
            // load returns an ID at once while decoding continues in the background. Each call
            // appends, so list order alone maps IDs to keys.
            map.add(pool.load(this, R.raw.key2, 1))
            map.add(pool.load(this, R.raw.key3, 1))
            map.add(pool.load(this, R.raw.key4, 1))
            map.add(pool.load(this, R.raw.key5, 1))
            map.add(pool.load(this, R.raw.key6, 1))
            map.add(pool.load(this, R.raw.key7, 1))
            map.add(pool.load(this, R.raw.key8, 1))
            map.add(pool.load(this, R.raw.key9, 1))
            map.add(pool.load(this, R.raw.key10, 1))
            map.add(pool.load(this, R.raw.key11, 1))
            map.add(pool.load(this, R.raw.key12, 1))
            map.add(pool.load(this, R.raw.key13, 1))
            map.add(pool.load(this, R.raw.key14, 1))
            map.add(pool.load(this, R.raw.key15, 1))
            map.add(pool.load(this, R.raw.key16, 1))
            map.add(pool.load(this, R.raw.key17, 1))
            map.add(pool.load(this, R.raw.key18, 1))
            map.add(pool.load(this, R.raw.key19, 1))
            map.add(pool.load(this, R.raw.key20, 1))
            map.add(pool.load(this, R.raw.key21, 1))
            map.add(pool.load(this, R.raw.key22, 1))
            map.add(pool.load(this, R.raw.key23, 1))
            map.add(pool.load(this, R.raw.key24, 1))
            map.add(pool.load(this, R.raw.key25, 1))
            map.add(pool.load(this, R.raw.key26, 1))
            map.add(pool.load(this, R.raw.key27, 1))
            map.add(pool.load(this, R.raw.key28, 1))
            map.add(pool.load(this, R.raw.key29, 1))
            map.add(pool.load(this, R.raw.key30, 1))
            map.add(pool.load(this, R.raw.key31, 1))
            map.add(pool.load(this, R.raw.key32, 1))
            map.add(pool.load(this, R.raw.key33, 1))
            map.add(pool.load(this, R.raw.key34, 1))
            map.add(pool.load(this, R.raw.key35, 1))
            map.add(pool.load(this, R.raw.key36, 1))
            map.add(pool.load(this, R.raw.key37, 1))
            map.add(pool.load(this, R.raw.key38, 1))
            map.add(pool.load(this, R.raw.key39, 1))
            map.add(pool.load(this, R.raw.key40, 1))
            map.add(pool.load(this, R.raw.key41, 1))
            map.add(pool.load(this, R.raw.key42, 1))
            map.add(pool.load(this, R.raw.key43, 1))
            map.add(pool.load(this, R.raw.key44, 1))
            map.add(pool.load(this, R.raw.key45, 1))
            map.add(pool.load(this, R.raw.key46, 1))
            map.add(pool.load(this, R.raw.key47, 1))
            map.add(pool.load(this, R.raw.key48, 1))
            map.add(pool.load(this, R.raw.key49, 1))
            map.add(pool.load(this, R.raw.key50, 1))
            map.add(pool.load(this, R.raw.key51, 1))
            map.add(pool.load(this, R.raw.key52, 1))
            map.add(pool.load(this, R.raw.key53, 1))
            map.add(pool.load(this, R.raw.key54, 1))
            map.add(pool.load(this, R.raw.key55, 1))
            map.add(pool.load(this, R.raw.key56, 1))
            map.add(pool.load(this, R.raw.key57, 1))
            map.add(pool.load(this, R.raw.key58, 1))
            map.add(pool.load(this, R.raw.key59, 1))
            map.add(pool.load(this, R.raw.key60, 1))
            map.add(pool.load(this, R.raw.key61, 1))
            map.add(pool.load(this, R.raw.key62, 1))
            map.add(pool.load(this, R.raw.key63, 1))
            map.add(pool.load(this, R.raw.key64, 1))
            map.add(pool.load(this, R.raw.key65, 1))
            map.add(pool.load(this, R.raw.key66, 1))
            map.add(pool.load(this, R.raw.key67, 1))
            map.add(pool.load(this, R.raw.key68, 1))
            map.add(pool.load(this, R.raw.key69, 1))
            map.add(pool.load(this, R.raw.key70, 1))
            map.add(pool.load(this, R.raw.key71, 1))
            map.add(pool.load(this, R.raw.key72, 1))
            map.add(pool.load(this, R.raw.key73, 1))
            map.add(pool.load(this, R.raw.key74, 1))
            map.add(pool.load(this, R.raw.key75, 1))
            map.add(pool.load(this, R.raw.key76, 1))
            map.add(pool.load(this, R.raw.key77, 1))
            map.add(pool.load(this, R.raw.key78, 1))
            map.add(pool.load(this, R.raw.key79, 1))
            map.add(pool.load(this, R.raw.key80, 1))
            map.add(pool.load(this, R.raw.key81, 1))
            map.add(pool.load(this, R.raw.key82, 1))
            map.add(pool.load(this, R.raw.key83, 1))
            map.add(pool.load(this, R.raw.key84, 1))
            map.add(pool.load(this, R.raw.key85, 1))
            map.add(pool.load(this, R.raw.key86, 1))
            map.add(pool.load(this, R.raw.key87, 1))
            // The last load, key88, lands at index 87. Code that plays by key index must stay
            // within 0..87 of the 88 IDs added here.
            map.add(pool.load(this, R.raw.key88, 1))
        }

        // Exactly one of the two lambdas is expected to run. The first shows the interstitial, and
        // onVipInvalid shows the VIP dialog instead.
        VipGate.checkAccess(
            this,
            {
                TopOnAdUtils.showSplashAd(this, "inter_tab1")
            },
            onVipInvalid = {
                Tab1VipDialog(DismissCallbackAction(InterTab1Action(this))).show(supportFragmentManager, "")
            }
        )
    }

    override fun onResume() {
        super.onResume()
        if (TopOnAdUtils.adEnabled) {
            // The flag is cleared before the ad is shown, so resuming again after the ad closes
            // does not show it a second time. Other code has to set the flag again for another ad.
            TopOnAdUtils.adEnabled = false
            TopOnAdUtils.showSplashAd(this, "inter_tab1")
        }
    }

    /**
     * The Koin viewModel delegate creates MainVm lazily on first access and keeps it for the
     * activity's ViewModel scope.
     */
    private val mainVm: MainVm by viewModel()

    override fun getViewModel(): BaseViewModel {
        return mainVm
    }

    override fun onExitHook() {
    }

    override fun onSettingsChanged() {
    }
}
