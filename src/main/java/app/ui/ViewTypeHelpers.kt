/*
 * Gathers stateless helpers for request building, string building, iteration, map copying and type
 * checks, plus a writer that puts three entries into a SparseArray.
 */
package app.ui

import android.text.TextUtils
import android.util.SparseArray
import com.bytedance.sdk.component.adexpress.dynamic.qp.am
import com.bytedance.sdk.openadsdk.yk.yo

class ViewTypeHelpers {
    companion object {
        fun buildAdapterRequest(i: Int, c: Class<*>): yo = yo.b().b(i).b(c)
        /**
         * Uses the runtime class of the boxed number, so an Int gives "java.lang.Integer" followed
         * by s.
         */
        fun classNameConcat(number: Number, s: String): String = number.javaClass.name + s
        /**
         * For example, "a", 1, "b", 2, "c" gives a builder holding "a1b2c".
         */
        fun buildBuilder(s: String, i: Int, s1: String, i1: Int, s2: String): StringBuilder = StringBuilder(s).append(i).append(s1).append(i1).append(s2)
        fun iterableIterator(iterable: Iterable<*>, s: String, function: Function1<*, *>, s1: String): Iterator<*> = iterable.iterator()
        /**
         * Puts run in this order, so when keys coincide the later one wins, e.g. idKey == valueKey
         * leaves value in that slot, not eventId.
         */
        @JvmStatic
        fun fillSparseArray(eventId: Int, array: SparseArray<Any?>, idKey: Int, typeKey: Int, resultType: Class<*>, value: Int, valueKey: Int) {
            array.put(idKey, eventId)
            array.put(typeKey, resultType)
            array.put(valueKey, value)
        }

        /**
         * The copy keeps the iteration order of map and has its own structure, while keys and
         * values are shared with map.
         */
        fun copyLinkedMap(map: Map<*, *>): LinkedHashMap<Any?, Any?> = LinkedHashMap<Any?, Any?>().also { it.putAll(map) }
        /**
         * TextUtils.equals compares the text by content, not by reference.
         */
        fun typeEquals(typeHolder: am, s: String): Boolean = TextUtils.equals(typeHolder.vt().type, s)
    }
}
