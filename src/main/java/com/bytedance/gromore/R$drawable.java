/*
 * Gives each of 247 names a distinct compile-time int constant, listed so that values rise
 * strictly from top to bottom, with no methods, instance state or required call order.
 */
package com.bytedance.gromore;

/**
 * Declared final, so it cannot be subclassed. Every field is static and immutable, so callers read
 * values through the class name with no instance, and threads can share them without any locking.
 */
public final class R$drawable {
    /**
     * Each field is a constant expression, so javac copies its number into every class that reads
     * it. Editing a value here only reaches callers once they are recompiled too. Being constants,
     * these fields can also serve as switch case labels.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165390;
    public static final int abc_action_bar_item_background_material = 2131165391;
    public static final int abc_btn_borderless_material = 2131165392;
    public static final int abc_btn_check_material = 2131165393;
    /**
     * This value is two above the previous one, so 2131165394 belongs to no field here. Ids are
     * not consecutive, and code must not derive one id by adding an offset to another.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165395;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165396;
    public static final int abc_btn_colored_material = 2131165397;
    public static final int abc_btn_default_mtrl_shape = 2131165398;
    public static final int abc_btn_radio_material = 2131165399;
    /**
     * This is another skip of one: 2131165400 sits between the previous field's 2131165399 and
     * this 2131165401, and no field holds it.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165401;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165402;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165403;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165404;
    public static final int abc_cab_background_internal_bg = 2131165405;
    public static final int abc_cab_background_top_material = 2131165406;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165407;
    public static final int abc_control_background_material = 2131165408;
    public static final int abc_dialog_material_background = 2131165409;
    public static final int abc_edit_text_material = 2131165410;
    public static final int abc_ic_ab_back_material = 2131165411;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165412;
    public static final int abc_ic_clear_material = 2131165413;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165414;
    public static final int abc_ic_go_search_api_material = 2131165415;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165416;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165417;
    public static final int abc_ic_menu_overflow_material = 2131165418;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165419;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165420;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165421;
    public static final int abc_ic_search_api_material = 2131165422;
    public static final int abc_ic_voice_search_api_material = 2131165423;
    /**
     * The names run in character order, with '_' sorting before letters. The values rise in the
     * same order, so the name list and the number list give the same sequence.
     */
    public static final int abc_item_background_holo_dark = 2131165424;
    public static final int abc_item_background_holo_light = 2131165425;
    public static final int abc_list_divider_material = 2131165426;
    public static final int abc_list_divider_mtrl_alpha = 2131165427;
    public static final int abc_list_focused_holo = 2131165428;
    public static final int abc_list_longpressed_holo = 2131165429;
    public static final int abc_list_pressed_holo_dark = 2131165430;
    public static final int abc_list_pressed_holo_light = 2131165431;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165432;
    public static final int abc_list_selector_background_transition_holo_light = 2131165433;
    public static final int abc_list_selector_disabled_holo_dark = 2131165434;
    public static final int abc_list_selector_disabled_holo_light = 2131165435;
    public static final int abc_list_selector_holo_dark = 2131165436;
    public static final int abc_list_selector_holo_light = 2131165437;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165438;
    public static final int abc_popup_background_mtrl_mult = 2131165439;
    public static final int abc_ratingbar_indicator_material = 2131165440;
    public static final int abc_ratingbar_material = 2131165441;
    public static final int abc_ratingbar_small_material = 2131165442;
    /**
     * Every value in the class is strictly greater than the one before it, so no two fields share
     * a number. A switch whose case labels use several of these fields therefore never has
     * duplicate labels.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165443;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165444;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165445;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165446;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165447;
    public static final int abc_seekbar_thumb_material = 2131165448;
    public static final int abc_seekbar_tick_mark_material = 2131165449;
    public static final int abc_seekbar_track_material = 2131165450;
    public static final int abc_spinner_mtrl_am_alpha = 2131165451;
    public static final int abc_spinner_textfield_background_material = 2131165452;
    /**
     * Two values, 2131165453 and 2131165454, are skipped between the previous field's 2131165452
     * and this 2131165455.
     */
    public static final int abc_switch_thumb_material = 2131165455;
    public static final int abc_switch_track_mtrl_alpha = 2131165456;
    public static final int abc_tab_indicator_material = 2131165457;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165458;
    public static final int abc_text_cursor_material = 2131165459;
    /**
     * Three values, 2131165460 to 2131165462, have no field here. The run from this line to the
     * next gap is contiguous, 2131165463 up to 2131165468.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165463;
    public static final int abc_textfield_default_mtrl_alpha = 2131165464;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165465;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165466;
    public static final int abc_textfield_search_material = 2131165467;
    public static final int abc_vector_test = 2131165468;
    /**
     * Here the sequence jumps from 2131165468 to 2131165635, so 166 values in between belong to no
     * field. Range checks such as "is this id between the first and last field" would accept those
     * numbers as well.
     */
    public static final int bg_round_blue = 2131165635;
    public static final int bg_round_white = 2131165636;
    /**
     * This is the widest jump in the class: from 2131165636 to 2131166552, leaving 915
     * intermediate values unnamed. The next field, 2131166553, follows directly.
     */
    public static final int live_loading_anim = 2131166552;
    public static final int live_loading_background = 2131166553;
    /**
     * This starts a contiguous run of twelve values, from 2131166585 to 2131166596, after 31
     * unnamed values that follow 2131166553.
     */
    public static final int notification_action_background = 2131166585;
    public static final int notification_bg = 2131166586;
    public static final int notification_bg_low = 2131166587;
    public static final int notification_bg_low_normal = 2131166588;
    public static final int notification_bg_low_pressed = 2131166589;
    public static final int notification_bg_normal = 2131166590;
    public static final int notification_bg_normal_pressed = 2131166591;
    public static final int notification_icon_background = 2131166592;
    public static final int notification_template_icon_bg = 2131166593;
    public static final int notification_template_icon_low_bg = 2131166594;
    public static final int notification_tile_bg = 2131166595;
    public static final int notify_panel_notification_icon_bg = 2131166596;
    /**
     * There are 118 unnamed values between 2131166596 and this 2131166715. From here to the next
     * gap, the values rise by exactly one per line.
     */
    public static final int tooltip_frame_dark = 2131166715;
    public static final int tooltip_frame_light = 2131166716;
    /**
     * This run from 2131166717 to 2131166745 is unbroken: 29 fields with 29 consecutive values. It
     * follows directly on the previous field's 2131166716.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131166717;
    public static final int tt_ad_logo = 2131166718;
    public static final int tt_ad_logo_backup = 2131166719;
    public static final int tt_ad_logo_new = 2131166720;
    public static final int tt_ad_logo_small = 2131166721;
    public static final int tt_ad_skip_btn_bg = 2131166722;
    /**
     * The ordering holds even for close names. tt_ad_skip_btn_bg comes before this field, and has
     * the smaller value, because '_' sorts before 'a'.
     */
    public static final int tt_adapter_baidu_logo = 2131166723;
    public static final int tt_adapter_gdt_logo = 2131166724;
    public static final int tt_adapter_ks_logo = 2131166725;
    public static final int tt_adl_action_bg = 2131166726;
    public static final int tt_adl_action_new_bg = 2131166727;
    public static final int tt_adl_download_progress_bar_horizontal = 2131166728;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131166729;
    public static final int tt_adl_install_action_bg = 2131166730;
    public static final int tt_app_detail_back_btn = 2131166731;
    public static final int tt_app_detail_black = 2131166732;
    public static final int tt_app_detail_info = 2131166733;
    public static final int tt_appdownloader_action_bg = 2131166734;
    public static final int tt_appdownloader_action_new_bg = 2131166735;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131166736;
    public static final int tt_appdownloader_detail_download_success_bg = 2131166737;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166738;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166739;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166740;
    public static final int tt_arrow_down = 2131166741;
    public static final int tt_arrow_left = 2131166742;
    public static final int tt_arrow_right = 2131166743;
    public static final int tt_arrow_up = 2131166744;
    public static final int tt_back_video = 2131166745;
    /**
     * One value, 2131166746, is skipped before this field. The next unbroken run covers 2131166747
     * to 2131166763.
     */
    public static final int tt_blue_hand = 2131166747;
    public static final int tt_browser_progress_style = 2131166748;
    public static final int tt_close_btn = 2131166749;
    public static final int tt_close_move_details_normal = 2131166750;
    public static final int tt_copy_privacy_url_btn = 2131166751;
    public static final int tt_coupon_bg = 2131166752;
    public static final int tt_dislike_icon = 2131166753;
    public static final int tt_dislike_icon2 = 2131166754;
    public static final int tt_dislike_icon_inter_night = 2131166755;
    public static final int tt_dislike_icon_night = 2131166756;
    public static final int tt_download_btn_bg = 2131166757;
    public static final int tt_download_dialog_btn_bg = 2131166758;
    public static final int tt_ecomm_page_backup_img = 2131166759;
    public static final int tt_ecomm_page_btn_bg = 2131166760;
    public static final int tt_ecomm_page_line = 2131166761;
    public static final int tt_enlarge_video = 2131166762;
    public static final int tt_forward_video = 2131166763;
    /**
     * Here 2131166764 is skipped. This short run spans 2131166765 to 2131166770.
     */
    public static final int tt_ic_back_light = 2131166765;
    public static final int tt_ic_top_again_bg = 2131166766;
    public static final int tt_ic_top_arrow_right = 2131166767;
    public static final int tt_icon_live_video = 2131166768;
    public static final int tt_im_fs_handle = 2131166769;
    public static final int tt_im_fs_tip = 2131166770;
    /**
     * After 2131166771 is skipped, the values run without a break from here to the last field.
     * That makes 105 fields with values 2131166772 through 2131166876.
     */
    public static final int tt_live_ad_loading_btn_status = 2131166772;
    public static final int tt_live_ad_status_icon = 2131166773;
    public static final int tt_live_avatar_bg = 2131166774;
    public static final int tt_live_feed_status_icon = 2131166775;
    public static final int tt_live_icon_red = 2131166776;
    public static final int tt_live_loading = 2131166777;
    public static final int tt_live_video_loading_progress = 2131166778;
    public static final int tt_lu_backup_img = 2131166779;
    public static final int tt_mute = 2131166780;
    public static final int tt_new_pause_video = 2131166781;
    public static final int tt_new_play_video = 2131166782;
    public static final int tt_normalscreen_loading = 2131166783;
    public static final int tt_open_app_detail_download_btn_bg = 2131166784;
    public static final int tt_open_app_detail_list_item = 2131166785;
    public static final int tt_play_movebar_textpage = 2131166786;
    public static final int tt_playable_btn_bk = 2131166787;
    public static final int tt_playable_game_icon = 2131166788;
    /**
     * Because the order is strictly ascending, an array built from these fields in declaration
     * order is sorted and can be searched by value with a binary search. A new field placed out of
     * order would break that.
     */
    public static final int tt_ratingbar_empty_star2 = 2131166789;
    public static final int tt_ratingbar_full_star2 = 2131166790;
    public static final int tt_refreshing_video_textpage = 2131166791;
    public static final int tt_refreshing_video_textpage_normal = 2131166792;
    public static final int tt_refreshing_video_textpage_pressed = 2131166793;
    public static final int tt_retain_gift = 2131166794;
    public static final int tt_reward_again_gift = 2131166795;
    public static final int tt_reward_auth_gold_icon = 2131166796;
    public static final int tt_reward_box_time_bg = 2131166797;
    public static final int tt_reward_browse_multi_icon = 2131166798;
    public static final int tt_reward_chest_box = 2131166799;
    public static final int tt_reward_chest_btn_bg = 2131166800;
    public static final int tt_reward_chest_gift2 = 2131166801;
    public static final int tt_reward_chest_gift_open2 = 2131166802;
    public static final int tt_reward_chest_tip = 2131166803;
    public static final int tt_reward_coin = 2131166804;
    public static final int tt_reward_dislike_icon = 2131166805;
    public static final int tt_reward_full_feedback = 2131166806;
    public static final int tt_reward_full_mute = 2131166807;
    public static final int tt_reward_full_unmute = 2131166808;
    public static final int tt_right_arrow = 2131166809;
    /**
     * Similar names do not imply related values beyond their place in the sort. Callers must use
     * the exact field name, since no value can be derived from a prefix such as tt_splash_.
     */
    public static final int tt_saas_close = 2131166810;
    public static final int tt_shadow_fullscreen_top = 2131166811;
    public static final int tt_shop_page_red_bag = 2131166812;
    public static final int tt_shop_page_return = 2131166813;
    public static final int tt_shrink_fullscreen = 2131166814;
    public static final int tt_shrink_video = 2131166815;
    public static final int tt_skip_btn = 2131166816;
    public static final int tt_splash_ad_backup_bg = 2131166817;
    public static final int tt_splash_ad_backup_btn_bg = 2131166818;
    public static final int tt_splash_arrow = 2131166819;
    public static final int tt_splash_card_btn_bg = 2131166820;
    public static final int tt_splash_card_close = 2131166821;
    public static final int tt_splash_card_feedback_bg = 2131166822;
    public static final int tt_splash_card_shake = 2131166823;
    public static final int tt_splash_click_bar_go = 2131166824;
    public static final int tt_splash_hand = 2131166825;
    public static final int tt_splash_hand2 = 2131166826;
    public static final int tt_splash_hand3 = 2131166827;
    public static final int tt_splash_mute = 2131166828;
    public static final int tt_splash_rock = 2131166829;
    public static final int tt_splash_shake_hand = 2131166830;
    public static final int tt_splash_slide_right_bg = 2131166831;
    public static final int tt_splash_slide_right_circle = 2131166832;
    public static final int tt_splash_slide_up_10 = 2131166833;
    public static final int tt_splash_slide_up_arrow = 2131166834;
    public static final int tt_splash_slide_up_bg = 2131166835;
    public static final int tt_splash_slide_up_circle = 2131166836;
    public static final int tt_splash_slide_up_finger = 2131166837;
    public static final int tt_splash_twist = 2131166838;
    public static final int tt_splash_unlock_btn_bg = 2131166839;
    public static final int tt_splash_unlock_icon_empty = 2131166840;
    public static final int tt_splash_unlock_image_arrow = 2131166841;
    public static final int tt_splash_unlock_image_go = 2131166842;
    public static final int tt_splash_unmute = 2131166843;
    /**
     * The gaps are all explicit in the numbers: across the whole class, 1,487 values lie between
     * the first and last field inclusive, and 247 are named. That leaves 1,240 values with no
     * field.
     */
    public static final int tt_star = 2131166844;
    public static final int tt_star_empty_bg = 2131166845;
    public static final int tt_star_full_bg = 2131166846;
    public static final int tt_star_thick = 2131166847;
    public static final int tt_stop_movebar_textpage = 2131166848;
    public static final int tt_suggestion_logo = 2131166849;
    public static final int tt_tooltip_people = 2131166850;
    public static final int tt_ugen_back = 2131166851;
    public static final int tt_ugen_close = 2131166852;
    public static final int tt_ugen_logo = 2131166853;
    public static final int tt_ugen_muted = 2131166854;
    public static final int tt_ugen_rating_star = 2131166855;
    public static final int tt_ugen_unmuted = 2131166856;
    public static final int tt_unmute = 2131166857;
    public static final int tt_user = 2131166858;
    public static final int tt_video_close_drawable = 2131166859;
    public static final int tt_video_loading_progress_bar = 2131166860;
    public static final int tt_white_hand = 2131166861;
    public static final int tt_white_righterbackicon_titlebar = 2131166862;
    public static final int tt_white_slide_up = 2131166863;
    public static final int tt_wriggle_union = 2131166864;
    public static final int tt_wriggle_union_white = 2131166865;
    /**
     * The ttdownloader_ names sort after every tt_ name because 'd' follows '_' in character
     * order. Their values are correspondingly the highest in the class.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131166866;
    public static final int ttdownloader_bg_appinfo_dialog = 2131166867;
    public static final int ttdownloader_bg_button_blue_corner = 2131166868;
    public static final int ttdownloader_bg_kllk_btn1 = 2131166869;
    public static final int ttdownloader_bg_kllk_btn2 = 2131166870;
    public static final int ttdownloader_bg_transparent = 2131166871;
    public static final int ttdownloader_bg_white_corner = 2131166872;
    public static final int ttdownloader_dash_line = 2131166873;
    public static final int ttdownloader_icon_back_arrow = 2131166874;
    public static final int ttdownloader_icon_download = 2131166875;
    /**
     * This is the largest value in the class, 2131166876. It is still positive and 16,316,771
     * below Integer.MAX_VALUE of 2147483647, so every value fits in an int without overflow or
     * sign change.
     */
    public static final int ttdownloader_icon_yes = 2131166876;
}
