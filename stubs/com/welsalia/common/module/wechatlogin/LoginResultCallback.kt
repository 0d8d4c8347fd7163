// Stand-in for com.welsalia.common.module.wechatlogin.LoginResultCallback of the maker's WeChat-login
// module: receives the login page's result. It removes the helper fragment that held the result
// registration; on RESULT_OK it keeps the token and user the page returned (extras EXTRA_TOKEN and
// EXTRA_USER, the user as JSON) in UserStore and runs onSuccess, else onFail.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.gson.Gson
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.UserStore

class LoginResultCallback(
    private val resultFragment: Fragment,
    private val fragmentManager: FragmentManager,
    private val onSuccess: () -> Unit,
    private val onFail: (() -> Unit)?,
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        val context = resultFragment.requireContext()
        fragmentManager.beginTransaction().remove(resultFragment).commitAllowingStateLoss()
        val data = result.data
        val token = data?.getStringExtra(EXTRA_TOKEN)
        if (result.resultCode == Activity.RESULT_OK && !token.isNullOrEmpty()) {
            val user = data!!.getStringExtra(EXTRA_USER)?.let { Gson().fromJson(it, User::class.java) }
            UserStore.save(context, token, user)
            onSuccess()
        } else {
            onFail?.invoke()
        }
    }

    companion object {
        const val EXTRA_TOKEN = "login_token"
        const val EXTRA_USER = "login_user"
    }
}
