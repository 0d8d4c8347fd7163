// Stand-in for com.welsalia.common.module.mine.AhzyMineFragment of the maker's framework: the base of the
// Mine page (AhzyFragment: binding and view model by the generic parameters). It gives the handlers the
// page's rows call: onPrivacyClick / onContactClick open the app's privacy and contact pages (web pages at
// the app's host), onUpdateClick checks for a newer version (there is no update server here, so the
// installed one is the newest) and openVipPage, the VIP entry, which the app overrides.
package com.welsalia.common.module.mine

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.viewbinding.ViewBinding
import com.welsalia.common.module.base.AhzyFragment

abstract class AhzyMineFragment<VB : ViewBinding, VM : AhzyMineViewModel> : AhzyFragment<VB, VM>() {

    /** The page's view model (by default the one the framework takes from Koin). */
    open fun getViewModel(): VM = mViewModel

    /** Views the framework's own page puts above the rows; this stand-in's page has no slot for them. */
    open fun createHeaderView(): View? = null

    open fun createTitleView(): TextView? = null

    /** The VIP entry once the user is signed in. */
    open fun openVipPage() {
        openVipCenter()
    }

    open fun openVipCenter() {}

    override fun onResume() {
        super.onResume()
        getViewModel().refreshUser()
    }

    open fun onPrivacyClick(v: View) {
        openPage("$HOST/privacy")
    }

    open fun onContactClick(v: View) {
        openPage("$HOST/contact")
    }

    open fun onUpdateClick(v: View) {
        val ctx = requireContext()
        val version = ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName
        Toast.makeText(ctx, "当前已是最新版本 $version", Toast.LENGTH_SHORT).show()
    }

    private fun openPage(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    companion object {
        /** The app's host (as MyApplication gives it to the ad plugin). */
        const val HOST = "https://app-api.store.example"
    }
}
