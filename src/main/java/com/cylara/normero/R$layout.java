/*
 * Holds 74 int constants, one per layout of the module activities, whose values run without a gap
 * from 0x7f0b00c3 to 0x7f0b010c; the class is plain data with no methods and nothing computed at
 * run time.
 */
package com.cylara.normero;

/*
 * Layout resource id constants of the module activities.
 */
public final class R$layout {
    /**
     * Each name ends in the eight hex digits of its own value, so a name and its number can be
     * matched by eye; the run starts here and every next constant is exactly one higher. These
     * fields are static final with constant initializers, so Java copies each value into the
     * classes that read it at compile time, and changing a number here only takes effect in those
     * classes once they are recompiled.
     */
    public static final int module_activity_7f0b00c3=0x7f0b00c3;
    public static final int module_activity_7f0b00c4=0x7f0b00c4;
    public static final int module_activity_7f0b00c5=0x7f0b00c5;
    public static final int module_activity_7f0b00c6=0x7f0b00c6;
    public static final int module_activity_7f0b00c7=0x7f0b00c7;
    public static final int module_activity_7f0b00c8=0x7f0b00c8;
    public static final int module_activity_7f0b00c9=0x7f0b00c9;
    public static final int module_activity_7f0b00ca=0x7f0b00ca;
    public static final int module_activity_7f0b00cb=0x7f0b00cb;
    public static final int module_activity_7f0b00cc=0x7f0b00cc;
    public static final int module_activity_7f0b00cd=0x7f0b00cd;
    public static final int module_activity_7f0b00ce=0x7f0b00ce;
    public static final int module_activity_7f0b00cf=0x7f0b00cf;
    public static final int module_activity_7f0b00d0=0x7f0b00d0;
    public static final int module_activity_7f0b00d1=0x7f0b00d1;
    public static final int module_activity_7f0b00d2=0x7f0b00d2;
    public static final int module_activity_7f0b00d3=0x7f0b00d3;
    public static final int module_activity_7f0b00d4=0x7f0b00d4;
    public static final int module_activity_7f0b00d5=0x7f0b00d5;
    public static final int module_activity_7f0b00d6=0x7f0b00d6;
    public static final int module_activity_7f0b00d7=0x7f0b00d7;
    public static final int module_activity_7f0b00d8=0x7f0b00d8;
    public static final int module_activity_7f0b00d9=0x7f0b00d9;
    public static final int module_activity_7f0b00da=0x7f0b00da;
    public static final int module_activity_7f0b00db=0x7f0b00db;
    public static final int module_activity_7f0b00dc=0x7f0b00dc;
    public static final int module_activity_7f0b00dd=0x7f0b00dd;
    public static final int module_activity_7f0b00de=0x7f0b00de;
    public static final int module_activity_7f0b00df=0x7f0b00df;
    public static final int module_activity_7f0b00e0=0x7f0b00e0;
    public static final int module_activity_7f0b00e1=0x7f0b00e1;
    /**
     * A constant's place in the run follows from its value: 0x7f0b00e2 minus 0x7f0b00c3 is 0x1f,
     * or 31, so this is the 32nd constant.
     */
    public static final int module_activity_7f0b00e2=0x7f0b00e2;
    public static final int module_activity_7f0b00e3=0x7f0b00e3;
    public static final int module_activity_7f0b00e4=0x7f0b00e4;
    public static final int module_activity_7f0b00e5=0x7f0b00e5;
    public static final int module_activity_7f0b00e6=0x7f0b00e6;
    public static final int module_activity_7f0b00e7=0x7f0b00e7;
    public static final int module_activity_7f0b00e8=0x7f0b00e8;
    public static final int module_activity_7f0b00e9=0x7f0b00e9;
    public static final int module_activity_7f0b00ea=0x7f0b00ea;
    public static final int module_activity_7f0b00eb=0x7f0b00eb;
    public static final int module_activity_7f0b00ec=0x7f0b00ec;
    public static final int module_activity_7f0b00ed=0x7f0b00ed;
    public static final int module_activity_7f0b00ee=0x7f0b00ee;
    public static final int module_activity_7f0b00ef=0x7f0b00ef;
    public static final int module_activity_7f0b00f0=0x7f0b00f0;
    public static final int module_activity_7f0b00f1=0x7f0b00f1;
    public static final int module_activity_7f0b00f2=0x7f0b00f2;
    public static final int module_activity_7f0b00f3=0x7f0b00f3;
    public static final int module_activity_7f0b00f4=0x7f0b00f4;
    public static final int module_activity_7f0b00f5=0x7f0b00f5;
    public static final int module_activity_7f0b00f6=0x7f0b00f6;
    public static final int module_activity_7f0b00f7=0x7f0b00f7;
    public static final int module_activity_7f0b00f8=0x7f0b00f8;
    public static final int module_activity_7f0b00f9=0x7f0b00f9;
    public static final int module_activity_7f0b00fa=0x7f0b00fa;
    public static final int module_activity_7f0b00fb=0x7f0b00fb;
    public static final int module_activity_7f0b00fc=0x7f0b00fc;
    public static final int module_activity_7f0b00fd=0x7f0b00fd;
    public static final int module_activity_7f0b00fe=0x7f0b00fe;
    /**
     * The low byte carries past 0xff at this constant: the next value is 0x7f0b0100. Names keep
     * the same eight-digit suffix across the carry, so sorting the names still gives the values in
     * order.
     */
    public static final int module_activity_7f0b00ff=0x7f0b00ff;
    public static final int module_activity_7f0b0100=0x7f0b0100;
    public static final int module_activity_7f0b0101=0x7f0b0101;
    public static final int module_activity_7f0b0102=0x7f0b0102;
    public static final int module_activity_7f0b0103=0x7f0b0103;
    public static final int module_activity_7f0b0104=0x7f0b0104;
    public static final int module_activity_7f0b0105=0x7f0b0105;
    public static final int module_activity_7f0b0106=0x7f0b0106;
    public static final int module_activity_7f0b0107=0x7f0b0107;
    public static final int module_activity_7f0b0108=0x7f0b0108;
    public static final int module_activity_7f0b0109=0x7f0b0109;
    public static final int module_activity_7f0b010a=0x7f0b010a;
    public static final int module_activity_7f0b010b=0x7f0b010b;
    /**
     * This is the last constant: 0x7f0b010c minus 0x7f0b00c3 is 0x49, or 73, so the run holds 74
     * values. All of them are distinct, so any of them can appear together as case labels of one
     * switch, where Java rejects duplicate labels. A new constant that continues the run without a
     * gap would take 0x7f0b010d.
     */
    public static final int module_activity_7f0b010c=0x7f0b010c;
}
