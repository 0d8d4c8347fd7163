/*
 * Pairs two small adapters with a set of helpers. The class maps a SupportSQLiteDatabase to its
 * file path as a Function and acts as an Interpolator on ConstraintLayout's "accelerate" easing
 * curve; the companion holds stateless string, map and flag helpers that each finish in one step.
 */
package app.support

import androidx.arch.core.util.Function
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.motion.utils.Easing
import androidx.sqlite.db.SupportSQLiteDatabase
import com.elvadex.thetunerguitartuna.view.TunerToneBtn
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags

class DatabasePathMapper : Interpolator, Function<Any?, Any?> {
    override fun apply(input: Any?): Any? {
        // An input that is null or not a SupportSQLiteDatabase throws at this cast.
        return (input as SupportSQLiteDatabase).path
    }

    override fun getInterpolation(fraction: Float): Float {
        // The named easing is looked up again on every call and evaluated at the fraction widened
        // to Double.
        return Easing.getInterpolator("accelerate").get(fraction.toDouble()).toFloat()
    }

    companion object {
        /**
         * Works in signed Int arithmetic and converts back, so overflow wraps: 4294967295u plus 1
         * gives 0u.
         */
        fun addUInt(ui: UInt, i: Int): UInt = ui.toInt().plus(i).toUInt()
        fun putAndGet(btn: TunerToneBtn, s: String, map: LinkedHashMap<Any?, Any?>, o: Any?, btn1: TunerToneBtn, list: List<Any?>, i: Int): Any? {
            // Any earlier value under o is replaced by btn1.
            map[o] = btn1
            // An i outside the list throws IndexOutOfBoundsException after the map has already
            // been updated.
            return list[i]
        }

        fun concatInt(s: String, i: Int): String = s + i
        fun appendIntString(builder: StringBuilder, i: Int, s: String): String = builder.append(i).append(s).toString()
        fun newBuilderTwo(s: String, s1: String, s2: String): StringBuilder = StringBuilder(s).append(s1).append(s2)
        fun newBuilderInt(s: String, i: Int, s1: String): StringBuilder = StringBuilder(s).append(i).append(s1)
        fun newHashMap(s: String, s1: String): HashMap<String, String> = hashMapOf<String, String>().also { it[s] = s1 }
        fun readBooleanFlag(field: Flags.BooleanFlagField, i: Int, s: String): Boolean = field.get(i)
    }
}
