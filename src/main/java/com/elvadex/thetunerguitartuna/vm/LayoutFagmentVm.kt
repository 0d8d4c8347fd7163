/*
 * View model with no members of its own, inheriting everything from BaseVm.
 */
package com.elvadex.thetunerguitartuna.vm

import android.app.Application

class LayoutFagmentVm(app: Application) : BaseVm(app)
