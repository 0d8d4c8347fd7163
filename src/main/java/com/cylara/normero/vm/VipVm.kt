/*
 * View model for the VIP screen, adding nothing to its base class.
 */
package com.cylara.normero.vm

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipVm(app: Application) : AhzyVipViewModel(app)
