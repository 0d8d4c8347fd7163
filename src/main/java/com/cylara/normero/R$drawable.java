/*
 * Holds one int constant for each drawable resource, keyed by name, and nothing else: there are no
 * methods, no mutable state and no order of use. Every field is public static final and set from a
 * literal, so it is a compile-time constant that the Java compiler copies into any class that
 * reads it. A caller compiled against an old value keeps that value until it is recompiled, so
 * edits here and a full rebuild have to go together. In declaration order the values strictly
 * ascend with no repeats, which keeps every name mapped to its own distinct id.
 */
package com.cylara.normero;

/**
 * Being final, the class cannot be subclassed, but with no declared constructor Java still
 * supplies a public no-argument one; the fields are static, so an instance adds nothing. The ints
 * can be handed to Android calls that take a drawable resource id, such as Resources.getDrawable
 * or View.setBackgroundResource, and because they are constants they are also legal as switch case
 * labels.
 */
public final class R$drawable {
  /**
   * Values run in declaration order, not in alphabetical or numeric-suffix order, and they are not
   * always adjacent. For example, background_main_tab is 2131165494 but the next field,
   * background_mine_1, is 2131165499, a step of 5. Code must therefore use the named field, never
   * neighbour-plus-one arithmetic across the whole class.
   */
  public static final int back_all1 = 2131165488;
  
  public static final int background_file_rename = 2131165489;
  
  public static final int background_file_rename_et = 2131165490;
  
  public static final int background_guide_next = 2131165491;
  
  public static final int background_guide_next_1 = 2131165492;
  
  public static final int background_loading = 2131165493;
  
  public static final int background_main_tab = 2131165494;
  
  /**
   * The two background_mine fields sit side by side at 2131165499 and 2131165500. Below them,
   * background_record_point and background_select_tuner_mode are also adjacent at 2131165503 and
   * 2131165504, with a step of 3 between the two pairs.
   */
  public static final int background_mine_1 = 2131165499;
  
  public static final int background_mine_2 = 2131165500;
  
  public static final int background_record_point = 2131165503;
  
  public static final int background_select_tuner_mode = 2131165504;
  
  public static final int background_sound_1 = 2131165512;
  
  public static final int background_tuner_1 = 2131165516;
  
  /**
   * The background_vip fields are not contiguous: background_vip_comment is 2131165533 and
   * background_vip_count_down is 2131165535. Inside the group only background_vip_home and
   * background_vip_home_2 are adjacent (2131165538, 2131165539), and likewise
   * background_vip_price_normal and background_vip_price_select (2131165543, 2131165544). A pair
   * can be tested as base and base + 1 only where that holds.
   */
  public static final int background_vip_comment = 2131165533;
  
  public static final int background_vip_count_down = 2131165535;
  
  public static final int background_vip_home = 2131165538;
  
  public static final int background_vip_home_2 = 2131165539;
  
  public static final int background_vip_price_normal = 2131165543;
  
  public static final int background_vip_price_select = 2131165544;
  
  public static final int background_vip_tab1 = 2131165545;
  
  public static final int background_vip_wl_pay = 2131165547;
  
  /**
   * btn_bg (2131165637) and fragment_home_tab_bg (2131165660) lie 23 apart. After
   * fragment_home_tab_bg the next value, 2131165665, opens the block below, a step of 5.
   */
  public static final int btn_bg = 2131165637;
  
  public static final int fragment_home_tab_bg = 2131165660;
  
  /**
   * Starts a run of 200 fields, from here through filler_drawable_131, whose values are the 200
   * consecutive integers 2131165665 to 2131165864, one higher on each line. The numeric suffix
   * does not follow that order: filler_drawable_21 comes first, and filler_drawable_0 is the
   * fifteenth field, at 2131165679. A suffix therefore cannot be turned into a value by adding it
   * to a base; each field has to be named on its own.
   */
  public static final int filler_drawable_21 = 2131165665;
  
  public static final int filler_drawable_156 = 2131165666;
  
