/*
 * Base activity that drives a data-binding screen through a fixed setup order and styles the
 * status bar. The binding and view model are created lazily. onCreateInit attaches the binding to
 * this lifecycle, then runs initParams, then init (views, data, the view model's loadData,
 * observers), and runs initListeners last.
 */
package com.cylara.normero.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import com.cylara.normero.R
import com.welsalia.common.module.base.AhzyActivity

abstract class BaseActivity<VB : ViewDataBinding, VM : BaseViewModel> : AhzyActivity<VB, VM>() {
    val viewModelLazy: Lazy<VM> = lazy { createViewModel() }
    val bindingLazy: Lazy<VB> = lazy { createBinding() }

    abstract fun initParams()
    abstract fun initViews()
    abstract fun initData()
    abstract fun initListeners()
    abstract fun observeData()

    final override fun onCreateInit(savedInstanceState: Bundle?) {
        bindingLazy.value.lifecycleOwner = this
        initParams()
        init()
        initListeners()
    }

    fun init() {
        initViews()
        initData()
        viewModelLazy.value.loadData()
        observeData()
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val statusBarColor = getColor(R.color.color_translate)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // Colour ints are ARGB, so 0 is fully transparent; only then is the layout drawn under the
        // status bar.
        if (statusBarColor == 0) {
            // 颜色为0时让布局延伸到状态栏下方
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
        window.statusBarColor = statusBarColor
        val decor: View = window.decorView
        // ORs onto the existing flags so the layout flags set above survive; the light flag
        // requests dark status bar icons.
        decor.systemUiVisibility =
            decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    final override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    open fun clickBack(view: View) {
        onBackPressed()
    }

}
