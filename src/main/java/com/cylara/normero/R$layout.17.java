/*
 * Holds a flat table of public int constants under MODULE_<n>_ACTIVITY_<m> names, with no methods
 * and no state that changes at run time. Callers only read the values. Each is a compile-time
 * constant, so javac copies it into any class that uses it, and a changed value takes effect there
 * only after that class is recompiled.
 */
package com.cylara.normero;

/**
 * Declared final, so it cannot be subclassed; every member is static, so code reads values through
 * the class name, as in R$layout.MODULE_30_ACTIVITY_0, and never needs an instance.
 */
public final class R$layout {
	  /**
	   * Values rise by exactly one per line down the whole file, from 2131428925 here to
	   * 2131428997 on the last constant, so all 73 are distinct. The numeric suffix does not
	   * follow that order: MODULE_30_ACTIVITY_0 is 2131428925 while MODULE_30_ACTIVITY_33 is
	   * 2131428926, so a value cannot be computed from a name.
	   */
	  public static final int MODULE_30_ACTIVITY_0 = 2131428925;
	  public static final int MODULE_30_ACTIVITY_33 = 2131428926;
	  public static final int MODULE_30_ACTIVITY_49 = 2131428927;
	  public static final int MODULE_30_ACTIVITY_35 = 2131428928;
	  public static final int MODULE_30_ACTIVITY_38 = 2131428929;
	  public static final int MODULE_30_ACTIVITY_16 = 2131428930;
	  public static final int MODULE_30_ACTIVITY_9 = 2131428931;
	  public static final int MODULE_30_ACTIVITY_15 = 2131428932;
	  public static final int MODULE_30_ACTIVITY_34 = 2131428933;
	  public static final int MODULE_30_ACTIVITY_46 = 2131428934;
	  public static final int MODULE_30_ACTIVITY_19 = 2131428935;
	  public static final int MODULE_30_ACTIVITY_22 = 2131428936;
	  public static final int MODULE_30_ACTIVITY_45 = 2131428937;
	  public static final int MODULE_30_ACTIVITY_10 = 2131428938;
	  public static final int MODULE_30_ACTIVITY_18 = 2131428939;
	  public static final int MODULE_30_ACTIVITY_39 = 2131428940;
	  public static final int MODULE_30_ACTIVITY_36 = 2131428941;
	  public static final int MODULE_30_ACTIVITY_44 = 2131428942;
	  public static final int MODULE_30_ACTIVITY_28 = 2131428943;
	  public static final int MODULE_30_ACTIVITY_5 = 2131428944;
	  public static final int MODULE_30_ACTIVITY_14 = 2131428945;
	  public static final int MODULE_30_ACTIVITY_27 = 2131428946;
	  public static final int MODULE_30_ACTIVITY_37 = 2131428947;
	  public static final int MODULE_30_ACTIVITY_48 = 2131428948;
	  public static final int MODULE_30_ACTIVITY_3 = 2131428949;
	  public static final int MODULE_30_ACTIVITY_24 = 2131428950;
	  public static final int MODULE_30_ACTIVITY_21 = 2131428951;
	  public static final int MODULE_30_ACTIVITY_12 = 2131428952;
	  public static final int MODULE_30_ACTIVITY_41 = 2131428953;
	  /**
	   * The MODULE_25 group continues the same run without a gap, one past the last MODULE_30
	   * value, 2131428953. Its 44 entries skip some suffixes, such as 3 and 8, so a loop over
	   * suffixes 0 to 49 would not find a constant for each one.
	   */
	  public static final int MODULE_25_ACTIVITY_15 = 2131428954;
	  public static final int MODULE_25_ACTIVITY_36 = 2131428955;
	  public static final int MODULE_25_ACTIVITY_18 = 2131428956;
	  public static final int MODULE_25_ACTIVITY_45 = 2131428957;
	  public static final int MODULE_25_ACTIVITY_22 = 2131428958;
	  public static final int MODULE_25_ACTIVITY_16 = 2131428959;
	  public static final int MODULE_25_ACTIVITY_24 = 2131428960;
	  public static final int MODULE_25_ACTIVITY_41 = 2131428961;
	  public static final int MODULE_25_ACTIVITY_39 = 2131428962;
	  public static final int MODULE_25_ACTIVITY_27 = 2131428963;
	  public static final int MODULE_25_ACTIVITY_0 = 2131428964;
	  public static final int MODULE_25_ACTIVITY_47 = 2131428965;
	  public static final int MODULE_25_ACTIVITY_6 = 2131428966;
	  public static final int MODULE_25_ACTIVITY_12 = 2131428967;
	  public static final int MODULE_25_ACTIVITY_5 = 2131428968;
	  public static final int MODULE_25_ACTIVITY_49 = 2131428969;
	  public static final int MODULE_25_ACTIVITY_35 = 2131428970;
	  public static final int MODULE_25_ACTIVITY_26 = 2131428971;
	  public static final int MODULE_25_ACTIVITY_7 = 2131428972;
	  public static final int MODULE_25_ACTIVITY_2 = 2131428973;
	  public static final int MODULE_25_ACTIVITY_31 = 2131428974;
	  public static final int MODULE_25_ACTIVITY_23 = 2131428975;
	  public static final int MODULE_25_ACTIVITY_14 = 2131428976;
	  public static final int MODULE_25_ACTIVITY_13 = 2131428977;
	  public static final int MODULE_25_ACTIVITY_10 = 2131428978;
	  public static final int MODULE_25_ACTIVITY_32 = 2131428979;
	  public static final int MODULE_25_ACTIVITY_28 = 2131428980;
	  public static final int MODULE_25_ACTIVITY_11 = 2131428981;
	  public static final int MODULE_25_ACTIVITY_42 = 2131428982;
	  public static final int MODULE_25_ACTIVITY_1 = 2131428983;
	  public static final int MODULE_25_ACTIVITY_29 = 2131428984;
	  public static final int MODULE_25_ACTIVITY_19 = 2131428985;
	  public static final int MODULE_25_ACTIVITY_44 = 2131428986;
	  public static final int MODULE_25_ACTIVITY_48 = 2131428987;
	  public static final int MODULE_25_ACTIVITY_33 = 2131428988;
	  public static final int MODULE_25_ACTIVITY_43 = 2131428989;
	  public static final int MODULE_25_ACTIVITY_37 = 2131428990;
	  public static final int MODULE_25_ACTIVITY_9 = 2131428991;
	  public static final int MODULE_25_ACTIVITY_25 = 2131428992;
	  public static final int MODULE_25_ACTIVITY_30 = 2131428993;
	  public static final int MODULE_25_ACTIVITY_4 = 2131428994;
	  public static final int MODULE_25_ACTIVITY_38 = 2131428995;
	  public static final int MODULE_25_ACTIVITY_40 = 2131428996;
	  /**
	   * Last and highest value. Because these are constant variables they can serve as switch case
	   * labels, which compiles only while all values stay distinct, since duplicate case labels
	   * are rejected.
	   */
	  public static final int MODULE_25_ACTIVITY_20 = 2131428997;
}