  public static final int filler_drawable_70 = 2131165667;
  
  public static final int filler_drawable_191 = 2131165668;
  
  public static final int filler_drawable_119 = 2131165669;
  
  public static final int filler_drawable_164 = 2131165670;
  
  public static final int filler_drawable_93 = 2131165671;
  
  public static final int filler_drawable_151 = 2131165672;
  
  public static final int filler_drawable_95 = 2131165673;
  
  public static final int filler_drawable_170 = 2131165674;
  
  public static final int filler_drawable_117 = 2131165675;
  
  public static final int filler_drawable_46 = 2131165676;
  
  public static final int filler_drawable_10 = 2131165677;
  
  public static final int filler_drawable_61 = 2131165678;
  
  /**
   * Worked check on the run above: filler_drawable_0 is the fifteenth field in it, so its value is
   * 2131165665 + 14 = 2131165679, matching the literal.
   */
  public static final int filler_drawable_0 = 2131165679;
  
  public static final int filler_drawable_173 = 2131165680;
  
  public static final int filler_drawable_66 = 2131165681;
  
  public static final int filler_drawable_171 = 2131165682;
  
  public static final int filler_drawable_44 = 2131165683;
  
  public static final int filler_drawable_100 = 2131165684;
  
  public static final int filler_drawable_67 = 2131165685;
  
  public static final int filler_drawable_148 = 2131165686;
  
  public static final int filler_drawable_40 = 2131165687;
  
  public static final int filler_drawable_49 = 2131165688;
  
  public static final int filler_drawable_20 = 2131165689;
  
  public static final int filler_drawable_78 = 2131165690;
  
  public static final int filler_drawable_11 = 2131165691;
  
  public static final int filler_drawable_132 = 2131165692;
  
  public static final int filler_drawable_62 = 2131165693;
  
  public static final int filler_drawable_91 = 2131165694;
  
  public static final int filler_drawable_58 = 2131165695;
  
  public static final int filler_drawable_82 = 2131165696;
  
  public static final int filler_drawable_169 = 2131165697;
  
  public static final int filler_drawable_2 = 2131165698;
  
  public static final int filler_drawable_77 = 2131165699;
  
  public static final int filler_drawable_199 = 2131165700;
  
  public static final int filler_drawable_150 = 2131165701;
  
  public static final int filler_drawable_81 = 2131165702;
  
  public static final int filler_drawable_32 = 2131165703;
  
  public static final int filler_drawable_27 = 2131165704;
  
  /**
   * filler_drawable_1 is at 2131165705, 26 above filler_drawable_0, which shows again that
   * neighbouring suffixes are not neighbouring ids.
   */
  public static final int filler_drawable_1 = 2131165705;
  
  public static final int filler_drawable_121 = 2131165706;
  
  public static final int filler_drawable_181 = 2131165707;
  
  public static final int filler_drawable_17 = 2131165708;
  
  public static final int filler_drawable_184 = 2131165709;
  
  public static final int filler_drawable_113 = 2131165710;
  
  public static final int filler_drawable_142 = 2131165711;
  
  public static final int filler_drawable_26 = 2131165712;
  
  public static final int filler_drawable_144 = 2131165713;
  
  public static final int filler_drawable_188 = 2131165714;
  
  public static final int filler_drawable_187 = 2131165715;
  
  public static final int filler_drawable_38 = 2131165716;
  
  public static final int filler_drawable_136 = 2131165717;
  
  public static final int filler_drawable_153 = 2131165718;
  
  public static final int filler_drawable_37 = 2131165719;
  
  public static final int filler_drawable_23 = 2131165720;
  
  public static final int filler_drawable_88 = 2131165721;
  
  public static final int filler_drawable_33 = 2131165722;
  
  public static final int filler_drawable_39 = 2131165723;
  
  public static final int filler_drawable_74 = 2131165724;
  
  public static final int filler_drawable_109 = 2131165725;
  
  public static final int filler_drawable_48 = 2131165726;
  
  public static final int filler_drawable_22 = 2131165727;
  
