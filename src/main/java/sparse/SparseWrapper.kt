package sparse

import android.util.SparseArray

/** Builds a copy of a sparse array, so later changes to the source don't reach it. */
class SparseWrapper(private val array: SparseArray<Any?>) {

    fun build(): SparseArray<Any?> = array.clone()
}
