/*
 * Collects stateless companion helpers for drawables, string joining and collections. Each call
 * stands alone and shares no state with the others.
 */
package app.ui

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.SparseArray
import com.bytedance.sdk.openadsdk.core.oq.dr
import com.bytedance.sdk.openadsdk.yk.yo
import java.io.File
import kotlin.sequences.Sequence

class DrawableHelpers {
    companion object {
        fun setColorAndDp(colorString: String, drawable: GradientDrawable, context: Context, dp: Float): Int {
            // Color.parseColor throws IllegalArgumentException for an unknown colour string, so
            // the drawable is left unchanged and dr.qp is never reached.
            drawable.setColor(Color.parseColor(colorString))
            return dr.qp(context, dp)
        }

        fun getSparseArray(i: Int, c: Class<*>): SparseArray<*>? = yo.b().b(i).b(c).iz()
        /**
         * For example, "a", 1, "b", 2 gives "a1b2".
         */
        fun concatIntStrings(s: String, i: Int, s1: String, i1: Int): String = s + i + s1 + i1
        fun concatFile(s: String, file: File): String = s + file
        fun sequenceIterator(sequence: Sequence<*>, s: String, function: Function1<*, *>, s1: String): Iterator<*> = sequence.iterator()
        /**
         * A fresh empty list replaces any entry under o, and the same list is returned for the
         * caller to fill.
         */
        fun newListForKey(map: LinkedHashMap<Any?, Any?>, o: Any?): ArrayList<Any?> = ArrayList<Any?>().also { map[o] = it }
    }
}
