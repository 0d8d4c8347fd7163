package com.cylara.normero.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/**
 * Requires loadData, which the base activity and fragment call during setup.
 */
abstract class BaseViewModel(app: Application) : AhzyViewModel(app) {
    abstract fun loadData()
}
