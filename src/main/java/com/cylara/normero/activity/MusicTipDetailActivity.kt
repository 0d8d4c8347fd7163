/*
 * Displays a music tip passed as a Serializable intent extra: the tip is bound through the
 * Koin-provided view model, and its htmlName is loaded into an asset web view inside
 * binding.flWeb, whose manager follows the activity lifecycle.
 */
package com.cylara.normero.activity

import ToastHelper.ToastShower
import com.cylara.normero.base.BaseActivity
import com.cylara.normero.data.MusicTip
import com.normero.databinding.ActivityMusicTipDetailBinding
import com.cylara.normero.fragment.AssetWebView
import com.cylara.normero.fragment.AssetWebViewManager
import com.cylara.normero.vm.MusicTipDetailViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MusicTipDetailActivity: BaseActivity<ActivityMusicTipDetailBinding, MusicTipDetailViewModel>() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    private val detailViewModel: MusicTipDetailViewModel by viewModel<MusicTipDetailViewModel>()

    override fun getViewModel() = detailViewModel

    /**
     * 初始化 View 控件
     */
    override fun initViews() {
        binding.ivBack.setOnClickListener {
            finish()
        }
    }

    /**
     * 初始化数据
     */
    override fun initData() {
        // A missing extra or one of another type yields null here, so both cases end in the
        // toast-and-finish branch.
        val musicTip = intent?.getSerializableExtra("musicTip") as? MusicTip
        if (musicTip != null) {
            mViewModel.tip.value = musicTip

            // Container and web view are assigned before addObserver because Lifecycle sends
            // catch-up events to a new observer at once.
            AssetWebViewManager(lifecycle, musicTip.htmlName).also { webViewManager ->
                webViewManager.webContainer = binding.flWeb
                webViewManager.webView = AssetWebView(binding.flWeb.context)
                lifecycle.addObserver(webViewManager)
            }
        } else {
            ToastShower.show(this, "数据错误，请稍后再试")
            finish()
        }
    }

    /**
     * 设置监听器
     */
    override fun initListeners() {}

    /**
     * 设置观察者
     */
    override fun observeData() {}

    /**
     * 初始化参数
     */
    override fun initParams() {
        binding.onClickListener = this
        binding.viewModel = mViewModel
    }

}
