package com.cylara.normero.activity

import android.media.SoundPool
import android.os.Bundle

import androidx.camera.camera2.internal.o0000O_2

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
        val tabHelper = MainTabHelper(
            this,
            supportFragmentManager,
            binding.tabhost,
            getColor(R.color.color_575757),
        )
        // Assigned before setup(), so a tab change made during setup already reaches the listener.
        tabHelper.onTabChangeListener = MainTabChangeListener(this)
        tabHelper.setup()

        // With 20 streams, a 21st sound played at once makes SoundPool stop the lowest-priority
        // stream, the oldest among equals. SoundPlayer.soundPool is assigned only after this block
        // returns, so every call below is made before the pool is published.
        SoundPlayer.soundPool = SoundPool.Builder().setMaxStreams(20).build().also { pool ->
            val map = SoundPlayer.soundIds
            // 按琴键顺序预加载音效
            o0000O_2.OooO0OO(pool, this, 2131689476, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689487, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689498, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689509, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689520, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689531, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689542, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689553, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689563, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689477, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689478, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689479, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689480, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689481, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689482, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689483, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689484, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689485, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689486, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689488, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689489, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689490, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689491, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689492, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689493, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689494, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689495, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689496, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689497, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689499, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689500, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689501, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689502, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689503, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689504, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689505, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689506, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689507, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689508, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689510, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689511, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689512, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689513, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689514, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689515, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689516, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689517, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689518, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689519, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689521, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689522, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689523, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689524, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689525, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689526, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689527, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689528, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689529, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689530, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689532, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689533, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689534, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689535, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689536, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689537, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689538, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689539, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689540, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689541, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689543, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689544, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689545, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689546, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689547, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689548, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689549, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689550, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689551, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689552, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689554, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689555, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689556, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689557, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689558, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689559, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689560, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689561, 1, map)
            o0000O_2.OooO0OO(pool, this, 2131689562, 1, map)
        }

        // The first lambda shows the "inter_tab1" ad; onVipInvalid shows Tab1VipDialog instead,
        // whose dismiss listener wraps InterTab1Action.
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
        // One-shot: the flag is cleared before the ad is shown, so a set flag yields one ad, not
        // one on every resume.
        if (TopOnAdUtils.adEnabled) {
            TopOnAdUtils.adEnabled = false
            TopOnAdUtils.showSplashAd(this, "inter_tab1")
        }
    }

    /**
     * Lazy delegate: MainVm is created on first access, normally the base class calling
     * getViewModel(), and lives with this activity.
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
