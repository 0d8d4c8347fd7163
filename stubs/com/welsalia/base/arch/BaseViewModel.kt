// Stand-in for com.welsalia.base.arch.BaseViewModel of the maker's framework: the root view model of its
// screens (an AndroidViewModel, so subclasses take the Application).
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app)
