/*
 * Empty view model whose behavior comes entirely from AhzyVipViewModel.
 */
package com.elvadex.thetunerguitartuna.vm

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipCenterVm(app: Application) : AhzyVipViewModel(app)
