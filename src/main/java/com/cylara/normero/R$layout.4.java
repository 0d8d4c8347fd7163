/*
 * Holds layout resource identifiers as compile-time int constants, so code can refer to a layout
 * by a fixed number that the Android resource system resolves to the inflated layout. The class
 * has no methods or state and is only read. Each value follows the standard Android packed form:
 * package byte, type byte, then a 16-bit entry index. All entries here share the prefix 0x7f0b and
 * differ only in the entry index.
 */
package com.cylara.normero;

/**
 * Being final with only static final fields, the values are constants that javac may inline into
 * callers, so a caller compiled against an old value can keep that old number until it is rebuilt.
 */
public final class R$layout {
    /**
     * Each name ends with the decimal form of its own hex value; here 0x7f0b0000 is 2131427328 and
     * adding the entry 0x01a1 (417) gives 2131427745. Renaming or renumbering one constant without
     * the other breaks that match.
     */
    public static final int layoutId2131427745 = 0x7f0b01a1;
    public static final int layoutId2131427746 = 0x7f0b01a2;
    public static final int layoutId2131427747 = 0x7f0b01a3;
    public static final int layoutId2131427748 = 0x7f0b01a4;
    public static final int layoutId2131427749 = 0x7f0b01a5;
    public static final int layoutId2131427750 = 0x7f0b01a6;
    public static final int layoutId2131427751 = 0x7f0b01a7;
    public static final int layoutId2131427752 = 0x7f0b01a8;
    public static final int layoutId2131427753 = 0x7f0b01a9;
    public static final int layoutId2131427754 = 0x7f0b01aa;
    public static final int layoutId2131427755 = 0x7f0b01ab;
    public static final int layoutId2131427756 = 0x7f0b01ac;
    public static final int layoutId2131427757 = 0x7f0b01ad;
    public static final int layoutId2131427758 = 0x7f0b01ae;
    public static final int layoutId2131427759 = 0x7f0b01af;
    /**
     * Entry indices run in unbroken steps of one. For example, 0x01b0 is 432, and 2131427328 + 432
     * gives 2131427760, which is exactly fifteen past the first constant.
     */
    public static final int layoutId2131427760 = 0x7f0b01b0;
    public static final int layoutId2131427761 = 0x7f0b01b1;
    public static final int layoutId2131427762 = 0x7f0b01b2;
    public static final int layoutId2131427763 = 0x7f0b01b3;
    public static final int layoutId2131427764 = 0x7f0b01b4;
    public static final int layoutId2131427765 = 0x7f0b01b5;
    public static final int layoutId2131427766 = 0x7f0b01b6;
    public static final int layoutId2131427767 = 0x7f0b01b7;
    public static final int layoutId2131427768 = 0x7f0b01b8;
    public static final int layoutId2131427769 = 0x7f0b01b9;
    public static final int layoutId2131427770 = 0x7f0b01ba;
    public static final int layoutId2131427771 = 0x7f0b01bb;
    public static final int layoutId2131427772 = 0x7f0b01bc;
    public static final int layoutId2131427773 = 0x7f0b01bd;
    public static final int layoutId2131427774 = 0x7f0b01be;
    public static final int layoutId2131427775 = 0x7f0b01bf;
    /**
     * The hex value carries cleanly from 0x01bf to 0x01c0, and 2131427328 + 448 gives 2131427776.
     */
    public static final int layoutId2131427776 = 0x7f0b01c0;
    public static final int layoutId2131427777 = 0x7f0b01c1;
    public static final int layoutId2131427778 = 0x7f0b01c2;
    public static final int layoutId2131427779 = 0x7f0b01c3;
    public static final int layoutId2131427780 = 0x7f0b01c4;
    public static final int layoutId2131427781 = 0x7f0b01c5;
    public static final int layoutId2131427782 = 0x7f0b01c6;
    public static final int layoutId2131427783 = 0x7f0b01c7;
    public static final int layoutId2131427784 = 0x7f0b01c8;
    public static final int layoutId2131427785 = 0x7f0b01c9;
    public static final int layoutId2131427786 = 0x7f0b01ca;
    public static final int layoutId2131427787 = 0x7f0b01cb;
    public static final int layoutId2131427788 = 0x7f0b01cc;
    public static final int layoutId2131427789 = 0x7f0b01cd;
    public static final int layoutId2131427790 = 0x7f0b01ce;
    public static final int layoutId2131427791 = 0x7f0b01cf;
    /**
     * 0x01d0 is 464, so this value is 2131427792, still one above the previous line.
     */
    public static final int layoutId2131427792 = 0x7f0b01d0;
    public static final int layoutId2131427793 = 0x7f0b01d1;
    public static final int layoutId2131427794 = 0x7f0b01d2;
    public static final int layoutId2131427795 = 0x7f0b01d3;
    public static final int layoutId2131427796 = 0x7f0b01d4;
    public static final int layoutId2131427797 = 0x7f0b01d5;
    public static final int layoutId2131427798 = 0x7f0b01d6;
    public static final int layoutId2131427799 = 0x7f0b01d7;
    public static final int layoutId2131427800 = 0x7f0b01d8;
    public static final int layoutId2131427801 = 0x7f0b01d9;
    public static final int layoutId2131427802 = 0x7f0b01da;
    public static final int layoutId2131427803 = 0x7f0b01db;
    public static final int layoutId2131427804 = 0x7f0b01dc;
    public static final int layoutId2131427805 = 0x7f0b01dd;
    public static final int layoutId2131427806 = 0x7f0b01de;
    public static final int layoutId2131427807 = 0x7f0b01df;
    /**
     * 0x01e0 is 480, giving 2131427808. The decimal suffix and the hex value stay in step here as
     * well.
     */
    public static final int layoutId2131427808 = 0x7f0b01e0;
    public static final int layoutId2131427809 = 0x7f0b01e1;
    public static final int layoutId2131427810 = 0x7f0b01e2;
    public static final int layoutId2131427811 = 0x7f0b01e3;
    public static final int layoutId2131427812 = 0x7f0b01e4;
    public static final int layoutId2131427813 = 0x7f0b01e5;
    public static final int layoutId2131427814 = 0x7f0b01e6;
    public static final int layoutId2131427815 = 0x7f0b01e7;
    public static final int layoutId2131427816 = 0x7f0b01e8;
    public static final int layoutId2131427817 = 0x7f0b01e9;
    /**
     * This last entry, 0x01ea (490), gives 2131427818, so the class covers 74 consecutive
     * identifiers, from 0x01a1 through 0x01ea.
     */
    public static final int layoutId2131427818 = 0x7f0b01ea;
}
