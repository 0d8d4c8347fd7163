/*
 * Handles a tap on a question item. The callback casts the item to AhzyVipServiceQa and passes it,
 * with the item view's context, to AhzyVipServiceQaFragment.Companion.go. The companion adds
 * stateless logging, layout-param and string-building helpers.
 */
package app.ui

import android.view.View
import android.widget.RelativeLayout
import com.welsalia.common.module.mine.vip.service.AhzyVipServiceQa
import com.welsalia.common.module.mine.vip.service.qa.AhzyVipServiceQaFragment
import com.bytedance.msdk.b.nr.qp
import com.kwad.sdk.core.d.c
import viewcallbacks.ViewPairDataCallback

class QaItemBinder : ViewPairDataCallback<Any> {
    override fun onPairSelectedWithData(itemView: View, view: View, item: Any?) {
        // An item that is null or of another type throws at this cast.
        val data = item as AhzyVipServiceQa
        AhzyVipServiceQaFragment.Companion.go(itemView.context, data)
    }

    companion object {
        fun logDebug(s: String, z: Boolean, s1: String) {
            // s1 goes first and s joined with z second; for example, "ready" and true give
            // "readytrue".
            c.d(s1, "$s$z")
        }

        /**
         * Layout params of width x height with rule verb added for subject.
         */
        @JvmStatic
        fun createLayoutParams(width: Int, height: Int, verb: Int, subject: Int): RelativeLayout.LayoutParams = RelativeLayout.LayoutParams(width, height).apply { addRule(verb, subject) }
        /**
         * An index outside the sequence throws before function runs.
         */
        fun invokeCharAt(sequence: CharSequence, i: Int, function: Function1<Char, Any?>): Any? = function.invoke(sequence[i])
        /**
         * The longs are read as unsigned, so -1L reaches function as 18446744073709551615uL.
         */
        fun invokeULong(ls: LongArray, i: Int, function: Function1<ULong, Any?>): Any? = function.invoke(ls.asULongArray()[i])
        fun concatObject(s: String, o: Any?): String = s + o
        fun concatFour(s: String, s1: String, s2: String, s3: String): String = s + s1 + s2 + s3
        fun newBuilderLong(s: String, l: Long, s1: String): StringBuilder = StringBuilder(s).append(l).append(s1)
        /**
         * For example, "ab" and "cd" give a builder holding "abcd".
         */
        fun newBuilderPair(s: String, s1: String): StringBuilder = StringBuilder().append(s).append(s1)
        fun appendAndSend(builder: StringBuilder, s: String, s1: String) {
            // The caller's builder keeps s after the call, and its whole accumulated text, not
            // just s, is passed on with s1.
            builder.append(s)
            qp.b(s1, builder.toString())
        }
    }
}
