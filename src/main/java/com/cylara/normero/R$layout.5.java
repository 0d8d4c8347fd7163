/*
 * Holds integer constants, one per name, that other code can pass wherever a layout resource id is
 * expected. The class has no methods or state: each field is a static final int with a constant
 * value, so javac copies the literal into any class that reads it, and a changed value only
 * reaches callers once they are recompiled. The 74 values run from 2131427819 to 2131427892 in
 * steps of one, with no gaps or repeats, so any two names here give different ids.
 */
package com.cylara.normero;

/**
 * Declared final so it cannot be subclassed; it holds only the fields below, and the suffix
 * numbers in their names follow no order that matches the values.
 */
public final class R$layout {
  /**
   * Lowest value in the block: 2131427819 is 0x7F0B01EB, which splits under the usual Android
   * packing into package byte 0x7F, type byte 0x0B and entry 0x01EB, and every later field keeps
   * the same top two bytes.
   */
  public static final int first_module_activity_3 = 2131427819;
  
  /**
   * Each field is one above the one declared before it, so the id follows declaration order, not
   * the name's number: this is _22 with 2131427820, while _0 further down is 2131427832.
   */
  public static final int first_module_activity_22 = 2131427820;
  
  public static final int first_module_activity_20 = 2131427821;
  
  public static final int first_module_activity_48 = 2131427822;
  
  public static final int first_module_activity_8 = 2131427823;
  
  public static final int first_module_activity_6 = 2131427824;
  
  public static final int first_module_activity_1 = 2131427825;
  
  public static final int first_module_activity_46 = 2131427826;
  
  public static final int first_module_activity_30 = 2131427827;
  
  public static final int first_module_activity_14 = 2131427828;
  
  public static final int first_module_activity_16 = 2131427829;
  
  public static final int first_module_activity_4 = 2131427830;
  
  public static final int first_module_activity_33 = 2131427831;
  
  public static final int first_module_activity_0 = 2131427832;
  
  public static final int first_module_activity_35 = 2131427833;
  
  public static final int first_module_activity_49 = 2131427834;
  
  public static final int first_module_activity_40 = 2131427835;
  
  public static final int first_module_activity_32 = 2131427836;
  
  public static final int first_module_activity_21 = 2131427837;
  
  public static final int first_module_activity_2 = 2131427838;
  
  public static final int first_module_activity_11 = 2131427839;
  
  public static final int first_module_activity_47 = 2131427840;
  
  public static final int first_module_activity_37 = 2131427841;
  
  public static final int first_module_activity_34 = 2131427842;
  
  public static final int first_module_activity_44 = 2131427843;
  
  public static final int first_module_activity_24 = 2131427844;
  
  public static final int first_module_activity_31 = 2131427845;
  
  public static final int first_module_activity_41 = 2131427846;
  
  public static final int first_module_activity_18 = 2131427847;
  
  public static final int first_module_activity_23 = 2131427848;
  
  public static final int first_module_activity_39 = 2131427849;
  
  public static final int first_module_activity_28 = 2131427850;
  
  public static final int first_module_activity_5 = 2131427851;
  
  public static final int first_module_activity_42 = 2131427852;
  
  /**
   * Last of the 35 first_module fields, which fill 2131427819 through 2131427853 without a gap.
   */
  public static final int first_module_activity_38 = 2131427853;
  
  /**
   * The second_module fields pick up at the very next value, 2131427854, one above the last
   * first_module id, so the two groups sit back to back in one run.
   */
  public static final int second_module_activity_22 = 2131427854;
  
  public static final int second_module_activity_7 = 2131427855;
  
  public static final int second_module_activity_0 = 2131427856;
  
  public static final int second_module_activity_27 = 2131427857;
  
  public static final int second_module_activity_14 = 2131427858;
  
  public static final int second_module_activity_21 = 2131427859;
  
  public static final int second_module_activity_4 = 2131427860;
  
  public static final int second_module_activity_24 = 2131427861;
  
  public static final int second_module_activity_5 = 2131427862;
  
  public static final int second_module_activity_33 = 2131427863;
  
  public static final int second_module_activity_13 = 2131427864;
  
  public static final int second_module_activity_19 = 2131427865;
  
  public static final int second_module_activity_39 = 2131427866;
  
  /**
   * Being constant ints, these ids can also serve as case labels in a switch over a layout id,
   * which a field set at run time could not.
   */
  public static final int second_module_activity_49 = 2131427867;
  
  public static final int second_module_activity_46 = 2131427868;
  
  public static final int second_module_activity_18 = 2131427869;
  
  public static final int second_module_activity_23 = 2131427870;
  
  public static final int second_module_activity_17 = 2131427871;
  
  public static final int second_module_activity_1 = 2131427872;
  
  public static final int second_module_activity_2 = 2131427873;
  
  public static final int second_module_activity_8 = 2131427874;
  
  public static final int second_module_activity_15 = 2131427875;
  
  public static final int second_module_activity_34 = 2131427876;
  
  public static final int second_module_activity_38 = 2131427877;
  
  public static final int second_module_activity_28 = 2131427878;
  
  public static final int second_module_activity_9 = 2131427879;
  
  public static final int second_module_activity_47 = 2131427880;
  
  public static final int second_module_activity_37 = 2131427881;
  
  public static final int second_module_activity_32 = 2131427882;
  
  public static final int second_module_activity_12 = 2131427883;
  
  public static final int second_module_activity_26 = 2131427884;
  
  public static final int second_module_activity_43 = 2131427885;
  
  public static final int second_module_activity_45 = 2131427886;
  
  public static final int second_module_activity_31 = 2131427887;
  
  public static final int second_module_activity_25 = 2131427888;
  
  public static final int second_module_activity_35 = 2131427889;
  
  public static final int second_module_activity_6 = 2131427890;
  
  public static final int second_module_activity_44 = 2131427891;
  
  /**
   * Highest value in the class: 2131427854 plus 38 steps gives 2131427892, closing the 39
   * second_module fields.
   */
  public static final int second_module_activity_10 = 2131427892;
}
