/*
 * View model for the mine tab, adding nothing to its base class.
 */
package com.cylara.normero.vm

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class TabMineVm(app: Application) : AhzyMineViewModel(app)
