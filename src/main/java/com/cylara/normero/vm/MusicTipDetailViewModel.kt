/*
 * Holds one music tip as observable data for a detail screen, and loading does nothing.
 */
package com.cylara.normero.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cylara.normero.base.BaseViewModel
import com.cylara.normero.data.MusicTip

class MusicTipDetailViewModel(app: Application) : BaseViewModel(app) {

    @JvmField
    val tip = MutableLiveData<MusicTip>()

    override fun loadData() {

    }
}
