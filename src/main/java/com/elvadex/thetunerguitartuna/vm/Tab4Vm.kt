/*
 * Empty view model whose behavior comes entirely from AhzyMineViewModel.
 */
package com.elvadex.thetunerguitartuna.vm

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class Tab4Vm(app: Application) : AhzyMineViewModel(app){
}
