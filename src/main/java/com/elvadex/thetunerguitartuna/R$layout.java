/*
 * Holds the integer identifiers of the app's layout files. A layout id is what inflation calls
 * such as LayoutInflater.inflate or Activity.setContentView take to build a view tree from that
 * file.
 */
package com.elvadex.thetunerguitartuna;

public final class R$layout {
    public static final int activity_main = 2131427358;
    public static final int activity_splash = 2131427361;
    /**
     * Six dialog_ layouts occupy 2131427413 to 2131427424. Their matching backgrounds, where
     * present, are drawable ids in R$drawable.
     */
    public static final int dialog_image = 2131427413;
    public static final int dialog_loading = 2131427414;
    public static final int dialog_metronome_beat_select = 2131427415;
    public static final int dialog_tuner_set = 2131427419;
    public static final int dialog_vip_pay = 2131427423;
    public static final int dialog_vip_tab1 = 2131427424;
    public static final int fragment_guide = 2131427432;
    public static final int fragment_mine = 2131427433;
    public static final int fragment_music_detail = 2131427436;
    public static final int fragment_permission = 2131427438;
    public static final int fragment_singer_detail = 2131427440;
    public static final int fragment_tab1 = 2131427442;
    public static final int fragment_tab2 = 2131427443;
    public static final int fragment_tab3 = 2131427444;
    public static final int fragment_tab4 = 2131427445;
    public static final int fragment_uk = 2131427447;
    public static final int fragment_vip_center = 2131427450;
    public static final int fragment_vip_tab1 = 2131427451;
    public static final int item_metronome_beat_select = 2131429957;
    public static final int item_vip_banner = 2131429961;
    public static final int item_vip_buy = 2131429962;
    public static final int item_vip_price = 2131429963;
    /**
     * layout_1 to layout_7 are consecutive layout ids, 2131430140 to 2131430146. They are separate
     * from the 49 layout_r_c drawables and the view ids lay1 to lay7.
     */
    public static final int layout_1 = 2131430140;
    public static final int layout_2 = 2131430141;
    public static final int layout_3 = 2131430142;
    public static final int layout_4 = 2131430143;
    public static final int layout_5 = 2131430144;
    public static final int layout_6 = 2131430145;
    public static final int layout_7 = 2131430146;
    public static final int layout_fragment = 2131430149;
    /**
     * The five layout_tuner_ entries are bottom, bs_bottom, shier_bottom, top and uk_bottom. The
     * related view ids in R$id are spelled bsBottomLayout, guitarBottomLayout, shieriBottomLayout
     * and ukBottomLayout, so searches must use exact names.
     */
    public static final int layout_tuner_bottom = 2131430150;
    public static final int layout_tuner_bs_bottom = 2131430151;
    public static final int layout_tuner_shier_bottom = 2131430152;
    public static final int layout_tuner_top = 2131430153;
    public static final int layout_tuner_uk_bottom = 2131430154;
    public static final int pop_metronome_beat_select = 2131430221;
    public static final int tab4layout = 2131430256;
    public static final int view_base_title = 2131430290;
    public static final int view_hot_singer = 2131430291;
    public static final int view_metronome_bpm = 2131430292;
    public static final int view_metronome_controller = 2131430293;
    public static final int view_metronome_light = 2131430294;
    public static final int view_mine_fun_item = 2131430295;
    public static final int view_singer_detail_item = 2131430299;
    public static final int view_singer_music = 2131430300;
    public static final int view_tab1_tab = 2131430301;
    public static final int view_tab3_hot = 2131430303;
    public static final int view_tab3_hot_item = 2131430304;
    public static final int view_tab3_newer = 2131430305;
    public static final int view_tab3_newer_item = 2131430306;
    public static final int view_tuner_set_item = 2131430308;
    public static final int view_tuner_tone_btn = 2131430309;
    public static final int view_vip_comment = 2131430310;
    public static final int view_vip_count_down = 2131430311;
    public static final int view_vip_goods_item = 2131430312;
}
