// Stand-in for the GroMore GDT adapter base (shipped in the GroMore GDT adapter, not in a registry): an
// adapter answers each host call in applyFunction, with the call's values as a SparseArray.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

public abstract class AdnAdapterBaseFunction {
    public abstract <T> T applyFunction(int id, SparseArray<Object> values, Class<T> resultType);

    public abstract SparseArray<Object> get();
}