  public static final int filler_drawable_80 = 2131165728;
  
  public static final int filler_drawable_168 = 2131165729;
  
  public static final int filler_drawable_146 = 2131165730;
  
  public static final int filler_drawable_180 = 2131165731;
  
  public static final int filler_drawable_12 = 2131165732;
  
  public static final int filler_drawable_176 = 2131165733;
  
  public static final int filler_drawable_29 = 2131165734;
  
  public static final int filler_drawable_7 = 2131165735;
  
  public static final int filler_drawable_34 = 2131165736;
  
  public static final int filler_drawable_155 = 2131165737;
  
  public static final int filler_drawable_167 = 2131165738;
  
  public static final int filler_drawable_19 = 2131165739;
  
  public static final int filler_drawable_13 = 2131165740;
  
  public static final int filler_drawable_112 = 2131165741;
  
  public static final int filler_drawable_162 = 2131165742;
  
  public static final int filler_drawable_127 = 2131165743;
  
  public static final int filler_drawable_192 = 2131165744;
  
  public static final int filler_drawable_193 = 2131165745;
  
  public static final int filler_drawable_137 = 2131165746;
  
  public static final int filler_drawable_89 = 2131165747;
  
  public static final int filler_drawable_94 = 2131165748;
  
  public static final int filler_drawable_85 = 2131165749;
  
  public static final int filler_drawable_96 = 2131165750;
  
  public static final int filler_drawable_105 = 2131165751;
  
  public static final int filler_drawable_114 = 2131165752;
  
  public static final int filler_drawable_115 = 2131165753;
  
  public static final int filler_drawable_116 = 2131165754;
  
  public static final int filler_drawable_47 = 2131165755;
  
  public static final int filler_drawable_75 = 2131165756;
  
  public static final int filler_drawable_63 = 2131165757;
  
  public static final int filler_drawable_28 = 2131165758;
  
  public static final int filler_drawable_16 = 2131165759;
  
  public static final int filler_drawable_36 = 2131165760;
  
  public static final int filler_drawable_197 = 2131165761;
  
  public static final int filler_drawable_106 = 2131165762;
  
  public static final int filler_drawable_41 = 2131165763;
  
  public static final int filler_drawable_133 = 2131165764;
  
  public static final int filler_drawable_134 = 2131165765;
  
  public static final int filler_drawable_182 = 2131165766;
  
  public static final int filler_drawable_73 = 2131165767;
  
  public static final int filler_drawable_98 = 2131165768;
  
  public static final int filler_drawable_99 = 2131165769;
  
  public static final int filler_drawable_166 = 2131165770;
  
  public static final int filler_drawable_147 = 2131165771;
  
  public static final int filler_drawable_83 = 2131165772;
  
  public static final int filler_drawable_174 = 2131165773;
  
  public static final int filler_drawable_120 = 2131165774;
  
  public static final int filler_drawable_15 = 2131165775;
  
  public static final int filler_drawable_138 = 2131165776;
  
  public static final int filler_drawable_139 = 2131165777;
  
  public static final int filler_drawable_101 = 2131165778;
  
  public static final int filler_drawable_24 = 2131165779;
  
  public static final int filler_drawable_165 = 2131165780;
  
  public static final int filler_drawable_59 = 2131165781;
  
  public static final int filler_drawable_3 = 2131165782;
  
  public static final int filler_drawable_72 = 2131165783;
  
  public static final int filler_drawable_9 = 2131165784;
  
  public static final int filler_drawable_55 = 2131165785;
  
  public static final int filler_drawable_71 = 2131165786;
  
  public static final int filler_drawable_141 = 2131165787;
  
  public static final int filler_drawable_157 = 2131165788;
  
  public static final int filler_drawable_108 = 2131165789;
  
  public static final int filler_drawable_177 = 2131165790;
  
  public static final int filler_drawable_54 = 2131165791;
  
  public static final int filler_drawable_14 = 2131165792;
  
  public static final int filler_drawable_57 = 2131165793;
  
