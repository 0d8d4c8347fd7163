// Stand-in for the GroMore GDT adapter utils: reads one host value as the type the adapter wants.
package com.bytedance.msdk.adapter.gdt.base.utils;

public final class MediationValueUtil {
    private MediationValueUtil() {
    }

    /** value as a cls, or def when it is null or of another type. */
    public static <T> T objectValue(Object value, Class<T> cls, T def) {
        return cls.isInstance(value) ? cls.cast(value) : def;
    }
}
