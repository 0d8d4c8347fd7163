/*
 * Open base that Tab1Vm, Tab2Vm, Tab3Vm and LayoutFagmentVm extend, adding nothing to
 * AhzyViewModel.
 */
package com.elvadex.thetunerguitartuna.vm

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class BaseVm(app: Application) : AhzyViewModel(app) {
}