  public static final int filler_drawable_84 = 2131165794;
  
  public static final int filler_drawable_130 = 2131165795;
  
  public static final int filler_drawable_126 = 2131165796;
  
  public static final int filler_drawable_86 = 2131165797;
  
  public static final int filler_drawable_104 = 2131165798;
  
  public static final int filler_drawable_25 = 2131165799;
  
  public static final int filler_drawable_45 = 2131165800;
  
  public static final int filler_drawable_183 = 2131165801;
  
  public static final int filler_drawable_198 = 2131165802;
  
  public static final int filler_drawable_107 = 2131165803;
  
  public static final int filler_drawable_43 = 2131165804;
  
  public static final int filler_drawable_90 = 2131165805;
  
  public static final int filler_drawable_194 = 2131165806;
  
  public static final int filler_drawable_163 = 2131165807;
  
  public static final int filler_drawable_140 = 2131165808;
  
  public static final int filler_drawable_118 = 2131165809;
  
  public static final int filler_drawable_135 = 2131165810;
  
  public static final int filler_drawable_128 = 2131165811;
  
  public static final int filler_drawable_35 = 2131165812;
  
  public static final int filler_drawable_42 = 2131165813;
  
  public static final int filler_drawable_129 = 2131165814;
  
  public static final int filler_drawable_122 = 2131165815;
  
  public static final int filler_drawable_68 = 2131165816;
  
  public static final int filler_drawable_31 = 2131165817;
  
  public static final int filler_drawable_50 = 2131165818;
  
  public static final int filler_drawable_124 = 2131165819;
  
  public static final int filler_drawable_161 = 2131165820;
  
  public static final int filler_drawable_87 = 2131165821;
  
  public static final int filler_drawable_159 = 2131165822;
  
  public static final int filler_drawable_5 = 2131165823;
  
  public static final int filler_drawable_190 = 2131165824;
  
  public static final int filler_drawable_53 = 2131165825;
  
  public static final int filler_drawable_79 = 2131165826;
  
  public static final int filler_drawable_69 = 2131165827;
  
  public static final int filler_drawable_18 = 2131165828;
  
  public static final int filler_drawable_196 = 2131165829;
  
  public static final int filler_drawable_60 = 2131165830;
  
  public static final int filler_drawable_179 = 2131165831;
  
  public static final int filler_drawable_8 = 2131165832;
  
  public static final int filler_drawable_97 = 2131165833;
  
  public static final int filler_drawable_145 = 2131165834;
  
  public static final int filler_drawable_185 = 2131165835;
  
  public static final int filler_drawable_143 = 2131165836;
  
  public static final int filler_drawable_6 = 2131165837;
  
  public static final int filler_drawable_154 = 2131165838;
  
  public static final int filler_drawable_76 = 2131165839;
  
  public static final int filler_drawable_56 = 2131165840;
  
  public static final int filler_drawable_51 = 2131165841;
  
  public static final int filler_drawable_125 = 2131165842;
  
  public static final int filler_drawable_102 = 2131165843;
  
  public static final int filler_drawable_186 = 2131165844;
  
  public static final int filler_drawable_110 = 2131165845;
  
  public static final int filler_drawable_152 = 2131165846;
  
  public static final int filler_drawable_4 = 2131165847;
  
  public static final int filler_drawable_103 = 2131165848;
  
  public static final int filler_drawable_195 = 2131165849;
  
  public static final int filler_drawable_30 = 2131165850;
  
  public static final int filler_drawable_158 = 2131165851;
  
  public static final int filler_drawable_149 = 2131165852;
  
  public static final int filler_drawable_65 = 2131165853;
  
  public static final int filler_drawable_64 = 2131165854;
  
  public static final int filler_drawable_178 = 2131165855;
  
  public static final int filler_drawable_92 = 2131165856;
  
  public static final int filler_drawable_160 = 2131165857;
  
  public static final int filler_drawable_189 = 2131165858;
  
  public static final int filler_drawable_175 = 2131165859;
  
