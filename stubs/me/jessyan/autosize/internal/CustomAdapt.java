// Stand-in for AndroidAutoSize's me.jessyan.autosize.internal.CustomAdapt (JitPack, not Maven Central): an
// activity or fragment that asks for its own design size. Nothing here adapts the density (AndroidAutoSize's
// lifecycle callbacks are not part of the build), so an implementing page keeps the device's density.
package me.jessyan.autosize.internal;

public interface CustomAdapt {
    /** True to scale by width against getSizeInDp(), false by height. */
    boolean isBaseOnWidth();

    /** The design size in dp (width or height, per isBaseOnWidth()). */
    float getSizeInDp();
}
