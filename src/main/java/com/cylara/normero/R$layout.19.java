/*
 * Holds a run of int constants whose values rise by one per line, from 2131429146 to 2131429219,
 * 74 fields in all. Each field's value equals the number in its name. The class has no methods and
 * no mutable state, so other code only reads these values by name.
 */
package com.cylara.normero;

/**
 * Declared final so it cannot be subclassed; because every field is static, callers read the
 * values through the class name and never need an instance.
 */
public final class R$layout {
	//布局id
	public static final int layoutId2131429146=2131429146;
	/**
	 * Each value is a literal assigned to a static final int, which makes it a compile-time
	 * constant that javac copies into every class that uses it; after a value here changes, each
	 * referencing class must be recompiled or it keeps the old number.
	 */
	public static final int layoutId2131429147=2131429147;
	public static final int layoutId2131429148=2131429148;
	public static final int layoutId2131429149=2131429149;
	public static final int layoutId2131429150=2131429150;
	public static final int layoutId2131429151=2131429151;
	public static final int layoutId2131429152=2131429152;
	public static final int layoutId2131429153=2131429153;
	public static final int layoutId2131429154=2131429154;
	public static final int layoutId2131429155=2131429155;
	public static final int layoutId2131429156=2131429156;
	public static final int layoutId2131429157=2131429157;
	public static final int layoutId2131429158=2131429158;
	public static final int layoutId2131429159=2131429159;
	public static final int layoutId2131429160=2131429160;
	public static final int layoutId2131429161=2131429161;
	public static final int layoutId2131429162=2131429162;
	public static final int layoutId2131429163=2131429163;
	public static final int layoutId2131429164=2131429164;
	public static final int layoutId2131429165=2131429165;
	public static final int layoutId2131429166=2131429166;
	public static final int layoutId2131429167=2131429167;
	public static final int layoutId2131429168=2131429168;
	public static final int layoutId2131429169=2131429169;
	public static final int layoutId2131429170=2131429170;
	public static final int layoutId2131429171=2131429171;
	public static final int layoutId2131429172=2131429172;
	public static final int layoutId2131429173=2131429173;
	public static final int layoutId2131429174=2131429174;
	public static final int layoutId2131429175=2131429175;
	public static final int layoutId2131429176=2131429176;
	public static final int layoutId2131429177=2131429177;
	public static final int layoutId2131429178=2131429178;
	public static final int layoutId2131429179=2131429179;
	public static final int layoutId2131429180=2131429180;
	public static final int layoutId2131429181=2131429181;
	/**
	 * The sequence has no gaps, so the field counted n places from the first holds 2131429146 + n;
	 * for example, n = 36 gives 2131429182 on this line.
	 */
	public static final int layoutId2131429182=2131429182;
	public static final int layoutId2131429183=2131429183;
	public static final int layoutId2131429184=2131429184;
	public static final int layoutId2131429185=2131429185;
	public static final int layoutId2131429186=2131429186;
	public static final int layoutId2131429187=2131429187;
	public static final int layoutId2131429188=2131429188;
	public static final int layoutId2131429189=2131429189;
	public static final int layoutId2131429190=2131429190;
	public static final int layoutId2131429191=2131429191;
	public static final int layoutId2131429192=2131429192;
	public static final int layoutId2131429193=2131429193;
	public static final int layoutId2131429194=2131429194;
	public static final int layoutId2131429195=2131429195;
	public static final int layoutId2131429196=2131429196;
	public static final int layoutId2131429197=2131429197;
	public static final int layoutId2131429198=2131429198;
	public static final int layoutId2131429199=2131429199;
	public static final int layoutId2131429200=2131429200;
	public static final int layoutId2131429201=2131429201;
	public static final int layoutId2131429202=2131429202;
	public static final int layoutId2131429203=2131429203;
	public static final int layoutId2131429204=2131429204;
	public static final int layoutId2131429205=2131429205;
	public static final int layoutId2131429206=2131429206;
	public static final int layoutId2131429207=2131429207;
	public static final int layoutId2131429208=2131429208;
	public static final int layoutId2131429209=2131429209;
	public static final int layoutId2131429210=2131429210;
	public static final int layoutId2131429211=2131429211;
	public static final int layoutId2131429212=2131429212;
	public static final int layoutId2131429213=2131429213;
	public static final int layoutId2131429214=2131429214;
	public static final int layoutId2131429215=2131429215;
	public static final int layoutId2131429216=2131429216;
	public static final int layoutId2131429217=2131429217;
	public static final int layoutId2131429218=2131429218;
	/**
	 * Last and highest value, 2131429146 + 73; since each name is built from its value, two fields
	 * can share a name only if they share a number, which the rising sequence rules out.
	 */
	public static final int layoutId2131429219=2131429219;
}
