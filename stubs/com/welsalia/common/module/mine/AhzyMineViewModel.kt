// Stand-in for com.welsalia.common.module.mine.AhzyMineViewModel of the maker's framework: the Mine page's
// state, the signed-in user (userLiveData, null when nobody is signed in; oUser is the same LiveData under
// the framework's other name), read from UserStore.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {

    val userLiveData = MutableLiveData<User>(UserStore.getUser(app))
    @JvmField val oUser: MutableLiveData<User> = userLiveData

    /** Reads the user again (after a login). */
    fun refreshUser() {
        userLiveData.value = UserStore.getUser(getApplication())
    }
}
