/*
 * Declares an empty frame layout type that implements DefaultLifecycleObserver and has no members.
 */
package com.elvadex.thetunerguitartuna.view

import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver

class VipGoodsItemView protected constructor() : FrameLayout(null), DefaultLifecycleObserver {

}
