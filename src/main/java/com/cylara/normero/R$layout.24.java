/*
 * Holds int constants named by module and activity number, letting other code refer to each entry
 * by a fixed integer instead of a name. The values rise by exactly one per line in declaration
 * order, so the number at the end of a name says nothing about its value or position. For example,
 * module27_activity_36 comes first at 2131429662, and module5_activity_42 comes last at
 * 2131429734, the 73rd value.
 */
package com.cylara.normero;

/**
 * The class has only static final int fields with constant initialisers, so javac copies each
 * value into every class that reads it. If a value here changes, code that was not recompiled
 * keeps using the old number.
 */
public final class R$layout {
    /**
     * The module27 group covers this line through module27_activity_6, 42 entries from 2131429662
     * to 2131429703. Its suffixes fall between 0 and 48 with gaps such as 2, 13 and 20, so a
     * suffix cannot be used as an index or count into this block.
     */
    public static final int module27_activity_36 = 2131429662;
    public static final int module27_activity_26 = 2131429663;
    public static final int module27_activity_47 = 2131429664;
    public static final int module27_activity_23 = 2131429665;
    public static final int module27_activity_5 = 2131429666;
    public static final int module27_activity_28 = 2131429667;
    public static final int module27_activity_22 = 2131429668;
    public static final int module27_activity_37 = 2131429669;
    public static final int module27_activity_11 = 2131429670;
    public static final int module27_activity_12 = 2131429671;
    public static final int module27_activity_40 = 2131429672;
    public static final int module27_activity_38 = 2131429673;
    public static final int module27_activity_0 = 2131429674;
    public static final int module27_activity_19 = 2131429675;
    public static final int module27_activity_21 = 2131429676;
    public static final int module27_activity_25 = 2131429677;
    public static final int module27_activity_8 = 2131429678;
    public static final int module27_activity_10 = 2131429679;
    public static final int module27_activity_30 = 2131429680;
    public static final int module27_activity_27 = 2131429681;
    public static final int module27_activity_43 = 2131429682;
    public static final int module27_activity_34 = 2131429683;
    public static final int module27_activity_9 = 2131429684;
    public static final int module27_activity_1 = 2131429685;
    public static final int module27_activity_24 = 2131429686;
    public static final int module27_activity_3 = 2131429687;
    public static final int module27_activity_48 = 2131429688;
    public static final int module27_activity_31 = 2131429689;
    public static final int module27_activity_17 = 2131429690;
    public static final int module27_activity_41 = 2131429691;
    public static final int module27_activity_7 = 2131429692;
    public static final int module27_activity_42 = 2131429693;
    public static final int module27_activity_35 = 2131429694;
    public static final int module27_activity_39 = 2131429695;
    public static final int module27_activity_16 = 2131429696;
    public static final int module27_activity_4 = 2131429697;
    public static final int module27_activity_15 = 2131429698;
    public static final int module27_activity_14 = 2131429699;
    public static final int module27_activity_18 = 2131429700;
    public static final int module27_activity_44 = 2131429701;
    public static final int module27_activity_32 = 2131429702;
    public static final int module27_activity_6 = 2131429703;
    /**
     * The module5 group starts at 2131429704, one past module27_activity_6, so the two groups form
     * a single unbroken run. It has 31 entries with suffixes from 1 to 49; 0 and 8 are among the
     * missing ones.
     */
    public static final int module5_activity_14 = 2131429704;
    public static final int module5_activity_13 = 2131429705;
    public static final int module5_activity_25 = 2131429706;
    public static final int module5_activity_37 = 2131429707;
    public static final int module5_activity_16 = 2131429708;
    public static final int module5_activity_6 = 2131429709;
    public static final int module5_activity_47 = 2131429710;
    public static final int module5_activity_1 = 2131429711;
    public static final int module5_activity_45 = 2131429712;
    public static final int module5_activity_38 = 2131429713;
    public static final int module5_activity_35 = 2131429714;
    public static final int module5_activity_5 = 2131429715;
    public static final int module5_activity_20 = 2131429716;
    public static final int module5_activity_48 = 2131429717;
    public static final int module5_activity_21 = 2131429718;
    public static final int module5_activity_19 = 2131429719;
    public static final int module5_activity_44 = 2131429720;
    public static final int module5_activity_7 = 2131429721;
    public static final int module5_activity_24 = 2131429722;
    public static final int module5_activity_3 = 2131429723;
    public static final int module5_activity_4 = 2131429724;
    public static final int module5_activity_2 = 2131429725;
    public static final int module5_activity_40 = 2131429726;
    public static final int module5_activity_43 = 2131429727;
    public static final int module5_activity_34 = 2131429728;
    public static final int module5_activity_26 = 2131429729;
    public static final int module5_activity_27 = 2131429730;
    public static final int module5_activity_46 = 2131429731;
    public static final int module5_activity_31 = 2131429732;
    public static final int module5_activity_49 = 2131429733;
    /**
     * This is the highest value, 2131429734. Each value in the class is distinct, so code that
     * compares these ints can tell every name apart. A duplicate value would make two names
     * indistinguishable wherever the integer is all that is kept.
     */
    public static final int module5_activity_42 = 2131429734;
}