  public static final int filler_drawable_52 = 2131165860;
  
  public static final int filler_drawable_172 = 2131165861;
  
  public static final int filler_drawable_111 = 2131165862;
  
  public static final int filler_drawable_123 = 2131165863;
  
  /**
   * Last field of the 200-field run: 2131165665 + 199 = 2131165864. The next field, ic_btn_pay,
   * jumps to 2131165873, so nothing in this class lies between those two values.
   */
  public static final int filler_drawable_131 = 2131165864;
  
  /**
   * The ic_ fields are in ascending order but scattered, for example ic_btn_pay 2131165873 and
   * ic_close_vip 2131165876. Among them only ic_close_vip and ic_close_vip2 (2131165876,
   * 2131165877) are adjacent, as are ic_header1 to ic_header3 (2131165878 to 2131165880),
   * ic_tab_bg and ic_text (2131165897, 2131165898), and ic_text and ic_vip_dialog_bg (2131165898,
   * 2131165899).
   */
  public static final int ic_btn_pay = 2131165873;
  
  public static final int ic_close_vip = 2131165876;
  
  public static final int ic_close_vip2 = 2131165877;
  
  /**
   * The three ic_header values are consecutive, so for n from 1 to 3 ic_headerN equals 2131165877
   * + n. For example, ic_header2 = 2131165877 + 2 = 2131165879. This holds only for these three
   * fields.
   */
  public static final int ic_header1 = 2131165878;
  
  public static final int ic_header2 = 2131165879;
  
  public static final int ic_header3 = 2131165880;
  
  public static final int ic_log_bg = 2131165884;
  
  public static final int ic_p = 2131165894;
  
  public static final int ic_tab_bg = 2131165897;
  
  public static final int ic_text = 2131165898;
  
  public static final int ic_vip_dialog_bg = 2131165899;
  
  /**
   * icon_back_black and icon_back_white are an adjacent pair, 2131165903 and 2131165904.
   */
  public static final int icon_back_black = 2131165903;
  
  public static final int icon_back_white = 2131165904;
  
  /**
   * The eight icon_base_learn fields take the consecutive values 2131165906 to 2131165913, but
   * their two-part suffixes do not map to an offset. icon_base_learn_3_2 sits at 2131165909,
   * between 3_1 (2131165908) and 4_1 (2131165910), so ids cannot be derived from the suffix
   * digits.
   */
  public static final int icon_base_learn_1_1 = 2131165906;
  
  public static final int icon_base_learn_2_1 = 2131165907;
  
  public static final int icon_base_learn_3_1 = 2131165908;
  
  public static final int icon_base_learn_3_2 = 2131165909;
  
  public static final int icon_base_learn_4_1 = 2131165910;
  
  public static final int icon_base_learn_5_1 = 2131165911;
  
  public static final int icon_base_learn_6_1 = 2131165912;
  
  public static final int icon_base_learn_7_1 = 2131165913;
  
  public static final int icon_go = 2131165915;
  
  /**
   * icon_guide_1 to icon_guide_4 are consecutive, 2131165916 to 2131165919, and icon_loading
   * directly follows at 2131165920. As a worked case, icon_guide_3 = 2131165916 + 2 = 2131165918.
   */
  public static final int icon_guide_1 = 2131165916;
  
  public static final int icon_guide_2 = 2131165917;
  
  public static final int icon_guide_3 = 2131165918;
  
  public static final int icon_guide_4 = 2131165919;
  
  public static final int icon_loading = 2131165920;
  
  /**
   * icon_mine_1 to icon_mine_9 are consecutive, 2131165933 to 2131165941; for example, icon_mine_5
   * = 2131165933 + 4 = 2131165937. The fields after them in this group continue the count through
   * icon_mine_vip at 2131165946, but icon_mine_vip_bg then jumps to 2131165949.
   */
  public static final int icon_mine_1 = 2131165933;
  
  public static final int icon_mine_2 = 2131165934;
  
  public static final int icon_mine_3 = 2131165935;
  
