// Stand-in for the GroMore (Pangle mediation) proto: a read-only set of values keyed by int.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
    /** The keys present, in ascending order. */
    int[] keys();

    /** The value under key if it is a cls, else null. */
    <T> T objectValue(int key, Class<T> cls);
}
