/*
 * Declares a holder of public static final int constants, one per field name, each a hex value
 * whose upper half is 0x7f08 and whose low half differs. There are no methods and no mutable
 * state: other code reads the fields directly. Because every initializer is a constant expression,
 * the Java compiler copies the numbers into each class that references them, so editing a value
 * here reaches those classes only when they are recompiled. The values strictly ascend in the
 * alphabetical order of the field names but skip numbers, so they work only as opaque keys and
 * never as indices or offsets.
 */
package com.elravo.toolscreen;

/**
 * Marked final and given only a private constructor at the end, so it can be neither subclassed
 * nor instantiated and exists purely as a namespace for the constants below.
 */
public final class R$drawable {
    /**
     * Smallest value in the table: 0x7f080007 is 0x7f080000 (2130706432 + 524288 = 2131230720)
     * plus 7, so 2131230727. Every value lies below 2^31 and is therefore a positive int, and none
     * equals 0, so 0 can never collide with a real entry.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    /**
     * The numeric suffixes in a name do not feed the value: the suffixes 000 and 015 differ by 15,
     * yet their IDs 0x7f08000c and 0x7f08000d differ by 1, so no code may derive one ID from the
     * other by its suffix.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    public static final int abc_btn_radio_material_anim = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    /**
     * Same rule for these two entries: suffixes 00001 and 00012 differ by 11, while the IDs
     * 0x7f080014 and 0x7f080015 differ by 1.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    public static final int abc_cab_background_internal_bg = 0x7f080016;
    public static final int abc_cab_background_top_material = 0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    public static final int abc_control_background_material = 0x7f080019;
    public static final int abc_dialog_material_background = 0x7f08001a;
    public static final int abc_edit_text_material = 0x7f08001b;
    public static final int abc_ic_ab_back_material = 0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
    public static final int abc_ic_clear_material = 0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_go_search_api_material = 0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
    public static final int abc_ic_menu_overflow_material = 0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_search_api_material = 0x7f080027;
    public static final int abc_ic_voice_search_api_material = 0x7f080028;
    public static final int abc_item_background_holo_dark = 0x7f080029;
    public static final int abc_item_background_holo_light = 0x7f08002a;
    public static final int abc_list_divider_material = 0x7f08002b;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
    public static final int abc_list_focused_holo = 0x7f08002d;
    public static final int abc_list_longpressed_holo = 0x7f08002e;
    public static final int abc_list_pressed_holo_dark = 0x7f08002f;
    public static final int abc_list_pressed_holo_light = 0x7f080030;
    /**
     * Names that share a long prefix and differ only in a trailing dark or light still get
     * separate, adjacent IDs, here 0x7f080031 and 0x7f080032. Picking a variant therefore means
     * choosing the field by name rather than adding 1 to the other's value.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
    public static final int abc_list_selector_holo_dark = 0x7f080035;
    public static final int abc_list_selector_holo_light = 0x7f080036;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
    public static final int abc_popup_background_mtrl_mult = 0x7f080038;
    public static final int abc_ratingbar_indicator_material = 0x7f080039;
    public static final int abc_ratingbar_material = 0x7f08003a;
    public static final int abc_ratingbar_small_material = 0x7f08003b;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
    public static final int abc_seekbar_thumb_material = 0x7f080041;
    public static final int abc_seekbar_tick_mark_material = 0x7f080042;
    public static final int abc_seekbar_track_material = 0x7f080043;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
    public static final int abc_spinner_textfield_background_material = 0x7f080045;
    /**
     * The sequence skips here: the previous field holds 0x7f080045 and this one 0x7f080048, a step
     * of 3. Any loop or arithmetic that assumed consecutive values from one field to the next
     * would go wrong at this point.
     */
    public static final int abc_switch_thumb_material = 0x7f080048;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
    public static final int abc_tab_indicator_material = 0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
    public static final int abc_text_cursor_material = 0x7f08004c;
    /**
     * Another skip, from 0x7f08004c on the line above to 0x7f080050, a step of 4. Consecutive
     * fields are therefore not consecutive numbers in general.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_material = 0x7f080054;
    public static final int abc_vector_test = 0x7f080055;
    /**
     * The step from 0x7f080055 to 0x7f08006c is 23, the largest so far in the file. That confirms
     * the values act only as keys.
     */
    public static final int avd_hide_password = 0x7f08006c;
    public static final int avd_show_password = 0x7f08006d;
    public static final int bg_copy_item_button = 0x7f080081;
    public static final int bg_copy_item_content = 0x7f080082;
    public static final int bg_dialog_edit_item_content = 0x7f080085;
    public static final int bg_dialog_item = 0x7f080086;
    public static final int bg_dialog_save_button = 0x7f080089;
    public static final int bg_item_server_select = 0x7f080092;
    public static final int bg_item_server_unselect = 0x7f080093;
    public static final int bkg_ad_style_16 = 0x7f0800b2;
    public static final int bkg_ad_style_19 = 0x7f0800b3;
    public static final int bkg_ad_style_25 = 0x7f0800b4;
    public static final int bkg_adstyle_23 = 0x7f0800b6;
    public static final int bkg_adstyle_27 = 0x7f0800b7;
    public static final int bkg_adstyle_28 = 0x7f0800b8;
    public static final int bkg_adstyle_splash = 0x7f0800b9;
    public static final int bkg_btn_ad_style_21 = 0x7f0800ba;
    public static final int bkg_corner_12_green = 0x7f0800bb;
    public static final int bkg_corner_12_white = 0x7f0800bc;
    /**
     * Fields beginning with btn_ sort after those beginning with bkg_, and their values continue
     * upward from 0x7f0800bc to 0x7f0800cb, matching the alphabetical order.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800cb;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800cc;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800cd;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800ce;
    public static final int btn_radio_off_mtrl = 0x7f0800cf;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800d0;
    public static final int btn_radio_on_mtrl = 0x7f0800d1;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800d2;
    public static final int business_common_energy_tip_bg = 0x7f0800d7;
    public static final int business_common_error_btn_refresh = 0x7f0800d8;
    public static final int common_gradient_left_26ccff_right_0090ff = 0x7f0800f8;
    public static final int common_gradient_left_fb6d13_right_ff4219 = 0x7f0800f9;
    public static final int corners_12_solid_ffffff = 0x7f080155;
    public static final int corners_8_solid_ffffff = 0x7f080177;
    /**
     * Neighbouring names can still have neighbouring values: this ID is 0x7f08017e and the next is
     * 0x7f08017f. Adjacency holds only where the code shows it, not as a rule.
     */
    public static final int default_android_icon = 0x7f08017e;
    public static final int design_fab_background = 0x7f08017f;
    public static final int design_ic_visibility = 0x7f080180;
    public static final int design_ic_visibility_off = 0x7f080181;
    public static final int design_password_eye = 0x7f080182;
    public static final int design_snackbar_background = 0x7f080183;
    public static final int dubug_tool_page_title_arrow = 0x7f080193;
    public static final int huyi_bg_video_tip = 0x7f08025f;
    public static final int huyi_icon_arrow_right = 0x7f080262;
    public static final int ic_mtrl_checked_circle = 0x7f0802e2;
    public static final int ic_mtrl_chip_checked_black = 0x7f0802e3;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0802e4;
    public static final int ic_mtrl_chip_close_circle = 0x7f0802e5;
    /**
     * icon_ sorts after ic_mtrl_ because '_' comes before 'o' in character order, which is why
     * this value (0x7f08038c) exceeds the ic_mtrl_ block ending at 0x7f0802e5.
     */
    public static final int icon_arrow_right = 0x7f08038c;
    public static final int icon_base_title_back = 0x7f080390;
    public static final int icon_close = 0x7f080397;
    public static final int icon_select = 0x7f0803f4;
    /**
     * The close and open pair take adjacent values, 0x7f080408 and 0x7f080409. Since fields are
     * plain ints, the compiler accepts either one, or any other int, wherever an int is expected,
     * so choosing the right one depends entirely on the name used at the call site.
     */
    public static final int icon_switch_close = 0x7f080408;
    public static final int icon_switch_open = 0x7f080409;
    public static final int ls_sdk_notiy = 0x7f080552;
    public static final int material_ic_calendar_black_24dp = 0x7f080566;
    public static final int material_ic_clear_black_24dp = 0x7f080567;
    public static final int material_ic_edit_black_24dp = 0x7f080568;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080569;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08056c;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08056d;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08056e;
    public static final int mtrl_dialog_background = 0x7f080589;
    public static final int mtrl_dropdown_arrow = 0x7f08058a;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08058b;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08058c;
    public static final int mtrl_ic_cancel = 0x7f08058d;
    public static final int mtrl_ic_error = 0x7f08058e;
    public static final int mtrl_popupmenu_background = 0x7f080590;
    public static final int mtrl_popupmenu_background_dark = 0x7f080591;
    public static final int mtrl_tabs_default_indicator = 0x7f080592;
    public static final int navigation_empty_icon = 0x7f08059b;
    public static final int notification_action_background = 0x7f0805ac;
    public static final int notification_bg = 0x7f0805ad;
    public static final int notification_bg_low = 0x7f0805ae;
    public static final int notification_bg_low_normal = 0x7f0805af;
    public static final int notification_bg_low_pressed = 0x7f0805b0;
    public static final int notification_bg_normal = 0x7f0805b1;
    public static final int notification_bg_normal_pressed = 0x7f0805b2;
    public static final int notification_icon_background = 0x7f0805b4;
    public static final int notification_template_icon_bg = 0x7f0805b5;
    public static final int notification_template_icon_low_bg = 0x7f0805b6;
    public static final int notification_tile_bg = 0x7f0805b7;
    public static final int notify_panel_notification_icon_bg = 0x7f0805b8;
    public static final int permissionx_default_dialog_bg = 0x7f0805ba;
    /**
     * scene_ entries sort before sceneadsdk_ entries because '_' (code 95) precedes 'a' (code 97).
     * Their values follow the same order, 0x7f08062f here against 0x7f08064d for the first
     * sceneadsdk_ field.
     */
    public static final int scene_ad_logout_btn = 0x7f08062f;
    public static final int scene_ad_logout_btn_cancel = 0x7f080630;
    public static final int scene_ad_logout_btn_red_stroke = 0x7f080631;
    public static final int scene_bg_shake_anim = 0x7f080644;
    public static final int scene_native_ad_styles_10_btn_bg = 0x7f080645;
    public static final int scene_native_ad_styles_11_btn_bg = 0x7f080646;
    public static final int scene_native_ad_styles_28_btn_bg = 0x7f080647;
    public static final int scene_native_ad_styles_5_btn_bg = 0x7f080648;
    public static final int scene_native_ad_styles_7_btn_bg = 0x7f080649;
    public static final int scene_native_ad_styles_8_btn_bg = 0x7f08064a;
    public static final int sceneadsdk_bkg_adstyle_14 = 0x7f08064d;
    public static final int sceneadsdk_bkg_adstyle_28 = 0x7f08064e;
    public static final int sceneadsdk_bkg_corner_12_white = 0x7f08064f;
    public static final int sceneadsdk_bkg_suanming_btn = 0x7f080650;
    public static final int sceneadsdk_bkg_weather_picture_big_ad_btn = 0x7f080651;
    public static final int sceneadsdk_day_reward_progressbar_bg = 0x7f080652;
    public static final int sceneadsdk_default_indicator = 0x7f080653;
    public static final int sceneadsdk_default_selected_indicator = 0x7f080654;
    public static final int sceneadsdk_download_ad_btn_bg = 0x7f080655;
    public static final int sceneadsdk_download_ad_count_down_close = 0x7f080656;
    public static final int sceneadsdk_download_notification_progressbar_bg = 0x7f080657;
    public static final int sceneadsdk_interction_countdown_time_bg_2 = 0x7f080659;
    public static final int sceneadsdk_interction_style_2_btn_bg = 0x7f08065a;
    public static final int sceneadsdk_interction_style_3_btn_bg = 0x7f08065b;
    public static final int sceneadsdk_interction_style_4_btn_bg = 0x7f08065c;
    public static final int sceneadsdk_loading_anim = 0x7f08065e;
    public static final int sceneadsdk_mask_adstyle_15 = 0x7f08065f;
    public static final int sceneadsdk_naive_interction_ad_click_btn_bg = 0x7f080661;
    public static final int sceneadsdk_naive_interction_ad_container_bg = 0x7f080662;
    public static final int sceneadsdk_naive_interction_ad_countdown_time_bg = 0x7f080663;
    public static final int sceneadsdk_native_ad_style_6_btn_bg = 0x7f080664;
    public static final int sceneadsdk_native_ad_style_locker2_btn_bg = 0x7f080665;
    public static final int sceneadsdk_notification_btn_shape = 0x7f080666;
    public static final int sceneadsdk_progress_loading_bg = 0x7f080667;
    public static final int sceneadsdk_splash_ad_countdown_time_bg = 0x7f080669;
    public static final int sceneadsdk_video_ad_floating_bg = 0x7f08066a;
    public static final int sceneadsdk_zhike_download_notification_progressbar_bg = 0x7f080671;
    /**
     * scenesdk_ follows sceneadsdk_ because 's' sorts after 'a' at the sixth character. The values
     * keep rising without a break in direction, from 0x7f080671 just above to 0x7f080672 here.
     */
    public static final int scenesdk_ad_text_tag_bg = 0x7f080672;
    public static final int scenesdk_common_confirm_dialog_bg = 0x7f080674;
    public static final int scenesdk_common_webview_progress_bg = 0x7f080676;
    public static final int scenesdk_day_reward_continue_btn_1_bg = 0x7f080677;
    public static final int scenesdk_day_reward_dialog_contuine_btn_2_bg = 0x7f080678;
    public static final int scenesdk_day_reward_dialog_finish_btn_bg = 0x7f080679;
    public static final int scenesdk_day_reward_dialog_give_up_bg = 0x7f08067a;
    public static final int scenesdk_default_native_ad_btn_bg_2 = 0x7f08067b;
    public static final int scenesdk_default_native_ad_btn_bg_3 = 0x7f08067c;
    public static final int scenesdk_full_reward_download_text_bg = 0x7f08067d;
    public static final int scenesdk_full_reward_download_xuanfu_redpoint_bg = 0x7f08067e;
    public static final int scenesdk_interaction_style_11_bg = 0x7f080681;
    public static final int scenesdk_interaction_style_11_btn_bg = 0x7f080682;
    public static final int scenesdk_interaction_style_11_countdown_bg = 0x7f080683;
    public static final int scenesdk_interaction_style_13_cancel_btn_bg = 0x7f080684;
    public static final int scenesdk_interaction_style_13_confirm_btn_bg = 0x7f080685;
    public static final int scenesdk_interction_style_5_countdown_bg = 0x7f080686;
    public static final int scenesdk_interction_style_7_ad_info_bg = 0x7f080687;
    public static final int scenesdk_native_style_no_banner_btn_bg = 0x7f080689;
    public static final int scenesdk_native_style_no_banner_container_bg = 0x7f08068a;
    public static final int scenesdk_news_fragment_bg = 0x7f08068b;
    public static final int scenesdk_reward_download_giveup_container_bg = 0x7f08068c;
    public static final int scenesdk_reward_download_giveup_container_cancel_btn = 0x7f08068d;
    public static final int scenesdk_reward_download_giveup_container_ok_btn = 0x7f08068e;
    public static final int scenesdk_reward_download_task_item_downloading_btn_bg = 0x7f08068f;
    public static final int scenesdk_reward_download_task_item_get_reward_btn_btn_bg = 0x7f080690;
    public static final int scenesdk_reward_download_task_item_install_btn_bg = 0x7f080691;
    public static final int scenesdk_reward_download_task_list_bg = 0x7f080692;
    public static final int scenesdk_web_activity_common_web_task_view_bg = 0x7f080693;
    public static final int scenesdk_webview_button_more_list_redpoint = 0x7f080694;
    public static final int scenesdk_white_bg = 0x7f080695;
    /**
     * After scenesdk_white_bg at 0x7f080695 this entry jumps to 0x7f080697. Within one prefix
     * group the numbering can still skip, so a group is not a contiguous range either.
     */
    public static final int scenesdk_zhike_ad_splash_1_countdown_bg = 0x7f080697;
    public static final int scenesdk_zhike_download_confirm_dialog_bg = 0x7f080698;
    public static final int scenesdk_zhike_download_confirm_dialog_cancal_btn_bg = 0x7f080699;
    public static final int scenesdk_zhike_download_confirm_dialog_ok_btn_bg = 0x7f08069a;
    public static final int scenesdk_zhike_download_notication_puse_btn_bg = 0x7f08069b;
    public static final int scenesdk_zhike_reward_feed_ad_btn_bg = 0x7f08069c;
    public static final int scenesdk_zhike_reward_feed_ad_countdown_bg = 0x7f08069d;
    public static final int scenesdk_zhike_reward_feed_ad_top_bg = 0x7f08069e;
    public static final int scenesdk_zhike_reward_feed_top_btn_bg = 0x7f08069f;
    public static final int scenesdk_zhike_reward_feed_top_line_bg = 0x7f0806a0;
    public static final int scenesdk_zhike_reward_video_btn_bg = 0x7f0806a1;
    public static final int scenesdk_zhike_reward_video_countdown_bg = 0x7f0806a2;
    public static final int scenesdk_zhike_reward_video_result_bg = 0x7f0806a3;
    public static final int scenesdk_zhike_reward_video_skip_bg = 0x7f0806a4;
    public static final int scenesdk_zhike_reward_video_tag_bg = 0x7f0806a5;
    public static final int scenesdk_zhike_reward_video_view_bg = 0x7f0806a6;
    public static final int shape_ffffff_corner_12 = 0x7f0806fb;
    public static final int test_custom_background = 0x7f08074d;
    public static final int tooltip_frame_dark = 0x7f080759;
    /**
     * Largest value in the table: 0x7f08075a, which is 2131230720 + 1882 = 2131232602. All values
     * therefore fall between 0x7f080007 and 0x7f08075a inclusive, and because each is strictly
     * greater than the one before it, no two fields share a value.
     */
    public static final int tooltip_frame_light = 0x7f08075a;

    /**
     * The only constructor is private and empty, so nothing outside this class can create an
     * instance. All access goes through the static fields.
     */
    private R$drawable() {
    }
}