  public static final int icon_mine_4 = 2131165936;
  
  public static final int icon_mine_5 = 2131165937;
  
  public static final int icon_mine_6 = 2131165938;
  
  public static final int icon_mine_7 = 2131165939;
  
  public static final int icon_mine_8 = 2131165940;
  
  public static final int icon_mine_9 = 2131165941;
  
  public static final int icon_mine_arrow = 2131165942;
  
  /**
   * The two switch icons are adjacent (2131165943, 2131165944). Code that toggles between them
   * could use either named field, but it should not assume that any third icon_mine_switch value
   * exists.
   */
  public static final int icon_mine_switch_1 = 2131165943;
  
  public static final int icon_mine_switch_2 = 2131165944;
  
  public static final int icon_mine_user_avatar = 2131165945;
  
  public static final int icon_mine_vip = 2131165946;
  
  public static final int icon_mine_vip_bg = 2131165949;
  
  /**
   * icon_music_1 to icon_music_6 occupy 2131165953 to 2131165958. The next field,
   * icon_music_tip_1, is at 2131166037, a step of 79, so the two music groups share a name prefix
   * but not a range of ids.
   */
  public static final int icon_music_1 = 2131165953;
  
  public static final int icon_music_2 = 2131165954;
  
  public static final int icon_music_3 = 2131165955;
  
  public static final int icon_music_4 = 2131165956;
  
  public static final int icon_music_5 = 2131165957;
  
  public static final int icon_music_6 = 2131165958;
  
  /**
   * icon_music_tip_1 to icon_music_tip_7 are consecutive, 2131166037 to 2131166043;
   * icon_music_tip_4 = 2131166037 + 3 = 2131166040. Their img_music_tip counterparts further down
   * use a different base, 2131166249, so fields with the same suffix in the two groups differ by
   * 212.
   */
  public static final int icon_music_tip_1 = 2131166037;
  
  public static final int icon_music_tip_2 = 2131166038;
  
  public static final int icon_music_tip_3 = 2131166039;
  
  public static final int icon_music_tip_4 = 2131166040;
  
  public static final int icon_music_tip_5 = 2131166041;
  
  public static final int icon_music_tip_6 = 2131166042;
  
  public static final int icon_music_tip_7 = 2131166043;
  
  /**
   * The icon_piano fields run without a break from icon_piano_key_black at 2131166045 to
   * icon_piano_vip_close at 2131166053, nine values in all. One value, 2131166044, falls between
   * icon_music_tip_7 and this group and belongs to no field in this class.
   */
  public static final int icon_piano_key_black = 2131166045;
  
  public static final int icon_piano_key_white = 2131166046;
  
  public static final int icon_piano_record = 2131166047;
  
  public static final int icon_piano_record_list = 2131166048;
  
  public static final int icon_piano_small = 2131166049;
  
  public static final int icon_piano_tuner = 2131166050;
  
  public static final int icon_piano_vibrate = 2131166051;
  
  public static final int icon_piano_vip = 2131166052;
  
  public static final int icon_piano_vip_close = 2131166053;
  
  /**
   * icon_sound_1 to icon_sound_5 are 2131166079 to 2131166083. The run then continues with no gap
   * through icon_splash, icon_splash_des and icon_tab1_1 to icon_tab1_top, ending at 2131166097,
   * before icon_tab1_unselect at 2131166098.
   */
  public static final int icon_sound_1 = 2131166079;
  
  public static final int icon_sound_2 = 2131166080;
  
  public static final int icon_sound_3 = 2131166081;
  
  public static final int icon_sound_4 = 2131166082;
  
  public static final int icon_sound_5 = 2131166083;
  
  public static final int icon_splash = 2131166084;
  
  public static final int icon_splash_des = 2131166085;
  
  /**
   * icon_tab1_1 to icon_tab1_8 are consecutive, 2131166086 to 2131166093; icon_tab1_6 = 2131166086
   * + 5 = 2131166091. The select and unselect variants, 2131166096 and 2131166098, are not
   * adjacent: icon_tab1_top is 2131166097 and falls between them.
   */
  public static final int icon_tab1_1 = 2131166086;
  
