// Stand-in for com.welsalia.common.module.wechatlogin.LoginLaunchBlock of the maker's WeChat-login module:
// the coroutine block that opens the login page for a result (through the given launcher). The login page
// (WechatLoginFragment, in the container activity) signs in with WeChat through the framework's server,
// which turns WeChat's answer into a token and user that the page returns (LoginResultCallback keeps them).
// This stand-in has no such server: the page says WeChat is missing or the login service is unavailable,
// and never returns a login by itself.
package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.welsalia.base.arch.ContainerActivity
import kotlinx.coroutines.CoroutineScope

class LoginLaunchBlock(
    private val launcher: ActivityResultLauncher<Intent>,
    private val context: Context,
    private val loginType: Any?,
    private val extra: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        launcher.launch(
            Intent(context, ContainerActivity::class.java)
                .putExtra(ContainerActivity.EXTRA_FRAGMENT, WechatLoginFragment::class.java.name)
        )
    }
}

/** The login page: one "微信登录" button. */
class WechatLoginFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply {
            addView(TextView(context).apply {
                text = "微信登录"
                gravity = Gravity.CENTER
                setBackgroundColor(0xFF07C160.toInt())
                setTextColor(0xFFFFFFFF.toInt())
                setOnClickListener { login() }
            }, FrameLayout.LayoutParams(600, 132, Gravity.CENTER))
        }

    private fun login() {
        val installed = WXAPIFactory.createWXAPI(requireContext(), null).isWXAppInstalled
        Toast.makeText(requireContext(), if (installed) "登录服务不可用" else "请先安装微信", Toast.LENGTH_SHORT).show()
    }
}
