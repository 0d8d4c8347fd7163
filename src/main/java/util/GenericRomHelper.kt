package util

import android.content.Context
import density.DensityUtils

/** Screen sizes for the danmaku view. */
object GenericRomHelper {

    /** [dp] in px on [context]'s display. */
    @JvmStatic
    fun toPx(context: Context, dp: Int): Int = DensityUtils.dpToPx(context, dp.toFloat())
}