  public static final int icon_tab1_2 = 2131166087;
  
  public static final int icon_tab1_3 = 2131166088;
  
  public static final int icon_tab1_4 = 2131166089;
  
  public static final int icon_tab1_5 = 2131166090;
  
  public static final int icon_tab1_6 = 2131166091;
  
  public static final int icon_tab1_7 = 2131166092;
  
  public static final int icon_tab1_8 = 2131166093;
  
  public static final int icon_tab1_bg = 2131166094;
  
  public static final int icon_tab1_hot = 2131166095;
  
  public static final int icon_tab1_select = 2131166096;
  
  public static final int icon_tab1_top = 2131166097;
  
  public static final int icon_tab1_unselect = 2131166098;
  
  /**
   * icon_tab2_1 to icon_tab2_7 are consecutive, 2131166104 to 2131166110. icon_tab2_select then
   * jumps by 10 to 2131166120, and icon_tab2_title is 2131166125. Only icon_tab2_title and
   * icon_tab2_unselect are adjacent (2131166125, 2131166126).
   */
  public static final int icon_tab2_1 = 2131166104;
  
  public static final int icon_tab2_2 = 2131166105;
  
  public static final int icon_tab2_3 = 2131166106;
  
  public static final int icon_tab2_4 = 2131166107;
  
  public static final int icon_tab2_5 = 2131166108;
  
  public static final int icon_tab2_6 = 2131166109;
  
  public static final int icon_tab2_7 = 2131166110;
  
  public static final int icon_tab2_select = 2131166120;
  
  public static final int icon_tab2_title = 2131166125;
  
  public static final int icon_tab2_unselect = 2131166126;
  
  /**
   * The tab3 select and unselect pair (2131166127, 2131166128) directly follows
   * icon_tab2_unselect. The mine tab pair is at 2131166131 and 2131166132, and icon_tuner_1 comes
   * right after it at 2131166133.
   */
  public static final int icon_tab3_select = 2131166127;
  
  public static final int icon_tab3_unselect = 2131166128;
  
  public static final int icon_tab_mine_select = 2131166131;
  
  public static final int icon_tab_mine_unselect = 2131166132;
  
  public static final int icon_tuner_1 = 2131166133;
  
  /**
   * icon_vip_bg (2131166201) and the first icon_vip_home field (2131166208) are 7 apart.
   */
  public static final int icon_vip_bg = 2131166201;
  
  /**
   * The nine icon_vip_home fields from icon_vip_home_1 to icon_vip_home_we are consecutive,
   * 2131166208 to 2131166216. The numbered ones are 2131166207 + n for n from 1 to 4; for example,
   * icon_vip_home_3 = 2131166210. The same unbroken run carries on through icon_vip_item_tag,
   * icon_vip_pay and icon_vip_pay_ali, up to 2131166219.
   */
  public static final int icon_vip_home_1 = 2131166208;
  
  public static final int icon_vip_home_2 = 2131166209;
  
  public static final int icon_vip_home_3 = 2131166210;
  
  public static final int icon_vip_home_4 = 2131166211;
  
  public static final int icon_vip_home_ali = 2131166212;
  
  public static final int icon_vip_home_close = 2131166213;
  
  public static final int icon_vip_home_select = 2131166214;
  
  public static final int icon_vip_home_unselect = 2131166215;
  
  public static final int icon_vip_home_we = 2131166216;
  
  public static final int icon_vip_item_tag = 2131166217;
  
  public static final int icon_vip_pay = 2131166218;
  
  public static final int icon_vip_pay_ali = 2131166219;
  
  /**
   * icon_vip_pay_we is 2131166229, 10 above icon_vip_pay_ali, so the two pay icons are not a base
   * and base + 1 pair, unlike several other select and unselect pairs in this class.
   */
  public static final int icon_vip_pay_we = 2131166229;
  
