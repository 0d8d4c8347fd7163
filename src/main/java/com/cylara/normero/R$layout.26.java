/*
 * Holds a flat table of int constants, one per layout name, in two runs: 45 names with the module7
 * prefix, then 29 with module19. Values rise by exactly one per field in declaration order, from
 * 0x7f0b09b1 to 0x7f0b09fa, so all 74 are distinct. The class has no methods or state, and callers
 * only read the fields.
 */
package com.cylara.normero;

/**
 * Every field is static final with a literal value, so Java treats each one as a compile-time
 * constant and copies the number into any class that reads it. Changing a value here therefore
 * needs every reading class rebuilt too. Because the values are distinct constants, they can also
 * serve as switch case labels.
 */
public final class R$layout {
        /**
         * The numeric suffix in a name does not give its position. module7_activity_33 comes first
         * and gets the lowest value, 0x7f0b09b1, while module7_activity_0 is second with
         * 0x7f0b09b2, so no value can be computed from a suffix.
         */
        public static final int module7_activity_33=0x7f0b09b1;

        public static final int module7_activity_0=0x7f0b09b2;

        public static final int module7_activity_39=0x7f0b09b3;

        public static final int module7_activity_21=0x7f0b09b4;

        public static final int module7_activity_7=0x7f0b09b5;

        public static final int module7_activity_29=0x7f0b09b6;

        public static final int module7_activity_31=0x7f0b09b7;

        public static final int module7_activity_1=0x7f0b09b8;

        public static final int module7_activity_4=0x7f0b09b9;

        public static final int module7_activity_30=0x7f0b09ba;

        public static final int module7_activity_36=0x7f0b09bb;

        public static final int module7_activity_15=0x7f0b09bc;

        /**
         * Midway through the run the step still holds: module7_activity_2 is the thirteenth field,
         * so its value is 0x7f0b09b1 + 12 = 0x7f0b09bd.
         */
        public static final int module7_activity_2=0x7f0b09bd;

        public static final int module7_activity_22=0x7f0b09be;

        public static final int module7_activity_27=0x7f0b09bf;

        public static final int module7_activity_37=0x7f0b09c0;

        public static final int module7_activity_6=0x7f0b09c1;

        public static final int module7_activity_19=0x7f0b09c2;

        public static final int module7_activity_10=0x7f0b09c3;

        public static final int module7_activity_25=0x7f0b09c4;

        public static final int module7_activity_28=0x7f0b09c5;

        public static final int module7_activity_43=0x7f0b09c6;

        public static final int module7_activity_41=0x7f0b09c7;

        public static final int module7_activity_9=0x7f0b09c8;

        public static final int module7_activity_46=0x7f0b09c9;

        public static final int module7_activity_32=0x7f0b09ca;

        public static final int module7_activity_13=0x7f0b09cb;

        public static final int module7_activity_24=0x7f0b09cc;

        public static final int module7_activity_3=0x7f0b09cd;

        public static final int module7_activity_23=0x7f0b09ce;

        public static final int module7_activity_45=0x7f0b09cf;

        public static final int module7_activity_34=0x7f0b09d0;

        public static final int module7_activity_26=0x7f0b09d1;

        public static final int module7_activity_8=0x7f0b09d2;

        public static final int module7_activity_47=0x7f0b09d3;

        public static final int module7_activity_17=0x7f0b09d4;

        public static final int module7_activity_5=0x7f0b09d5;

        public static final int module7_activity_14=0x7f0b09d6;

        public static final int module7_activity_42=0x7f0b09d7;

        public static final int module7_activity_20=0x7f0b09d8;

        public static final int module7_activity_44=0x7f0b09d9;

        public static final int module7_activity_12=0x7f0b09da;

        public static final int module7_activity_40=0x7f0b09db;

        public static final int module7_activity_16=0x7f0b09dc;

        /**
         * Last of the module7 run, at 0x7f0b09b1 + 44 = 0x7f0b09dd; the next prefix continues from
         * the following value.
         */
        public static final int module7_activity_11=0x7f0b09dd;

        /**
         * The module19 run picks up at 0x7f0b09de, one past the last module7 value, so the two
         * prefixes share one unbroken sequence with no gap or overlap.
         */
        public static final int module19_activity_49=0x7f0b09de;

        public static final int module19_activity_32=0x7f0b09df;

        public static final int module19_activity_7=0x7f0b09e0;

        public static final int module19_activity_46=0x7f0b09e1;

        public static final int module19_activity_30=0x7f0b09e2;

        public static final int module19_activity_36=0x7f0b09e3;

        public static final int module19_activity_48=0x7f0b09e4;

        public static final int module19_activity_24=0x7f0b09e5;

        public static final int module19_activity_12=0x7f0b09e6;

        public static final int module19_activity_42=0x7f0b09e7;

        public static final int module19_activity_47=0x7f0b09e8;

        public static final int module19_activity_11=0x7f0b09e9;

        public static final int module19_activity_19=0x7f0b09ea;

        public static final int module19_activity_35=0x7f0b09eb;

        public static final int module19_activity_20=0x7f0b09ec;

        public static final int module19_activity_44=0x7f0b09ed;

        public static final int module19_activity_2=0x7f0b09ee;

        public static final int module19_activity_4=0x7f0b09ef;

        public static final int module19_activity_34=0x7f0b09f0;

        public static final int module19_activity_38=0x7f0b09f1;

        public static final int module19_activity_37=0x7f0b09f2;

        public static final int module19_activity_18=0x7f0b09f3;

        public static final int module19_activity_45=0x7f0b09f4;

        public static final int module19_activity_22=0x7f0b09f5;

        /**
         * module19_activity_0 sits in the middle of its run, again showing that order follows
         * declaration, not the suffix.
         */
        public static final int module19_activity_0=0x7f0b09f6;

        public static final int module19_activity_17=0x7f0b09f7;

        public static final int module19_activity_21=0x7f0b09f8;

        public static final int module19_activity_43=0x7f0b09f9;

        /**
         * Highest value in the table, 0x7f0b09fa, which is 0x7f0b09b1 + 73 for the seventy-fourth
         * field; a field added after it would take the next value to keep the values unique.
         */
        public static final int module19_activity_25=0x7f0b09fa;
}
