// Stand-in for com.welsalia.common.module.base.AhzyViewModel of the maker's framework: the view model of
// the common module's screens, a BaseViewModel.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyViewModel(app: Application) : BaseViewModel(app)