  /**
   * icon_vip_qy_1 to icon_vip_qy_5 are 2131166231 to 2131166235, and the following fields stay
   * consecutive through icon_vip_wl_we at 2131166247. In this stretch icon_vip_select (2131166236)
   * and icon_vip_unselect (2131166240) are 4 apart, not adjacent.
   */
  public static final int icon_vip_qy_1 = 2131166231;
  
  public static final int icon_vip_qy_2 = 2131166232;
  
  public static final int icon_vip_qy_3 = 2131166233;
  
  public static final int icon_vip_qy_4 = 2131166234;
  
  public static final int icon_vip_qy_5 = 2131166235;
  
  public static final int icon_vip_select = 2131166236;
  
  public static final int icon_vip_start = 2131166237;
  
  public static final int icon_vip_top_bg = 2131166238;
  
  public static final int icon_vip_top_bg2 = 2131166239;
  
  public static final int icon_vip_unselect = 2131166240;
  
  /**
   * icon_vip_wl_1 to icon_vip_wl_3 are 2131166241 to 2131166243. The wl select and unselect pair
   * that follows (2131166245, 2131166246) is adjacent.
   */
  public static final int icon_vip_wl_1 = 2131166241;
  
  public static final int icon_vip_wl_2 = 2131166242;
  
  public static final int icon_vip_wl_3 = 2131166243;
  
  public static final int icon_vip_wl_ali = 2131166244;
  
  public static final int icon_vip_wl_select = 2131166245;
  
  public static final int icon_vip_wl_unselect = 2131166246;
  
  public static final int icon_vip_wl_we = 2131166247;
  
  /**
   * icon_zero_learn_1 at 2131166248 immediately precedes the img_music_tip group, which then runs
   * consecutively from 2131166249.
   */
  public static final int icon_zero_learn_1 = 2131166248;
  
  /**
   * img_music_tip_1 to img_music_tip_7 are 2131166249 to 2131166255; img_music_tip_7 = 2131166249
   * + 6. item_danmu_bg follows directly at 2131166256.
   */
  public static final int img_music_tip_1 = 2131166249;
  
  public static final int img_music_tip_2 = 2131166250;
  
  public static final int img_music_tip_3 = 2131166251;
  
  public static final int img_music_tip_4 = 2131166252;
  
  public static final int img_music_tip_5 = 2131166253;
  
  public static final int img_music_tip_6 = 2131166254;
  
  public static final int img_music_tip_7 = 2131166255;
  
  public static final int item_danmu_bg = 2131166256;
  
  /**
   * logo is 2131166554, 298 above item_danmu_bg, the widest step between neighbouring fields in
   * the class. pross_style is 2131166601, and radio_vip_check is 2131166697.
   */
  public static final int logo = 2131166554;
  
  public static final int pross_style = 2131166601;
  
  public static final int radio_vip_check = 2131166697;
  
  public static final int tab4_icon_4 = 2131166706;
  
  /**
   * tone_tuning_left and tone_tuning_right are adjacent (2131166709, 2131166710). The four
   * tonetuning_fragment_icon fields follow them without a break.
   */
  public static final int tone_tuning_left = 2131166709;
  
  public static final int tone_tuning_right = 2131166710;
  
  /**
   * tonetuning_fragment_icon_n equals 2131166710 + n for n from 1 to 4. For example,
   * tonetuning_fragment_icon_2 = 2131166712.
   */
  public static final int tonetuning_fragment_icon_1 = 2131166711;
  
  public static final int tonetuning_fragment_icon_2 = 2131166712;
  
  public static final int tonetuning_fragment_icon_3 = 2131166713;
  
  public static final int tonetuning_fragment_icon_4 = 2131166714;
  
  /**
   * The last two fields are adjacent (2131166899, 2131166900) and are the largest values in the
   * class. Because values ascend in declaration order, any field added after them must take a
   * value above 2131166900 to keep that ordering.
   */
  public static final int vip_item_angle_bg = 2131166899;
  
  public static final int vip_pay_bg = 2131166900;
}
