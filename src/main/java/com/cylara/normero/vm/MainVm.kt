/*
 * View model for the main screen, adding nothing to its base class.
 */
package com.cylara.normero.vm

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

class MainVm(app: Application) : AhzyViewModel(app)
