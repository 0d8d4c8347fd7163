// Stand-in for com.welsalia.common.common.PrivacyPolicyChecker of the maker's framework: keeps the user's
// answer to the privacy policy in the app's SharedPreferences (file = package name) and gates the SDKs on it.
// getAuthTokenInfo gives the signed-in user's token, as UserStore keeps it (null when no one is signed in).
package com.welsalia.common.common

import android.app.Activity
import android.content.Context
import com.welsalia.common.module.mine.UserStore

object PrivacyPolicyChecker {

    private const val KEY = "privacy_policy_agreed"

    /** The token of the signed-in user. */
    data class AuthTokenInfo(val access_token: String?)

    private fun prefs(context: Context) =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    /** Whether the user has agreed to the privacy policy. */
    @JvmStatic
    fun isAccepted(context: Context): Boolean = prefs(context).getBoolean(KEY, false)

    /** Keeps the user's answer (agreed or refused). */
    @JvmStatic
    fun setAccepted(context: Context, accepted: Boolean) {
        prefs(context).edit().putBoolean(KEY, accepted).apply()
    }

    /** True when the user has agreed; only then may the SDKs be set up. */
    @JvmStatic
    fun initIfAccepted(context: Context): Boolean = isAccepted(context)

    @JvmStatic
    fun getAuthTokenInfo(activity: Activity): AuthTokenInfo? = UserStore.getToken(activity)?.let { AuthTokenInfo(it) }
}
