/*
 * Gathers stateless text, byte, sparse-array and logging helpers, each one finishing in a single
 * expression.
 */
package app.ui

import android.util.SparseArray
import com.bytedance.msdk.adapter.baidu.base.utils.MediationApiLog
import sparse.SparseWrapper

class TextHelpers {
    companion object {
        fun charSequenceLength(sequence: CharSequence, s: String, function: Function1<*, *>, s1: String): Int = sequence.length
        /**
         * Bytes are read as unsigned, so -1 reaches function as 255u.
         */
        fun invokeUByte(bs: ByteArray, i: Int, function: Function1<UByte, Any?>): Any? = function.invoke(bs.asUByteArray()[i])
        fun concatLong(s: String, l: Long): String = s + l
        fun concatThree(s: String, s1: String, s2: String): String = s + s1 + s2
        fun wrapSparseArray(array: SparseArray<Any?>) = SparseWrapper(array).build()
        fun newBuilderFrom(s: String): StringBuilder = StringBuilder().append(s)
        fun logInfo(s: String, z: Boolean, s1: String, s2: String) {
            // The four parts are joined with no separator; for example, "ok", false, "x", "y"
            // gives "okfalsexy".
            MediationApiLog.i("$s$z$s1$s2")
        }
    }
}
