/*
 * Holds a block of int constants in one final class, each public, static and final, with a name
 * ending in the exact number it holds. The values rise by one from 2131428335 to 2131428408, with
 * no gaps or repeats. There is no logic, mutable state or call order; other code only reads these
 * fields by name.
 */
package com.cylara.normero;

/**
 * Layout resource ids.
 */
public final class R$layout {
    /**
     * Each initializer is a constant expression, so the compiler copies the value straight into
     * any class that reads the field. If a value here changes, every reader must be recompiled or
     * it keeps the old number; for example, a caller of layoutRes2131428335 holds the literal
     * 2131428335 in its own bytecode.
     */
    public static final int layoutRes2131428335 = 2131428335;
    public static final int layoutRes2131428336 = 2131428336;
    public static final int layoutRes2131428337 = 2131428337;
    public static final int layoutRes2131428338 = 2131428338;
    public static final int layoutRes2131428339 = 2131428339;
    public static final int layoutRes2131428340 = 2131428340;
    public static final int layoutRes2131428341 = 2131428341;
    public static final int layoutRes2131428342 = 2131428342;
    public static final int layoutRes2131428343 = 2131428343;
    public static final int layoutRes2131428344 = 2131428344;
    public static final int layoutRes2131428345 = 2131428345;
    public static final int layoutRes2131428346 = 2131428346;
    public static final int layoutRes2131428347 = 2131428347;
    public static final int layoutRes2131428348 = 2131428348;
    public static final int layoutRes2131428349 = 2131428349;
    public static final int layoutRes2131428350 = 2131428350;
    public static final int layoutRes2131428351 = 2131428351;
    public static final int layoutRes2131428352 = 2131428352;
    public static final int layoutRes2131428353 = 2131428353;
    public static final int layoutRes2131428354 = 2131428354;
    public static final int layoutRes2131428355 = 2131428355;
    public static final int layoutRes2131428356 = 2131428356;
    public static final int layoutRes2131428357 = 2131428357;
    public static final int layoutRes2131428358 = 2131428358;
    public static final int layoutRes2131428359 = 2131428359;
    public static final int layoutRes2131428360 = 2131428360;
    public static final int layoutRes2131428361 = 2131428361;
    public static final int layoutRes2131428362 = 2131428362;
    public static final int layoutRes2131428363 = 2131428363;
    public static final int layoutRes2131428364 = 2131428364;
    public static final int layoutRes2131428365 = 2131428365;
    public static final int layoutRes2131428366 = 2131428366;
    public static final int layoutRes2131428367 = 2131428367;
    public static final int layoutRes2131428368 = 2131428368;
    public static final int layoutRes2131428369 = 2131428369;
    public static final int layoutRes2131428370 = 2131428370;
    public static final int layoutRes2131428371 = 2131428371;
    /**
     * Throughout the block, the digits in a field's name equal its value, so layoutRes2131428372
     * holds 2131428372. Changing a value without renaming the field would break this match.
     */
    public static final int layoutRes2131428372 = 2131428372;
    public static final int layoutRes2131428373 = 2131428373;
    public static final int layoutRes2131428374 = 2131428374;
    public static final int layoutRes2131428375 = 2131428375;
    public static final int layoutRes2131428376 = 2131428376;
    public static final int layoutRes2131428377 = 2131428377;
    public static final int layoutRes2131428378 = 2131428378;
    public static final int layoutRes2131428379 = 2131428379;
    public static final int layoutRes2131428380 = 2131428380;
    public static final int layoutRes2131428381 = 2131428381;
    public static final int layoutRes2131428382 = 2131428382;
    public static final int layoutRes2131428383 = 2131428383;
    public static final int layoutRes2131428384 = 2131428384;
    public static final int layoutRes2131428385 = 2131428385;
    public static final int layoutRes2131428386 = 2131428386;
    public static final int layoutRes2131428387 = 2131428387;
    public static final int layoutRes2131428388 = 2131428388;
    /**
     * All 74 values are distinct compile-time constants, so any of them can appear together as
     * case labels in one switch without a duplicate-label error.
     */
    public static final int layoutRes2131428389 = 2131428389;
    public static final int layoutRes2131428390 = 2131428390;
    public static final int layoutRes2131428391 = 2131428391;
    public static final int layoutRes2131428392 = 2131428392;
    public static final int layoutRes2131428393 = 2131428393;
    public static final int layoutRes2131428394 = 2131428394;
    public static final int layoutRes2131428395 = 2131428395;
    public static final int layoutRes2131428396 = 2131428396;
    public static final int layoutRes2131428397 = 2131428397;
    public static final int layoutRes2131428398 = 2131428398;
    public static final int layoutRes2131428399 = 2131428399;
    public static final int layoutRes2131428400 = 2131428400;
    public static final int layoutRes2131428401 = 2131428401;
    public static final int layoutRes2131428402 = 2131428402;
    public static final int layoutRes2131428403 = 2131428403;
    public static final int layoutRes2131428404 = 2131428404;
    public static final int layoutRes2131428405 = 2131428405;
    public static final int layoutRes2131428406 = 2131428406;
    public static final int layoutRes2131428407 = 2131428407;
    /**
     * This is the last and largest entry: 2131428408 minus the first value, 2131428335, is 73, so
     * the block holds 73 + 1 = 74 consecutive values. All are below Integer.MAX_VALUE, 2147483647,
     * so each fits in an int without overflow.
     */
    public static final int layoutRes2131428408 = 2131428408;
}
