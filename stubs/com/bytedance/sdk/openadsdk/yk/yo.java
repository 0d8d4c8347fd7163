// Stand-in for a Pangle SDK builder (obfuscated name in the SDK binary): builds the event array a bridge
// callback takes, the event id under -99999987 and the result type under -99999985:
// yo.b().b(id).b(type).iz().
package com.bytedance.sdk.openadsdk.yk;

import android.util.SparseArray;

public final class yo {
    private final SparseArray<Object> values = new SparseArray<>();

    private yo() {
    }

    public static yo b() {
        return new yo();
    }

    public yo b(int id) {
        values.put(-99999987, id);
        return this;
    }

    public yo b(Class<?> resultType) {
        values.put(-99999985, resultType);
        return this;
    }

    public SparseArray<Object> iz() {
        return values;
    }
}
