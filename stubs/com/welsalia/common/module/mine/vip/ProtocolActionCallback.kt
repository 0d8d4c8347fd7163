// Stand-in for com.welsalia.common.module.mine.vip.ProtocolActionCallback of the maker's framework: what a
// VIP page does with the membership agreement AhzyVipViewModel.handleProtocolAction gives it: it opens the
// agreement's page from [fragment].
package com.welsalia.common.module.mine.vip

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment

class ProtocolActionCallback(private val fragment: Fragment) : (String) -> Unit {
    override fun invoke(url: String) {
        fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
