/*
 * Holds an Interpolator on ConstraintLayout easing and a companion of stateless canvas, layout,
 * string, map, name and arithmetic helpers. Each helper is a single expression, and no state is
 * shared between them.
 */
package app.support

import android.content.Context
import android.graphics.Canvas
import android.widget.LinearLayout
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.motion.utils.Easing
import androidx.fragment.app.Fragment
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

/**
 * Interpolator on ConstraintLayout's "standard" (ease in-out) easing curve.
 */
class ViewHelpers : Interpolator {
    override fun getInterpolation(fraction: Float): Float {
        return Easing.getInterpolator("standard").get(fraction.toDouble()).toFloat()
    }

    companion object {
        /**
         * Pops saved canvas states until the save count equals saveCount; Canvas throws
         * IllegalArgumentException for a saveCount below 1.
         */
        fun restoreCanvas(markerStart: Int, canvas: Canvas, saveCount: Int, markerEnd: Int) = canvas.restoreToCount(saveCount)
        fun createLayout(context: Context, id: Int): LinearLayout = LinearLayout(context).apply { this.id = id }
        /**
         * The fragment enters the text through its toString.
         */
        fun concatFragment(prefix: String, fragment: Fragment, suffix: String): String = prefix + fragment + suffix
        fun appendTwo(builder: StringBuilder, first: String, second: String): String = builder.append(first).append(second).toString()
        fun appendLong(builder: StringBuilder, value: Long, suffix: String): String = builder.append(value).append(suffix).toString()
        /**
         * The new empty list is stored under key, replacing any previous value, and that same
         * instance is returned so the caller fills it in place.
         */
        fun putNewList(map: MutableMap<Any?, Any?>, key: Any?): ArrayList<Any?> = ArrayList<Any?>().also { map[key] = it }
        /**
         * For example, name "b" under parent "a" yields "a.b".
         */
        fun childFqName(name: String, parent: FqName, message: String): FqName = parent.child(Name.identifier(name))
        /**
         * Maps value linearly: value 3, origin 1, scale 2 and offset 0.5 give (3 - 1) * 2 + 0.5 =
         * 4.5.
         */
        fun lerp(value: Float, origin: Float, scale: Float, offset: Float): Float = (value - origin) * scale + offset
        /**
         * The sum and product use Int arithmetic, so they wrap on overflow and can come out
         * negative.
         */
        fun hashMul(text: String, seed: Int, factor: Int): Int = (text.hashCode() + seed) * factor
    }
}
