/*
 * Starts splash and reward ad loads through shared loaders, each with a fixed placement id and the
 * caller's switch value.
 */
package com.cylara.normero.utils

import android.content.Context
import androidx.fragment.app.FragmentActivity

/**
 * TopOn 广告工具类
 */
object TopOnAdUtils {

    @JvmField
    var adEnabled: Boolean = false

    /**
     * 显示开屏广告
     * @param context 上下文
     * @param switch 开关标识
     */
    fun showSplashAd(context: Context, switch: String) {
        // The context is cast to FragmentActivity, so callers must pass one. The splash load's
        // completion callback does nothing.
        com.welsalia.common.topon.SplashAdLoader.load(
            context as FragmentActivity,
            splashAdId = "SPLASH_AD_PLACEMENT_ID",
            adInId = switch,
            onNext = {}
        )
    }

    /**
     * 加载广告
     * @param context 上下文
     * @param switch 广告位
     * @param onNext 加载完成回调，参数表示是否成功
     */
    fun loadAdWithCallback(
        context: Context,
        switch: String,
        onNext: ((Boolean) -> Unit)?
    ) {
        // Only the success flag reaches the caller and maxCoins is dropped; a null onNext means
        // the result goes unreported.
        com.welsalia.common.topon.RewardAdLoader.load(
            context = context as FragmentActivity,
            outSideAdId = "REWARD_AD_PLACEMENT_ID",
            adInId = switch,
            skipTime = null,
            serverSideVerificationOptions = null,
            isReward = false,
            timeout = null,
            onNext = { maxCoins, isSuccess ->
                onNext?.invoke(isSuccess)
            }
        )
    }

}
