/*
 * Empty view model whose behavior comes entirely from BaseVm.
 */
package com.elvadex.thetunerguitartuna.vm

import android.app.Application

class Tab2Vm(app: Application) : BaseVm(app) {
}
