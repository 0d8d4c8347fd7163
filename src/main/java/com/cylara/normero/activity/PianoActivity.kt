/*
 * Hosts the landscape, full-screen piano screen and, for ad-enabled non-VIP users, runs a
 * once-per-second main-thread tick that counts playing time toward a dialog offering VIP or a
 * rewarded ad. The tick is created and first posted in onActivityCreated, reschedules itself after
 * every run, and is removed in onDestroy. The control bar toggles the piano's vibration, and
 * AutoSize scales the layout to an 830 dp width.
 */
package com.cylara.normero.activity

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import com.welsalia.base.arch.BaseActivity
import com.welsalia.common.AdPluginManager
import com.welsalia.common.util.AppFeatureGate
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.rainy.dialog.bindDialog
import com.cylara.normero.R
import com.normero.databinding.ActivityPianoBinding
import com.normero.databinding.DialogPianoBinding
import com.cylara.normero.utils.TopOnAdUtils
import com.cylara.normero.utils.setDebouncedClick
import com.cylara.normero.view.PianoControlView
import me.jessyan.autosize.internal.CustomAdapt

/**
 *  @description：钢琴界面
 *
 */
class PianoActivity : BaseActivity<ActivityPianoBinding>(), CustomAdapt {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    // 广告计数器，用于控制弹窗频率
    private var adCounter = 0
    
    // 标记是否可以显示广告
    private var canShowAd = true
    
    // Handler用于定时任务
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Stays null when ads are off or the user is VIP at creation, so onDestroy then has nothing to
     * remove.
     */
    private var adRunnable: Runnable? = null

    // 弹窗显示期间暂停计数，避免重复弹窗
    private var dialogShowing = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        // 全屏显示，隐藏状态栏和导航栏
        try {
            ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.color_translate)
                .navigationBarDarkIcon(true)
                .hideBar(BarHide.FLAG_HIDE_BAR)
                .init()
        } catch (e: Exception) {
            e.toString()
        }
        // Called on every creation, before and apart from the gate checks below.
        TopOnAdUtils.showSplashAd(this, "inter_piano")
        // These gates are checked once here; if either fails, no tick is ever scheduled. Inside
        // the tick they are checked again, so a user who becomes VIP stops getting prompts while
        // the loop keeps running.
        if (AppFeatureGate.isAdEnabled()) {
            if (!AdPluginManager.isVip(this)) {
                adRunnable = object : Runnable {
                    override fun run() {
                        // 每次执行时重置广告展示标记
                        canShowAd = true
                        // 累加广告计数器
                        if (!dialogShowing) adCounter++
                        
                        // 检查是否应该显示广告
                        if (AppFeatureGate.isAdEnabled()) {
                            if (!AdPluginManager.isVip(this@PianoActivity)) {
                                // 计数超过 60 时弹出会员/广告弹窗
                                if (canShowAd && adCounter > 60) {
                                    canShowAd = false
                                    adCounter = 0
                                    dialogShowing = true
                                    
                                    // 显示激励广告的操作
                                    val showAd: () -> Unit = {
                                        TopOnAdUtils.loadAdWithCallback(
                                            this@PianoActivity,
                                            "reward_piano_go",
                                            null
                                        )
                                    }
                                    
                                    // The dialog cannot be cancelled, so back or an outside tap
                                    // leaves it up; only the close and VIP buttons dismiss it.
                                    bindDialog<DialogPianoBinding> {
                                        layoutId = R.layout.dialog_piano
                                        setWidthScale(1f)
                                        setCancelable(false)
                                        setGravity(Gravity.CENTER)
                                        setAction { dialogBinding, dialog ->
                                            dialogBinding.ivClose.setOnClickListener {
                                                dialogShowing = false
                                                dialog.dismiss()
                                            }

                                            dialogBinding.tvVip.setOnClickListener {
                                                // Opens ComposeVipActivity first, then clears the
                                                // flag and closes the dialog.
                                                val intent = Intent(this@PianoActivity, ComposeVipActivity::class.java)
                                                this@PianoActivity.startActivity(intent)
                                                dialogShowing = false
                                                dialog.dismiss()
                                            }

                                            dialogBinding.tvAd.setOnClickListener {
                                                showAd()
                                            }
                                        }
                                    }.show(this@PianoActivity)
                                } else if (adCounter > 600) {
                                    // 重置计数器
                                    adCounter = 0
                                    // 计数超过 600 时直接展示激励广告
                                    TopOnAdUtils.loadAdWithCallback(
                                        this@PianoActivity,
                                        "reward_piano_go",
                                        null
                                    )
                                }
                            }
                        }
                        // 继续安排下一次检查
                        handler.postDelayed(this, 1000)
                    }
                }
                // The first run is posted with no delay; later runs come 1000 ms apart.
                handler.post(adRunnable!!)
            }
        }
    }

    override fun setupViews() {
        super.setupViews()
        binding.ivBack.setDebouncedClick {
            onBackPressed()
        }
        
        // 设置控制栏回调：切换震动开关
        binding.controlView.setIPianoControlView(object : PianoControlView.ControlCallback {
            override fun onRecorderClick() {
                binding.pianoView.vibSwitch = !binding.pianoView.vibSwitch
            }
        })

    }

    /**
     * Returns false because the immersion bar is set up directly in onActivityCreated.
     */
    override fun useImmersionBar(): Boolean {
        return false
    }

    /**
     * AutoSize 适配的设计尺寸（dp）
     *
     */
    override fun getSizeInDp() = 830f

    /**
     * With getSizeInDp at 830, AutoSize maps the screen width to 830 dp; in landscape this is the
     * long side.
     */
    override fun isBaseOnWidth() = true
    
    override fun onDestroy() {
        super.onDestroy()
        // 移除定时任务
        adRunnable?.let {
            // Both the tick and onDestroy run on the main looper, so removing the pending post
            // here ends the self-rescheduling loop.
            handler.removeCallbacks(it)
        }
    }
    
}
