// Stand-in for the GroMore GDT adapter proto helpers: the host hands an adapter its callback as an Object
// (a Function, a Bridge or another adapter); this makes it a Function the adapter applies to an event
// array, whose key -99999987 holds the event id and -99999985 the result type.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;

import java.util.function.Function;

public final class AdnAdapterBridgeWrapper {
    private AdnAdapterBridgeWrapper() {
    }

    /** Null for null or for an object that is none of the three. */
    @SuppressWarnings("unchecked")
    public static Function<SparseArray<Object>, Object> covertToFunction(Object callback) {
        if (callback instanceof Function) {
            return (Function<SparseArray<Object>, Object>) callback;
        }
        if (callback instanceof AdnAdapterBaseFunction) {
            AdnAdapterBaseFunction function = (AdnAdapterBaseFunction) callback;
            return array -> function.applyFunction(eventId(array), array, resultType(array));
        }
        if (callback instanceof Bridge) {
            Bridge bridge = (Bridge) callback;
            return array -> bridge.call(eventId(array), AdnAdapterValueSetBuilder.fromSparseArray(array), resultType(array));
        }
        return null;
    }

    private static int eventId(SparseArray<Object> array) {
        Object id = array.get(-99999987);
        return id instanceof Integer ? (Integer) id : 0;
    }

    private static Class<?> resultType(SparseArray<Object> array) {
        Object type = array.get(-99999985);
        return type instanceof Class ? (Class<?>) type : Object.class;
    }
}
