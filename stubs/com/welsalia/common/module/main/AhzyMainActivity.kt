// Stand-in for com.welsalia.common.module.main.AhzyMainActivity of the maker's framework: the home screen's
// base. On creation it runs setupUi(state), initContent(state), initListeners(), initData(); onExitHook()
// runs when back leaves the home screen, onSettingsChanged() on a configuration change.
package com.welsalia.common.module.main

import android.content.res.Configuration
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyActivity

abstract class AhzyMainActivity<VB : ViewBinding, VM : BaseViewModel> : AhzyActivity<VB, VM>() {

    override fun onCreateInit(savedInstanceState: Bundle?) {
        setupUi(savedInstanceState)
        initContent(savedInstanceState)
        initListeners()
        initData()
    }

    open fun setupUi(savedInstanceState: Bundle?) {}

    open fun initContent(savedInstanceState: Bundle?) {}

    open fun initListeners() {}

    open fun initData() {}

    open fun onExitHook() {}

    open fun onSettingsChanged() {}

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        onExitHook()
        @Suppress("DEPRECATION")
        super.onBackPressed()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        onSettingsChanged()
    }
}
