// Stand-in for the GroMore GDT adapter proto helpers: turns a host ValueSet into the SparseArray the
// adapters read, and a SparseArray back into a ValueSet for a Bridge.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

public final class AdnAdapterValueSetBuilder {
    private AdnAdapterValueSetBuilder() {
    }

    /** Every key of the set with its value; an empty array for a null set. */
    public static SparseArray<Object> converToSparseArray(ValueSet values) {
        SparseArray<Object> array = new SparseArray<>();
        if (values != null) {
            for (int key : values.keys()) {
                array.put(key, values.objectValue(key, Object.class));
            }
        }
        return array;
    }

    public static ValueSet fromSparseArray(SparseArray<Object> array) {
        return new ValueSet() {
            @Override
            public int[] keys() {
                int[] keys = new int[array.size()];
                for (int i = 0; i < keys.length; i++) {
                    keys[i] = array.keyAt(i);
                }
                return keys;
            }

            @Override
            public <T> T objectValue(int key, Class<T> cls) {
                Object value = array.get(key);
                return cls.isInstance(value) ? cls.cast(value) : null;
            }
        };
    }
}
