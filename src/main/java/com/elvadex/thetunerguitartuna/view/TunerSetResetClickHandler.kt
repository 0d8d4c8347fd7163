/*
 * Only shows a 已重置 toast on the item's context and changes no state itself.
 */
package com.elvadex.thetunerguitartuna.view

import android.view.View
import com.elvadex.thetunerguitartuna.view.ToastUtils

class TunerSetResetClickHandler(private val itemView: TunerSetItemView) : (View) -> Unit {
    override fun invoke(it: View) {
        ToastUtils.show(itemView.context, "已重置")
    }
}
