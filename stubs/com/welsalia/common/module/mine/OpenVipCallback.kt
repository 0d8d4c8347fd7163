// Stand-in for com.welsalia.common.module.mine.OpenVipCallback of the maker's framework: what the Mine
// page's VIP entry runs once the user is signed in, the page's openVipPage().
package com.welsalia.common.module.mine

class OpenVipCallback(private val fragment: AhzyMineFragment<*, *>) : () -> Unit {
    override fun invoke() {
        fragment.getViewModel().refreshUser()
        fragment.openVipPage()
    }
}
