/*
 * View model that extends AhzyViewModel directly rather than BaseVm, with no members of its own.
 */
package com.elvadex.thetunerguitartuna.vm

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

class MainVm(app: Application) : AhzyViewModel(app) {

}
