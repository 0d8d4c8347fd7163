/*
 * Holds one run of named int constants, each value equal to the digits at the end of its own name,
 * for other code to refer to by name instead of by raw number.
 */
package com.cylara.normero;

/**
 * The class is final, so it cannot be subclassed. Every member is a static constant, so nothing
 * needs an instance, and there is no mutable state, no method and no required call order.
 */
public final class R$layout {
    /**
     * This is the first and lowest of 74 constants. Values climb by exactly one per line, from
     * 2131429735 here to 2131429808 on the last line, and 2131429808 minus 2131429735 is 73, plus
     * one gives 74 entries. Each is a static final int set from a literal, so Java treats it as a
     * compile-time constant and copies the number into any class that uses it. If a value here
     * changes, already-compiled callers keep the old number until they are rebuilt too.
     */
    public static final int activity_layout_2131429735 = 2131429735;
    public static final int activity_layout_2131429736 = 2131429736;
    public static final int activity_layout_2131429737 = 2131429737;
    public static final int activity_layout_2131429738 = 2131429738;
    public static final int activity_layout_2131429739 = 2131429739;
    public static final int activity_layout_2131429740 = 2131429740;
    public static final int activity_layout_2131429741 = 2131429741;
    public static final int activity_layout_2131429742 = 2131429742;
    public static final int activity_layout_2131429743 = 2131429743;
    public static final int activity_layout_2131429744 = 2131429744;
    public static final int activity_layout_2131429745 = 2131429745;
    public static final int activity_layout_2131429746 = 2131429746;
    public static final int activity_layout_2131429747 = 2131429747;
    public static final int activity_layout_2131429748 = 2131429748;
    public static final int activity_layout_2131429749 = 2131429749;
    public static final int activity_layout_2131429750 = 2131429750;
    public static final int activity_layout_2131429751 = 2131429751;
    public static final int activity_layout_2131429752 = 2131429752;
    public static final int activity_layout_2131429753 = 2131429753;
    public static final int activity_layout_2131429754 = 2131429754;
    public static final int activity_layout_2131429755 = 2131429755;
    public static final int activity_layout_2131429756 = 2131429756;
    public static final int activity_layout_2131429757 = 2131429757;
    public static final int activity_layout_2131429758 = 2131429758;
    public static final int activity_layout_2131429759 = 2131429759;
    public static final int activity_layout_2131429760 = 2131429760;
    public static final int activity_layout_2131429761 = 2131429761;
    public static final int activity_layout_2131429762 = 2131429762;
    public static final int activity_layout_2131429763 = 2131429763;
    public static final int activity_layout_2131429764 = 2131429764;
    public static final int activity_layout_2131429765 = 2131429765;
    public static final int activity_layout_2131429766 = 2131429766;
    public static final int activity_layout_2131429767 = 2131429767;
    public static final int activity_layout_2131429768 = 2131429768;
    public static final int activity_layout_2131429769 = 2131429769;
    public static final int activity_layout_2131429770 = 2131429770;
    /**
     * Mid-run entry, showing the pattern that holds on every line: the value repeats the name's
     * suffix, here 2131429771, and sits one above the line before it. Nothing in this class checks
     * either rule. Editing a value by hand leaves the name out of step with it and can give two
     * constants the same number.
     */
    public static final int activity_layout_2131429771 = 2131429771;
    public static final int activity_layout_2131429772 = 2131429772;
    public static final int activity_layout_2131429773 = 2131429773;
    public static final int activity_layout_2131429774 = 2131429774;
    public static final int activity_layout_2131429775 = 2131429775;
    public static final int activity_layout_2131429776 = 2131429776;
    public static final int activity_layout_2131429777 = 2131429777;
    public static final int activity_layout_2131429778 = 2131429778;
    public static final int activity_layout_2131429779 = 2131429779;
    public static final int activity_layout_2131429780 = 2131429780;
    public static final int activity_layout_2131429781 = 2131429781;
    public static final int activity_layout_2131429782 = 2131429782;
    public static final int activity_layout_2131429783 = 2131429783;
    public static final int activity_layout_2131429784 = 2131429784;
    public static final int activity_layout_2131429785 = 2131429785;
    public static final int activity_layout_2131429786 = 2131429786;
    public static final int activity_layout_2131429787 = 2131429787;
    public static final int activity_layout_2131429788 = 2131429788;
    public static final int activity_layout_2131429789 = 2131429789;
    /**
     * All values stay below Java's int maximum of 2147483647. Even the largest, 2131429808, leaves
     * 16053839 to spare, so these literals compile as plain int without overflow, and the run
     * could grow well past its end without needing long.
     */
    public static final int activity_layout_2131429790 = 2131429790;
    public static final int activity_layout_2131429791 = 2131429791;
    public static final int activity_layout_2131429792 = 2131429792;
    public static final int activity_layout_2131429793 = 2131429793;
    public static final int activity_layout_2131429794 = 2131429794;
    public static final int activity_layout_2131429795 = 2131429795;
    public static final int activity_layout_2131429796 = 2131429796;
    public static final int activity_layout_2131429797 = 2131429797;
    public static final int activity_layout_2131429798 = 2131429798;
    public static final int activity_layout_2131429799 = 2131429799;
    public static final int activity_layout_2131429800 = 2131429800;
    public static final int activity_layout_2131429801 = 2131429801;
    public static final int activity_layout_2131429802 = 2131429802;
    public static final int activity_layout_2131429803 = 2131429803;
    public static final int activity_layout_2131429804 = 2131429804;
    public static final int activity_layout_2131429805 = 2131429805;
    public static final int activity_layout_2131429806 = 2131429806;
    public static final int activity_layout_2131429807 = 2131429807;
    /**
     * Last and highest constant in the run. A new entry following the same pattern would be
     * 2131429809, named with that same suffix, so that the name and the value keep matching and
     * the numbers stay one apart.
     */
    public static final int activity_layout_2131429808 = 2131429808;
}
