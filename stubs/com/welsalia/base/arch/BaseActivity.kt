// Stand-in for com.welsalia.base.arch.BaseActivity of the maker's framework: inflates the binding named by
// the generic parameter, sets it as content, then runs the hooks onActivityCreated and setupViews.
// It is a CoroutineScope bound to the activity (callers launch in it); the scope ends in onDestroy.
package com.welsalia.base.arch

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity(), View.OnClickListener,
    CoroutineScope by MainScope() {

    lateinit var mViewBinding: VB

    open val binding: VB
        get() = mViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = createBinding()
        setContentView(mViewBinding.root)
        if (useImmersionBar()) {
            // transparent status bar with dark icons, the layout drawn under it
            window.statusBarColor = Color.TRANSPARENT
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        onActivityCreated(savedInstanceState)
        setupViews()
    }

    /** The binding of this screen: the one inflated in onCreate, else a new one from the generic parameter. */
    open fun createBinding(): VB =
        if (this::mViewBinding.isInitialized) mViewBinding
        else BindingInflater.inflate(javaClass, layoutInflater, null)

    open fun useImmersionBar(): Boolean = true

    open fun onActivityCreated(savedInstanceState: Bundle?) {}

    open fun setupViews() {}

    open fun isSwipeBackEnabled(): Boolean = false

    override fun onClick(v: View) {}

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
