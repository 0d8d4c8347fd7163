package density

import android.content.Context
import android.content.res.Resources

/**
 * dp to px for the whole app (app.util.DensityUtil.dpToPx, dimension.dpOf and util.GenericRomHelper.toPx
 * come here). Rounds to nearest for positive sizes: 10 dp at density 2.75 is 28 px.
 */
object DensityUtils {

    @JvmStatic
    fun dpToPx(dp: Float): Int = dpToPx(null, dp)

    @JvmStatic
    fun dp2px(dp: Float): Int = dpToPx(null, dp)

    /** Uses [context]'s display metrics, or the system's when it is null. */
    @JvmStatic
    fun dpToPx(context: Context?, dp: Float): Int =
        (dp * (context?.resources ?: Resources.getSystem()).displayMetrics.density + 0.5f).toInt()
}
