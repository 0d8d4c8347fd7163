/*
 * Maps each drawable resource name to the integer id that Android calls such as
 * Resources.getDrawable or ImageView.setImageResource take to load that image or shape. Every
 * field is a compile-time constant, so the Java compiler copies the number into each class that
 * reads it instead of reading this class at run time. A changed value reaches only callers
 * recompiled against it. Within this class the values are all distinct and rise in the order the
 * fields are listed, but they carry no meaning beyond identifying a resource.
 */
package com.elvadex.thetunerguitartuna;

/**
 * Declared final, so it cannot be subclassed, and every member is a static constant. The same
 * simple name can appear in another R$ class with a different value, so the class named at the
 * reference decides which resource is meant.
 */
public final class R$drawable {
    /**
     * The background_ block runs from here to background_vip_wl_1 at 2131165546. Names sharing a
     * prefix, such as the three background_vip_price_ entries at 2131165540 to 2131165542, are
     * still separate ids assigned by the build. Reaching a sibling by adding an offset to one of
     * them is not something these values promise.
     */
    public static final int background_guide_next = 2131165491;
    public static final int background_metronome_beat_select = 2131165495;
    public static final int background_metronome_bpm = 2131165496;
    public static final int background_metronome_bpm_seekbar = 2131165497;
    public static final int background_metronome_light_item = 2131165498;
    public static final int background_mine_1 = 2131165499;
    public static final int background_mine_vip_open = 2131165501;
    public static final int background_pay = 2131165502;
    public static final int background_select_tuner_mode = 2131165504;
    public static final int background_shape_10_232323 = 2131165505;
    public static final int background_shape_10_grant = 2131165506;
    public static final int background_shape_14_8a421a = 2131165507;
    public static final int background_shape_19_39b797 = 2131165508;
    public static final int background_shape_19_stroke_39b797 = 2131165509;
    public static final int background_shape_2_fb4f60 = 2131165510;
    public static final int background_singer_detail_cover = 2131165511;
    public static final int background_tab1_tab = 2131165513;
    public static final int background_tab1_vip_pay = 2131165514;
    public static final int background_tab2_1 = 2131165515;
    public static final int background_tuner_set = 2131165517;
    /**
     * Of the background_tuner_tone_ variants, only d is split into _default (2131165521) and
     * _select (2131165522); a, b, e, e1 and g each have a single id. A lookup keyed by note and
     * selection state finds the pair only for d. The plain background_tuner_tone entry is a
     * separate id again.
     */
    public static final int background_tuner_tone = 2131165518;
    public static final int background_tuner_tone_a = 2131165519;
    public static final int background_tuner_tone_b = 2131165520;
    public static final int background_tuner_tone_d_default = 2131165521;
    public static final int background_tuner_tone_d_select = 2131165522;
    public static final int background_tuner_tone_e = 2131165523;
    public static final int background_tuner_tone_e1 = 2131165524;
    public static final int background_tuner_tone_g = 2131165525;
    public static final int background_tuner_top_line = 2131165526;
    public static final int background_tuner_top_mask_bottom = 2131165527;
    public static final int background_tuner_top_mask_left = 2131165528;
    public static final int background_tuner_top_mask_right = 2131165529;
    public static final int background_vip_1 = 2131165530;
    public static final int background_vip_1_1 = 2131165531;
    public static final int background_vip_buy_item = 2131165532;
    public static final int background_vip_comment_item = 2131165534;
    public static final int background_vip_dialog_pay = 2131165536;
    public static final int background_vip_dialog_pay_count_down = 2131165537;
    public static final int background_vip_price_1 = 2131165540;
    public static final int background_vip_price_2 = 2131165541;
    public static final int background_vip_price_3 = 2131165542;
    public static final int background_vip_tab1 = 2131165545;
    public static final int background_vip_wl_1 = 2131165546;
    /**
     * dialog_loading_bg and the two dialog_set_ entries are drawables. The dialog layouts
     * themselves have ids in R$layout, for example dialog_loading at 2131427414, so the two must
     * not be interchanged.
     */
    public static final int dialog_loading_bg = 2131165654;
    public static final int dialog_set_1 = 2131165655;
    public static final int dialog_set_2 = 2131165656;
    public static final int fragment_vip_background_1 = 2131165661;
    public static final int gt_bg = 2131165664;
    public static final int ic_loading = 2131165883;
    public static final int ic_vip_user_1 = 2131165900;
    public static final int ic_vip_user_2 = 2131165901;
    public static final int icon_back_black = 2131165903;
    public static final int icon_back_white = 2131165904;
    public static final int icon_back_white_2 = 2131165905;
    public static final int icon_bg_help = 2131165914;
    /**
     * The three icon_guide_ entries hold consecutive values 2131165916 to 2131165918, one per
     * numbered image.
     */
    public static final int icon_guide_1 = 2131165916;
    public static final int icon_guide_2 = 2131165917;
    public static final int icon_guide_3 = 2131165918;
    /**
     * The twelve icon_metronome_ entries run consecutively from 2131165921 to 2131165932. Play and
     * pause are separate ids (2131165925 and 2131165924), as are the point image and its two point
     * backgrounds. A view showing a toggled state has to switch between two of these ids rather
     * than modify one.
     */
    public static final int icon_metronome_beat_select_close = 2131165921;
    public static final int icon_metronome_controller_bpm_add = 2131165922;
    public static final int icon_metronome_controller_bpm_reduce = 2131165923;
    public static final int icon_metronome_controller_pause = 2131165924;
    public static final int icon_metronome_controller_play = 2131165925;
    public static final int icon_metronome_controller_point = 2131165926;
    public static final int icon_metronome_controller_point_bg = 2131165927;
    public static final int icon_metronome_controller_point_bg_1 = 2131165928;
    public static final int icon_metronome_down = 2131165929;
    public static final int icon_metronome_light_bg = 2131165930;
    public static final int icon_metronome_light_light_bg = 2131165931;
    public static final int icon_metronome_seek_rect = 2131165932;
    /**
     * icon_mine_1 to icon_mine_8 occupy 2131165933 to 2131165940. icon_mine_arrow, the two switch
     * ids and the vip ids that follow are separate entries with their own values.
     */
    public static final int icon_mine_1 = 2131165933;
    public static final int icon_mine_2 = 2131165934;
    public static final int icon_mine_3 = 2131165935;
    public static final int icon_mine_4 = 2131165936;
    public static final int icon_mine_5 = 2131165937;
    public static final int icon_mine_6 = 2131165938;
    public static final int icon_mine_7 = 2131165939;
    public static final int icon_mine_8 = 2131165940;
    public static final int icon_mine_arrow = 2131165942;
    public static final int icon_mine_switch_1 = 2131165943;
    public static final int icon_mine_switch_2 = 2131165944;
    public static final int icon_mine_vip_1 = 2131165947;
    public static final int icon_mine_vip_2 = 2131165948;
    public static final int icon_mine_vip_bg = 2131165949;
    public static final int icon_mine_vip_bg_1 = 2131165950;
    public static final int icon_mine_vip_bg_2 = 2131165951;
    public static final int icon_mine_vip_right = 2131165952;
    /**
     * The eleven icon_music_finger_detail_ entries run from 2131165959 to 2131165969. Only base
     * numbers 1 and 3 carry extra suffixes: 1 adds _2, _3 and _4, and 3 adds _2 and _3. For
     * example, icon_music_finger_detail_3_2 is 2131165965. A loop over suffixes has to follow
     * these exact names.
     */
    public static final int icon_music_finger_detail_1 = 2131165959;
    public static final int icon_music_finger_detail_1_2 = 2131165960;
    public static final int icon_music_finger_detail_1_3 = 2131165961;
    public static final int icon_music_finger_detail_1_4 = 2131165962;
    public static final int icon_music_finger_detail_2 = 2131165963;
    public static final int icon_music_finger_detail_3 = 2131165964;
    public static final int icon_music_finger_detail_3_2 = 2131165965;
    public static final int icon_music_finger_detail_3_3 = 2131165966;
    public static final int icon_music_finger_detail_4 = 2131165967;
    public static final int icon_music_finger_detail_5 = 2131165968;
    public static final int icon_music_finger_detail_6 = 2131165969;
    /**
     * The nine icon_music_newer_detail_ entries span 2131165970 to 2131165978. A _2 variant exists
     * only for base numbers 1, 2 and 4, so icon_music_newer_detail_4_2 is 2131165976 while 3, 5
     * and 6 stand alone.
     */
    public static final int icon_music_newer_detail_1 = 2131165970;
    public static final int icon_music_newer_detail_1_2 = 2131165971;
    public static final int icon_music_newer_detail_2 = 2131165972;
    public static final int icon_music_newer_detail_2_2 = 2131165973;
    public static final int icon_music_newer_detail_3 = 2131165974;
    public static final int icon_music_newer_detail_4 = 2131165975;
    public static final int icon_music_newer_detail_4_2 = 2131165976;
    public static final int icon_music_newer_detail_5 = 2131165977;
    public static final int icon_music_newer_detail_6 = 2131165978;
    /**
     * The three-index icon_music_singer_detail_ entries are 58 consecutive values from 2131165979
     * to 2131166036. The first two indices run 1 to 4 and 1 to 5, but the third index varies per
     * pair. Most pairs have three entries, 2_2 has four (ending at 2131166000), and 3_1, 3_2 and
     * 3_4 have only two. Code that selects one by indices must map each triple to an existing
     * field name.
     */
    public static final int icon_music_singer_detail_1_1_1 = 2131165979;
    public static final int icon_music_singer_detail_1_1_2 = 2131165980;
    public static final int icon_music_singer_detail_1_1_3 = 2131165981;
    public static final int icon_music_singer_detail_1_2_1 = 2131165982;
    public static final int icon_music_singer_detail_1_2_2 = 2131165983;
    public static final int icon_music_singer_detail_1_2_3 = 2131165984;
    public static final int icon_music_singer_detail_1_3_1 = 2131165985;
    public static final int icon_music_singer_detail_1_3_2 = 2131165986;
    public static final int icon_music_singer_detail_1_3_3 = 2131165987;
    public static final int icon_music_singer_detail_1_4_1 = 2131165988;
    public static final int icon_music_singer_detail_1_4_2 = 2131165989;
    public static final int icon_music_singer_detail_1_4_3 = 2131165990;
    public static final int icon_music_singer_detail_1_5_1 = 2131165991;
    public static final int icon_music_singer_detail_1_5_2 = 2131165992;
    public static final int icon_music_singer_detail_1_5_3 = 2131165993;
    public static final int icon_music_singer_detail_2_1_1 = 2131165994;
    public static final int icon_music_singer_detail_2_1_2 = 2131165995;
    public static final int icon_music_singer_detail_2_1_3 = 2131165996;
    public static final int icon_music_singer_detail_2_2_1 = 2131165997;
    public static final int icon_music_singer_detail_2_2_2 = 2131165998;
    public static final int icon_music_singer_detail_2_2_3 = 2131165999;
    public static final int icon_music_singer_detail_2_2_4 = 2131166000;
    public static final int icon_music_singer_detail_2_3_1 = 2131166001;
    public static final int icon_music_singer_detail_2_3_2 = 2131166002;
    public static final int icon_music_singer_detail_2_3_3 = 2131166003;
    public static final int icon_music_singer_detail_2_4_1 = 2131166004;
    public static final int icon_music_singer_detail_2_4_2 = 2131166005;
    public static final int icon_music_singer_detail_2_4_3 = 2131166006;
    public static final int icon_music_singer_detail_2_5_1 = 2131166007;
    public static final int icon_music_singer_detail_2_5_2 = 2131166008;
    public static final int icon_music_singer_detail_2_5_3 = 2131166009;
    public static final int icon_music_singer_detail_3_1_1 = 2131166010;
    public static final int icon_music_singer_detail_3_1_2 = 2131166011;
    public static final int icon_music_singer_detail_3_2_1 = 2131166012;
    public static final int icon_music_singer_detail_3_2_2 = 2131166013;
    public static final int icon_music_singer_detail_3_3_1 = 2131166014;
    public static final int icon_music_singer_detail_3_3_2 = 2131166015;
    public static final int icon_music_singer_detail_3_3_3 = 2131166016;
    public static final int icon_music_singer_detail_3_4_1 = 2131166017;
    public static final int icon_music_singer_detail_3_4_2 = 2131166018;
    public static final int icon_music_singer_detail_3_5_1 = 2131166019;
    public static final int icon_music_singer_detail_3_5_2 = 2131166020;
    public static final int icon_music_singer_detail_3_5_3 = 2131166021;
    public static final int icon_music_singer_detail_4_1_1 = 2131166022;
    public static final int icon_music_singer_detail_4_1_2 = 2131166023;
    public static final int icon_music_singer_detail_4_1_3 = 2131166024;
    public static final int icon_music_singer_detail_4_2_1 = 2131166025;
    public static final int icon_music_singer_detail_4_2_2 = 2131166026;
    public static final int icon_music_singer_detail_4_2_3 = 2131166027;
    public static final int icon_music_singer_detail_4_3_1 = 2131166028;
    public static final int icon_music_singer_detail_4_3_2 = 2131166029;
    public static final int icon_music_singer_detail_4_3_3 = 2131166030;
    public static final int icon_music_singer_detail_4_4_1 = 2131166031;
    public static final int icon_music_singer_detail_4_4_2 = 2131166032;
    public static final int icon_music_singer_detail_4_4_3 = 2131166033;
    public static final int icon_music_singer_detail_4_5_1 = 2131166034;
    public static final int icon_music_singer_detail_4_5_2 = 2131166035;
    public static final int icon_music_singer_detail_4_5_3 = 2131166036;
    public static final int icon_permission_bg = 2131166044;
    /**
     * icon_singer_detail_1_1 to icon_singer_detail_4_5 form a 4 by 5 grid of 20 consecutive values
     * from 2131166054 to 2131166073. In these values, row r and column c sit at 2131166054 +
     * 5(r-1) + (c-1); for 3_2 that gives 2131166054 + 10 + 1 = 2131166065. This pattern comes from
     * the build assigning ids, not from any rule stated in this class.
     */
    public static final int icon_singer_detail_1_1 = 2131166054;
    public static final int icon_singer_detail_1_2 = 2131166055;
    public static final int icon_singer_detail_1_3 = 2131166056;
    public static final int icon_singer_detail_1_4 = 2131166057;
    public static final int icon_singer_detail_1_5 = 2131166058;
    public static final int icon_singer_detail_2_1 = 2131166059;
    public static final int icon_singer_detail_2_2 = 2131166060;
    public static final int icon_singer_detail_2_3 = 2131166061;
    public static final int icon_singer_detail_2_4 = 2131166062;
    public static final int icon_singer_detail_2_5 = 2131166063;
    public static final int icon_singer_detail_3_1 = 2131166064;
    public static final int icon_singer_detail_3_2 = 2131166065;
    public static final int icon_singer_detail_3_3 = 2131166066;
    public static final int icon_singer_detail_3_4 = 2131166067;
    public static final int icon_singer_detail_3_5 = 2131166068;
    public static final int icon_singer_detail_4_1 = 2131166069;
    public static final int icon_singer_detail_4_2 = 2131166070;
    public static final int icon_singer_detail_4_3 = 2131166071;
    public static final int icon_singer_detail_4_4 = 2131166072;
    public static final int icon_singer_detail_4_5 = 2131166073;
    /**
     * The four icon_singer_detail_cover entries use consecutive values 2131166074 to 2131166077.
     * They are distinct from the background_singer_detail_cover drawable at 2131165511.
     */
    public static final int icon_singer_detail_cover1 = 2131166074;
    public static final int icon_singer_detail_cover2 = 2131166075;
    public static final int icon_singer_detail_cover3 = 2131166076;
    public static final int icon_singer_detail_cover4 = 2131166077;
    public static final int icon_singer_detail_pra = 2131166078;
    /**
     * Tab icons come in select and unselect pairs for tab1 to tab4 and tab_mine. The members of a
     * pair are not always adjacent: icon_tab1_select is 2131166096 but icon_tab1_unselect is
     * 2131166098, and icon_tab2_select and icon_tab2_unselect sit at 2131166120 and 2131166126.
     */
    public static final int icon_tab1_select = 2131166096;
    public static final int icon_tab1_unselect = 2131166098;
    /**
     * The icon_tab1_vip_ suffixes are 1, 3, 4, 5 and 6, holding 2131166099 to 2131166103 in that
     * order.
     */
    public static final int icon_tab1_vip_1 = 2131166099;
    public static final int icon_tab1_vip_3 = 2131166100;
    public static final int icon_tab1_vip_4 = 2131166101;
    public static final int icon_tab1_vip_5 = 2131166102;
    public static final int icon_tab1_vip_6 = 2131166103;
    public static final int icon_tab2_1 = 2131166104;
    /**
     * icon_tab2_finger_1 to _6, icon_tab2_newer_1 to _3 and icon_tab2_singer_1 to _4 are separate
     * from the longer icon_music_ detail sets above, even where their numbers line up.
     */
    public static final int icon_tab2_finger_1 = 2131166111;
    public static final int icon_tab2_finger_2 = 2131166112;
    public static final int icon_tab2_finger_3 = 2131166113;
    public static final int icon_tab2_finger_4 = 2131166114;
    public static final int icon_tab2_finger_5 = 2131166115;
    public static final int icon_tab2_finger_6 = 2131166116;
    public static final int icon_tab2_newer_1 = 2131166117;
    public static final int icon_tab2_newer_2 = 2131166118;
    public static final int icon_tab2_newer_3 = 2131166119;
    public static final int icon_tab2_select = 2131166120;
    public static final int icon_tab2_singer_1 = 2131166121;
    public static final int icon_tab2_singer_2 = 2131166122;
    public static final int icon_tab2_singer_3 = 2131166123;
    public static final int icon_tab2_singer_4 = 2131166124;
    public static final int icon_tab2_unselect = 2131166126;
    public static final int icon_tab3_select = 2131166127;
    public static final int icon_tab3_unselect = 2131166128;
    public static final int icon_tab4_select = 2131166129;
    public static final int icon_tab4_unselect = 2131166130;
    public static final int icon_tab_mine_select = 2131166131;
    public static final int icon_tab_mine_unselect = 2131166132;
    /**
     * Each instrument image has its own family. bs has a, d, e and g select variants. guitar has
     * a, b, d, e1, e and g, each with _select and _select_left, giving twelve ids from 2131166148
     * to 2131166159. uk has a, c, e and g. Note names differ between families, so a note valid for
     * one may have no field in another.
     */
    public static final int icon_tuner_bs = 2131166134;
    public static final int icon_tuner_bs_a_select = 2131166135;
    public static final int icon_tuner_bs_d_select = 2131166136;
    public static final int icon_tuner_bs_e_select = 2131166137;
    public static final int icon_tuner_bs_g_select = 2131166138;
    /**
     * Eight icon_tuner_cursor_ ids follow, from 2131166139 to 2131166146. The endings _high, _low
     * and _ok match the three music_tool_tuner_turn_ strings in R$string, but those are string ids
     * with unrelated values.
     */
    public static final int icon_tuner_cursor_b = 2131166139;
    public static final int icon_tuner_cursor_bg = 2131166140;
    public static final int icon_tuner_cursor_default = 2131166141;
    public static final int icon_tuner_cursor_high = 2131166142;
    public static final int icon_tuner_cursor_hl = 2131166143;
    public static final int icon_tuner_cursor_low = 2131166144;
    public static final int icon_tuner_cursor_ok = 2131166145;
    public static final int icon_tuner_cursor_s = 2131166146;
    public static final int icon_tuner_guitar = 2131166147;
    public static final int icon_tuner_guitar_a_select = 2131166148;
    public static final int icon_tuner_guitar_a_select_left = 2131166149;
    public static final int icon_tuner_guitar_b_select = 2131166150;
    public static final int icon_tuner_guitar_b_select_left = 2131166151;
    public static final int icon_tuner_guitar_d_select = 2131166152;
    public static final int icon_tuner_guitar_d_select_left = 2131166153;
    public static final int icon_tuner_guitar_e1_select = 2131166154;
    public static final int icon_tuner_guitar_e1_select_left = 2131166155;
    public static final int icon_tuner_guitar_e_select = 2131166156;
    public static final int icon_tuner_guitar_e_select_left = 2131166157;
    public static final int icon_tuner_guitar_g_select = 2131166158;
    public static final int icon_tuner_guitar_g_select_left = 2131166159;
    public static final int icon_tuner_help = 2131166160;
    public static final int icon_tuner_huiyuan = 2131166161;
    public static final int icon_tuner_huiyuan_1 = 2131166162;
    public static final int icon_tuner_mode_auto_enable = 2131166163;
    public static final int icon_tuner_mode_auto_normal = 2131166164;
    public static final int icon_tuner_no_permission = 2131166165;
    /**
     * icon_tuner_set is a separate id from the numbered icon_tuner_set_1 to _8, which take
     * 2131166167 to 2131166174.
     */
    public static final int icon_tuner_set = 2131166166;
    public static final int icon_tuner_set_1 = 2131166167;
    public static final int icon_tuner_set_2 = 2131166168;
    public static final int icon_tuner_set_3 = 2131166169;
    public static final int icon_tuner_set_4 = 2131166170;
    public static final int icon_tuner_set_5 = 2131166171;
    public static final int icon_tuner_set_6 = 2131166172;
    public static final int icon_tuner_set_7 = 2131166173;
    public static final int icon_tuner_set_8 = 2131166174;
    public static final int icon_tuner_title_hg = 2131166175;
    public static final int icon_tuner_title_left = 2131166176;
    public static final int icon_tuner_title_set = 2131166177;
    /**
     * The icon_tuner_tone_ entries are default and select pairs for a, b, d, e and g. They
     * alternate default then select from 2131166178 to 2131166187, so both states of one note are
     * adjacent values.
     */
    public static final int icon_tuner_tone_a_default = 2131166178;
    public static final int icon_tuner_tone_a_select = 2131166179;
    public static final int icon_tuner_tone_b_default = 2131166180;
    public static final int icon_tuner_tone_b_select = 2131166181;
    public static final int icon_tuner_tone_d_default = 2131166182;
    public static final int icon_tuner_tone_d_select = 2131166183;
    public static final int icon_tuner_tone_e_default = 2131166184;
    public static final int icon_tuner_tone_e_select = 2131166185;
    public static final int icon_tuner_tone_g_default = 2131166186;
    public static final int icon_tuner_tone_g_select = 2131166187;
    public static final int icon_tuner_uk = 2131166188;
    public static final int icon_tuner_uk_a_select = 2131166189;
    public static final int icon_tuner_uk_c_select = 2131166190;
    public static final int icon_tuner_uk_e_select = 2131166191;
    public static final int icon_tuner_uk_g_select = 2131166192;
    /**
     * icon_user_avatar (2131166193) and icon_user_avater (2131166194) are two distinct resources.
     * Replacing one spelling with the other still compiles but loads a different image.
     */
    public static final int icon_user_avatar = 2131166193;
    public static final int icon_user_avater = 2131166194;
    /**
     * The vip images are numbered sets: icon_vip_1 to _3, banners 1 to 3 at 2131166198 to
     * 2131166200, and goods 1 to 6 at 2131166202 to 2131166207.
     */
    public static final int icon_vip_1 = 2131166195;
    public static final int icon_vip_2 = 2131166196;
    public static final int icon_vip_3 = 2131166197;
    public static final int icon_vip_banner_1 = 2131166198;
    public static final int icon_vip_banner_2 = 2131166199;
    public static final int icon_vip_banner_3 = 2131166200;
    public static final int icon_vip_goods_1 = 2131166202;
    public static final int icon_vip_goods_2 = 2131166203;
    public static final int icon_vip_goods_3 = 2131166204;
    public static final int icon_vip_goods_4 = 2131166205;
    public static final int icon_vip_goods_5 = 2131166206;
    public static final int icon_vip_goods_6 = 2131166207;
    /**
     * The icon_vip_pay_ entries include select, unselect, normal and select states for type and
     * channel. The plain select and unselect ids, 2131166225 and 2131166228, are not adjacent.
     */
    public static final int icon_vip_pay_ali = 2131166219;
    public static final int icon_vip_pay_close = 2131166220;
    public static final int icon_vip_pay_dialog_bg = 2131166221;
    public static final int icon_vip_pay_dialog_channel_normal = 2131166222;
    public static final int icon_vip_pay_dialog_channel_select = 2131166223;
    public static final int icon_vip_pay_dialog_yh_bg = 2131166224;
    public static final int icon_vip_pay_select = 2131166225;
    public static final int icon_vip_pay_type_normal = 2131166226;
    public static final int icon_vip_pay_type_select = 2131166227;
    public static final int icon_vip_pay_unselect = 2131166228;
    public static final int icon_vip_pay_wechat = 2131166230;
    public static final int icon_vip_wl_1 = 2131166241;
    public static final int icon_vip_wl_2 = 2131166242;
    public static final int iv_play_rect_clock = 2131166257;
    /**
     * Despite the layout_ prefix, these 49 entries are drawables in a 7 by 7 grid of consecutive
     * values from 2131166503 to 2131166551. Row r and column c sit at 2131166503 + 7(r-1) + (c-1);
     * for layout_4_6 that gives 2131166503 + 21 + 5 = 2131166529. These are separate from
     * R$layout.layout_1 to layout_7 and from the view ids R$id.lay1 to lay7.
     */
    public static final int layout_1_1 = 2131166503;
    public static final int layout_1_2 = 2131166504;
    public static final int layout_1_3 = 2131166505;
    public static final int layout_1_4 = 2131166506;
    public static final int layout_1_5 = 2131166507;
    public static final int layout_1_6 = 2131166508;
    public static final int layout_1_7 = 2131166509;
    public static final int layout_2_1 = 2131166510;
    public static final int layout_2_2 = 2131166511;
    public static final int layout_2_3 = 2131166512;
    public static final int layout_2_4 = 2131166513;
    public static final int layout_2_5 = 2131166514;
    public static final int layout_2_6 = 2131166515;
    public static final int layout_2_7 = 2131166516;
    public static final int layout_3_1 = 2131166517;
    public static final int layout_3_2 = 2131166518;
    public static final int layout_3_3 = 2131166519;
    public static final int layout_3_4 = 2131166520;
    public static final int layout_3_5 = 2131166521;
    public static final int layout_3_6 = 2131166522;
    public static final int layout_3_7 = 2131166523;
    public static final int layout_4_1 = 2131166524;
    public static final int layout_4_2 = 2131166525;
    public static final int layout_4_3 = 2131166526;
    public static final int layout_4_4 = 2131166527;
    public static final int layout_4_5 = 2131166528;
    public static final int layout_4_6 = 2131166529;
    public static final int layout_4_7 = 2131166530;
    public static final int layout_5_1 = 2131166531;
    public static final int layout_5_2 = 2131166532;
    public static final int layout_5_3 = 2131166533;
    public static final int layout_5_4 = 2131166534;
    public static final int layout_5_5 = 2131166535;
    public static final int layout_5_6 = 2131166536;
    public static final int layout_5_7 = 2131166537;
    public static final int layout_6_1 = 2131166538;
    public static final int layout_6_2 = 2131166539;
    public static final int layout_6_3 = 2131166540;
    public static final int layout_6_4 = 2131166541;
    public static final int layout_6_5 = 2131166542;
    public static final int layout_6_6 = 2131166543;
    public static final int layout_6_7 = 2131166544;
    public static final int layout_7_1 = 2131166545;
    public static final int layout_7_2 = 2131166546;
    public static final int layout_7_3 = 2131166547;
    public static final int layout_7_4 = 2131166548;
    public static final int layout_7_5 = 2131166549;
    public static final int layout_7_6 = 2131166550;
    public static final int layout_7_7 = 2131166551;
    /**
     * mine_iocn_1, pross_style and tab2_gragment_bg_1 must be referenced exactly as spelled.
     * pross_style is a drawable, separate from the view id R$id.pross_bar.
     */
    public static final int mine_iocn_1 = 2131166573;
    public static final int pross_style = 2131166601;
    /**
     * splash_bg and splash_bg_1 are two resources with adjacent values 2131166699 and 2131166700.
     */
    public static final int splash_bg = 2131166699;
    public static final int splash_bg_1 = 2131166700;
    public static final int tab2_gragment_bg_1 = 2131166701;
    public static final int tab2_icon_1 = 2131166702;
    /**
     * tab4_icon_1 to tab4_icon_4 take consecutive values 2131166703 to 2131166706.
     */
    public static final int tab4_icon_1 = 2131166703;
    public static final int tab4_icon_2 = 2131166704;
    public static final int tab4_icon_3 = 2131166705;
    public static final int tab4_icon_4 = 2131166706;
}
