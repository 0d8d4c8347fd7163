// Stand-in for the maker's framework user store (com.welsalia.common.module.mine): keeps the signed-in
// user in the app's SharedPreferences (file = package name), as the login page hands it over (its token
// and the User as JSON), so the login and the user's VIP period survive a restart. Nothing here makes a
// user VIP: mStatus is whatever the login gave.
package com.welsalia.common.module.mine

import android.content.Context
import com.google.gson.Gson
import com.welsalia.common.data.bean.User

object UserStore {
    const val KEY_TOKEN = "login_token"
    const val KEY_USER = "login_user"

    private fun prefs(context: Context) =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    @JvmStatic
    fun isLoggedIn(context: Context): Boolean = !prefs(context).getString(KEY_TOKEN, null).isNullOrEmpty()

    @JvmStatic
    fun getToken(context: Context): String? = prefs(context).getString(KEY_TOKEN, null)

    @JvmStatic
    fun getUser(context: Context): User? =
        prefs(context).getString(KEY_USER, null)?.let { Gson().fromJson(it, User::class.java) }

    @JvmStatic
    fun save(context: Context, token: String, user: User?) {
        prefs(context).edit()
            .putString(KEY_TOKEN, token)
            .putString(KEY_USER, user?.let { Gson().toJson(it) })
            .apply()
    }
}
