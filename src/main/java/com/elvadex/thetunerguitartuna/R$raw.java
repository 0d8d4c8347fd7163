/*
 * Holds identifiers for raw resource files, which Android raw-resource calls open by id as
 * unprocessed data.
 */
package com.elvadex.thetunerguitartuna;

public final class R$raw {
    /**
     * Fields are listed alphabetically, and the values rise in the same order, with five_a lowest
     * at 2131689473.
     */
    public static final int five_a = 2131689473;
    public static final int four_d = 2131689474;
    public static final int metronome_strong = 2131689564;
    public static final int metronome_strong2 = 2131689565;
    public static final int metronome_weak = 2131689566;
    public static final int ok = 2131689567;
    public static final int one_e1 = 2131689568;
    public static final int six_e2 = 2131689570;
    public static final int three_g = 2131689571;
    public static final int two_b = 2131689572;
    public static final int ukulele_a = 2131689573;
    public static final int ukulele_c = 2131689574;
    public static final int ukulele_e = 2131689575;
    public static final int ukulele_g = 2131689576;
}
