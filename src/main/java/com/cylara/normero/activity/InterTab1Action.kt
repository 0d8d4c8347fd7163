/*
 * Action that passes the "inter_tab1" placement to TopOnAdUtils.showSplashAd for MainActivity.
 */
package com.cylara.normero.activity

import com.cylara.normero.utils.TopOnAdUtils

class InterTab1Action(private val mainActivity: MainActivity) : () -> Unit {
    override fun invoke() {
        TopOnAdUtils.showSplashAd(mainActivity, "inter_tab1")
    }
}
