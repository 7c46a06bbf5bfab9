/*
 * Holds a fixed table of named integer identifiers that other code reads by field name. Nothing is
 * computed or changed at run time: each field is a static final int set to a literal, and the
 * private constructor leaves the class with no instances, so reading a field is the only way to
 * use it. Names run in alphabetical order, and their values rise strictly in that same order, so
 * no two fields share a value. The sequence has gaps, so no caller may get one identifier from
 * another by adding an offset.
 */
package com.xm.ark;

/**
 * Final with only a private constructor, so the type can be neither subclassed nor instantiated;
 * it is purely a namespace for the constants below. Because every field is a compile-time
 * constant, javac copies each value into the classes that read it. Changing a number here
 * therefore has no effect on already compiled callers until they are rebuilt too.
 */
public final class R$dimen {
    /**
     * First field and the lowest value in the table. It opens an unbroken run through
     * abc_select_dialog_padding_start_material, where each value is one more than the one before.
     * For example, this field is 2131165198, and the 58th field after it is 2131165198 + 58 =
     * 2131165256.
     */
    public static final int abc_action_bar_content_inset_material = 2131165198;
    public static final int abc_action_bar_content_inset_with_nav = 2131165199;
    public static final int abc_action_bar_default_height_material = 2131165200;
    public static final int abc_action_bar_default_padding_end_material = 2131165201;
    public static final int abc_action_bar_default_padding_start_material = 2131165202;
    public static final int abc_action_bar_elevation_material = 2131165203;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131165204;
    public static final int abc_action_bar_overflow_padding_end_material = 2131165205;
    public static final int abc_action_bar_overflow_padding_start_material = 2131165206;
    public static final int abc_action_bar_stacked_max_height = 2131165207;
    public static final int abc_action_bar_stacked_tab_max_width = 2131165208;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165209;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165210;
    public static final int abc_action_button_min_height_material = 2131165211;
    public static final int abc_action_button_min_width_material = 2131165212;
    public static final int abc_action_button_min_width_overflow_material = 2131165213;
    public static final int abc_alert_dialog_button_bar_height = 2131165214;
    public static final int abc_alert_dialog_button_dimen = 2131165215;
    public static final int abc_button_inset_horizontal_material = 2131165216;
    public static final int abc_button_inset_vertical_material = 2131165217;
    public static final int abc_button_padding_horizontal_material = 2131165218;
    public static final int abc_button_padding_vertical_material = 2131165219;
    public static final int abc_cascading_menus_min_smallest_width = 2131165220;
    /**
     * Some names mix camelCase into the underscore style, as here. Any lookup must use the exact
     * field name as written, since Java identifiers are case-sensitive.
     */
    public static final int abc_config_prefDialogWidth = 2131165221;
    public static final int abc_control_corner_material = 2131165222;
    public static final int abc_control_inset_material = 2131165223;
    public static final int abc_control_padding_material = 2131165224;
    public static final int abc_dialog_corner_radius_material = 2131165225;
    public static final int abc_dialog_fixed_height_major = 2131165226;
    public static final int abc_dialog_fixed_height_minor = 2131165227;
    public static final int abc_dialog_fixed_width_major = 2131165228;
    public static final int abc_dialog_fixed_width_minor = 2131165229;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165230;
    public static final int abc_dialog_list_padding_top_no_title = 2131165231;
    public static final int abc_dialog_min_width_major = 2131165232;
    public static final int abc_dialog_min_width_minor = 2131165233;
    public static final int abc_dialog_padding_material = 2131165234;
    public static final int abc_dialog_padding_top_material = 2131165235;
    public static final int abc_dialog_title_divider_material = 2131165236;
    /**
     * Not every name in this run describes a length. Names such as this one, and the other alpha,
     * emphasis and letter-spacing entries, share the same integer identifier scheme as the padding
     * and size fields around them.
     */
    public static final int abc_disabled_alpha_material_dark = 2131165237;
    public static final int abc_disabled_alpha_material_light = 2131165238;
    public static final int abc_dropdownitem_icon_width = 2131165239;
    public static final int abc_dropdownitem_text_padding_left = 2131165240;
    public static final int abc_dropdownitem_text_padding_right = 2131165241;
    public static final int abc_edit_text_inset_bottom_material = 2131165242;
    public static final int abc_edit_text_inset_horizontal_material = 2131165243;
    public static final int abc_edit_text_inset_top_material = 2131165244;
    public static final int abc_floating_window_z = 2131165245;
    public static final int abc_list_item_height_large_material = 2131165246;
    public static final int abc_list_item_height_material = 2131165247;
    public static final int abc_list_item_height_small_material = 2131165248;
    public static final int abc_list_item_padding_horizontal_material = 2131165249;
    public static final int abc_panel_menu_list_width = 2131165250;
    public static final int abc_progress_bar_height_material = 2131165251;
    public static final int abc_search_view_preferred_height = 2131165252;
    public static final int abc_search_view_preferred_width = 2131165253;
    public static final int abc_seekbar_track_background_height_material = 2131165254;
    public static final int abc_seekbar_track_progress_height_material = 2131165255;
    /**
     * Last field of the first unbroken run, at 2131165256. The next field skips three values.
     */
    public static final int abc_select_dialog_padding_start_material = 2131165256;
    /**
     * Resumes at 2131165260 after a gap of three, with 2131165257 through 2131165259 unused in
     * this class. From here, the values again rise by one per field through
     * appcompat_dialog_background_inset.
     */
    public static final int abc_switch_padding = 2131165260;
    public static final int abc_text_size_body_1_material = 2131165261;
    public static final int abc_text_size_body_2_material = 2131165262;
    public static final int abc_text_size_button_material = 2131165263;
    public static final int abc_text_size_caption_material = 2131165264;
    public static final int abc_text_size_display_1_material = 2131165265;
    public static final int abc_text_size_display_2_material = 2131165266;
    public static final int abc_text_size_display_3_material = 2131165267;
    public static final int abc_text_size_display_4_material = 2131165268;
    public static final int abc_text_size_headline_material = 2131165269;
    public static final int abc_text_size_large_material = 2131165270;
    public static final int abc_text_size_medium_material = 2131165271;
    public static final int abc_text_size_menu_header_material = 2131165272;
    public static final int abc_text_size_menu_material = 2131165273;
    public static final int abc_text_size_small_material = 2131165274;
    public static final int abc_text_size_subhead_material = 2131165275;
    public static final int abc_text_size_subtitle_material_toolbar = 2131165276;
    public static final int abc_text_size_title_material = 2131165277;
    public static final int abc_text_size_title_material_toolbar = 2131165278;
    public static final int action_bar_size = 2131165279;
    /**
     * Entries with the ad_style and later sceneadsdk or scenesdk prefixes sit in the same sorted
     * sequence as the library-prefixed entries. Ordering is strictly by name, not grouped by where
     * an entry is used.
     */
    public static final int ad_style_10_corner = 2131165280;
    public static final int ad_style_15_corner = 2131165281;
    /**
     * Closes the run at 2131165282. The next field jumps by 723 values, so the table is sparse,
     * and callers should treat each identifier as an opaque key rather than as an index.
     */
    public static final int appcompat_dialog_background_inset = 2131165282;
    /**
     * Starts a short three-field run, 2131166005 to 2131166007. The following field then skips
     * seven values, to 2131166015.
     */
    public static final int cardview_compat_inset_shadow = 2131166005;
    public static final int cardview_default_elevation = 2131166006;
    public static final int cardview_default_radius = 2131166007;
    /**
     * Starts a seven-field run, 2131166015 through 2131166021, covering the compat-prefixed names.
     */
    public static final int compat_button_inset_horizontal_material = 2131166015;
    public static final int compat_button_inset_vertical_material = 2131166016;
    public static final int compat_button_padding_horizontal_material = 2131166017;
    public static final int compat_button_padding_vertical_material = 2131166018;
    public static final int compat_control_corner_material = 2131166019;
    public static final int compat_notification_large_icon_max_height = 2131166020;
    public static final int compat_notification_large_icon_max_width = 2131166021;
    /**
     * Jumps to 2131166379 and starts a ten-field run ending at
     * design_bottom_navigation_item_min_width, 2131166388.
     */
    public static final int default_dimension = 2131166379;
    public static final int design_appbar_elevation = 2131166380;
    public static final int design_bottom_navigation_active_item_max_width = 2131166381;
    public static final int design_bottom_navigation_active_item_min_width = 2131166382;
    public static final int design_bottom_navigation_active_text_size = 2131166383;
    public static final int design_bottom_navigation_elevation = 2131166384;
    public static final int design_bottom_navigation_height = 2131166385;
    public static final int design_bottom_navigation_icon_size = 2131166386;
    public static final int design_bottom_navigation_item_max_width = 2131166387;
    public static final int design_bottom_navigation_item_min_width = 2131166388;
    /**
     * Value 2131166390 skips 2131166389, so there is a one-value hole right after
     * design_bottom_navigation_item_min_width. From here the run is unbroken through
     * disabled_alpha_material_light, 2131166428. That is 39 fields: 2131166390 + 38 = 2131166428.
     */
    public static final int design_bottom_navigation_margin = 2131166390;
    public static final int design_bottom_navigation_shadow_height = 2131166391;
    public static final int design_bottom_navigation_text_size = 2131166392;
    public static final int design_bottom_sheet_elevation = 2131166393;
    public static final int design_bottom_sheet_modal_elevation = 2131166394;
    public static final int design_bottom_sheet_peek_height_min = 2131166395;
    public static final int design_fab_border_width = 2131166396;
    public static final int design_fab_elevation = 2131166397;
    public static final int design_fab_image_size = 2131166398;
    public static final int design_fab_size_mini = 2131166399;
    public static final int design_fab_size_normal = 2131166400;
    public static final int design_fab_translation_z_hovered_focused = 2131166401;
    public static final int design_fab_translation_z_pressed = 2131166402;
    public static final int design_navigation_elevation = 2131166403;
    public static final int design_navigation_icon_padding = 2131166404;
    public static final int design_navigation_icon_size = 2131166405;
    public static final int design_navigation_item_horizontal_padding = 2131166406;
    public static final int design_navigation_item_icon_padding = 2131166407;
    public static final int design_navigation_max_width = 2131166408;
    public static final int design_navigation_padding_bottom = 2131166409;
    public static final int design_navigation_separator_vertical_padding = 2131166410;
    public static final int design_snackbar_action_inline_max_width = 2131166411;
    /**
     * Entries whose names end in alpha, like this one, are kept as int identifiers just like the
     * size entries. The identifier alone does not show whether the entry it names is a length or a
     * fraction.
     */
    public static final int design_snackbar_action_text_color_alpha = 2131166412;
    public static final int design_snackbar_background_corner_radius = 2131166413;
    public static final int design_snackbar_elevation = 2131166414;
    public static final int design_snackbar_extra_spacing_horizontal = 2131166415;
    public static final int design_snackbar_max_width = 2131166416;
    public static final int design_snackbar_min_width = 2131166417;
    public static final int design_snackbar_padding_horizontal = 2131166418;
    public static final int design_snackbar_padding_vertical = 2131166419;
    public static final int design_snackbar_padding_vertical_2lines = 2131166420;
    public static final int design_snackbar_text_size = 2131166421;
    public static final int design_tab_max_width = 2131166422;
    public static final int design_tab_scrollable_min_width = 2131166423;
    public static final int design_tab_text_size = 2131166424;
    public static final int design_tab_text_size_2line = 2131166425;
    public static final int design_textinput_caption_translate_y = 2131166426;
    public static final int disabled_alpha_material_dark = 2131166427;
    public static final int disabled_alpha_material_light = 2131166428;
    /**
     * Skips five values to 2131166434 and starts a fourteen-field run through
     * item_touch_helper_swipe_escape_velocity, 2131166447 (2131166434 + 13).
     */
    public static final int fastscroll_default_thickness = 2131166434;
    public static final int fastscroll_margin = 2131166435;
    public static final int fastscroll_minimum_range = 2131166436;
    public static final int highlight_alpha_material_colored = 2131166437;
    public static final int highlight_alpha_material_dark = 2131166438;
    public static final int highlight_alpha_material_light = 2131166439;
    public static final int hint_alpha_material_dark = 2131166440;
    public static final int hint_alpha_material_light = 2131166441;
    public static final int hint_pressed_alpha_material_dark = 2131166442;
    public static final int hint_pressed_alpha_material_light = 2131166443;
    /**
     * The misspelling in the name is part of the identifier. Code that refers to it must use the
     * name exactly as declared, so correcting the spelling here would break every reference.
     */
    public static final int interction_2_ad_close_btn_margin_top = 2131166444;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131166445;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131166446;
    public static final int item_touch_helper_swipe_escape_velocity = 2131166447;
    /**
     * Jumps 206 values, from 2131166447 to 2131166653, and starts a three-field run ending at
     * 2131166655.
     */
    public static final int material_emphasis_disabled = 2131166653;
    public static final int material_emphasis_high_type = 2131166654;
    public static final int material_emphasis_medium = 2131166655;
    /**
     * Two consecutive fields, 2131166666 and 2131166667, that follow a gap of ten after
     * material_emphasis_medium.
     */
    public static final int material_text_view_test_line_height = 2131166666;
    public static final int material_text_view_test_line_height_override = 2131166667;
    /**
     * Starts a ten-field run, 2131166674 through 2131166683, covering the alert dialog insets and
     * the first badge entries.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 2131166674;
    public static final int mtrl_alert_dialog_background_inset_end = 2131166675;
    public static final int mtrl_alert_dialog_background_inset_start = 2131166676;
    public static final int mtrl_alert_dialog_background_inset_top = 2131166677;
    public static final int mtrl_alert_dialog_picker_background_inset = 2131166678;
    public static final int mtrl_badge_horizontal_edge_offset = 2131166679;
    public static final int mtrl_badge_long_text_horizontal_padding = 2131166680;
    public static final int mtrl_badge_radius = 2131166681;
    public static final int mtrl_badge_text_horizontal_edge_offset = 2131166682;
    public static final int mtrl_badge_text_size = 2131166683;
    /**
     * Skips two values, to 2131166686. It starts an eighteen-field run through
     * mtrl_btn_letter_spacing, 2131166703 (2131166686 + 17).
     */
    public static final int mtrl_badge_with_text_radius = 2131166686;
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131166687;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2131166688;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2131166689;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166690;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166691;
    public static final int mtrl_bottomappbar_height = 2131166692;
    public static final int mtrl_btn_corner_radius = 2131166693;
    public static final int mtrl_btn_dialog_btn_min_width = 2131166694;
    public static final int mtrl_btn_disabled_elevation = 2131166695;
    public static final int mtrl_btn_disabled_z = 2131166696;
    public static final int mtrl_btn_elevation = 2131166697;
    public static final int mtrl_btn_focused_z = 2131166698;
    public static final int mtrl_btn_hovered_z = 2131166699;
    public static final int mtrl_btn_icon_btn_padding_left = 2131166700;
    public static final int mtrl_btn_icon_padding = 2131166701;
    public static final int mtrl_btn_inset = 2131166702;
    public static final int mtrl_btn_letter_spacing = 2131166703;
    /**
     * Value 2131166705 skips one after mtrl_btn_letter_spacing. It starts a five-field run ending
     * at mtrl_btn_pressed_z, 2131166709.
     */
    public static final int mtrl_btn_padding_bottom = 2131166705;
    public static final int mtrl_btn_padding_left = 2131166706;
    public static final int mtrl_btn_padding_right = 2131166707;
    public static final int mtrl_btn_padding_top = 2131166708;
    public static final int mtrl_btn_pressed_z = 2131166709;
    /**
     * Value 2131166711 again skips one. It starts a six-field run through mtrl_btn_z, 2131166716.
     */
    public static final int mtrl_btn_stroke_size = 2131166711;
    public static final int mtrl_btn_text_btn_icon_padding = 2131166712;
    public static final int mtrl_btn_text_btn_padding_left = 2131166713;
    public static final int mtrl_btn_text_btn_padding_right = 2131166714;
    public static final int mtrl_btn_text_size = 2131166715;
    public static final int mtrl_btn_z = 2131166716;
    /**
     * Starts the longest unbroken run in the table: 84 fields from 2131166718 to
     * mtrl_min_touch_target_size at 2131166801, since 2131166718 + 83 = 2131166801.
     */
    public static final int mtrl_calendar_action_height = 2131166718;
    public static final int mtrl_calendar_action_padding = 2131166719;
    public static final int mtrl_calendar_bottom_padding = 2131166720;
    public static final int mtrl_calendar_content_padding = 2131166721;
    public static final int mtrl_calendar_day_corner = 2131166722;
    public static final int mtrl_calendar_day_height = 2131166723;
    public static final int mtrl_calendar_day_horizontal_padding = 2131166724;
    public static final int mtrl_calendar_day_today_stroke = 2131166725;
    public static final int mtrl_calendar_day_vertical_padding = 2131166726;
    public static final int mtrl_calendar_day_width = 2131166727;
    public static final int mtrl_calendar_days_of_week_height = 2131166728;
    public static final int mtrl_calendar_dialog_background_inset = 2131166729;
    public static final int mtrl_calendar_header_content_padding = 2131166730;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2131166731;
    public static final int mtrl_calendar_header_divider_thickness = 2131166732;
    public static final int mtrl_calendar_header_height = 2131166733;
    public static final int mtrl_calendar_header_height_fullscreen = 2131166734;
    public static final int mtrl_calendar_header_selection_line_height = 2131166735;
    public static final int mtrl_calendar_header_text_padding = 2131166736;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2131166737;
    public static final int mtrl_calendar_header_toggle_margin_top = 2131166738;
    public static final int mtrl_calendar_landscape_header_width = 2131166739;
    /**
     * Very long names such as this one are still ordinary field names. Their place in the sorted
     * order, just after mtrl_calendar_landscape_header_width, fixes their value at one more than
     * that field.
     */
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166740;
    public static final int mtrl_calendar_month_horizontal_padding = 2131166741;
    public static final int mtrl_calendar_month_vertical_padding = 2131166742;
    public static final int mtrl_calendar_navigation_bottom_padding = 2131166743;
    public static final int mtrl_calendar_navigation_height = 2131166744;
    public static final int mtrl_calendar_navigation_top_padding = 2131166745;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2131166746;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166747;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131166748;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166749;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2131166750;
    public static final int mtrl_calendar_text_input_padding_top = 2131166751;
    public static final int mtrl_calendar_title_baseline_to_top = 2131166752;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131166753;
    public static final int mtrl_calendar_year_corner = 2131166754;
    public static final int mtrl_calendar_year_height = 2131166755;
    public static final int mtrl_calendar_year_horizontal_padding = 2131166756;
    public static final int mtrl_calendar_year_vertical_padding = 2131166757;
    public static final int mtrl_calendar_year_width = 2131166758;
    public static final int mtrl_card_checked_icon_margin = 2131166759;
    public static final int mtrl_card_checked_icon_size = 2131166760;
    public static final int mtrl_card_corner_radius = 2131166761;
    public static final int mtrl_card_dragged_z = 2131166762;
    public static final int mtrl_card_elevation = 2131166763;
    public static final int mtrl_card_spacing = 2131166764;
    public static final int mtrl_chip_pressed_translation_z = 2131166765;
    public static final int mtrl_chip_text_size = 2131166766;
    public static final int mtrl_edittext_rectangle_top_offset = 2131166767;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2131166768;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166769;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166770;
    public static final int mtrl_extended_fab_bottom_padding = 2131166771;
    public static final int mtrl_extended_fab_corner_radius = 2131166772;
    public static final int mtrl_extended_fab_disabled_elevation = 2131166773;
    public static final int mtrl_extended_fab_disabled_translation_z = 2131166774;
    public static final int mtrl_extended_fab_elevation = 2131166775;
    public static final int mtrl_extended_fab_end_padding = 2131166776;
    public static final int mtrl_extended_fab_end_padding_icon = 2131166777;
    public static final int mtrl_extended_fab_icon_size = 2131166778;
    public static final int mtrl_extended_fab_icon_text_spacing = 2131166779;
    public static final int mtrl_extended_fab_min_height = 2131166780;
    public static final int mtrl_extended_fab_min_width = 2131166781;
    public static final int mtrl_extended_fab_start_padding = 2131166782;
    public static final int mtrl_extended_fab_start_padding_icon = 2131166783;
    public static final int mtrl_extended_fab_top_padding = 2131166784;
    public static final int mtrl_extended_fab_translation_z_base = 2131166785;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131166786;
    public static final int mtrl_extended_fab_translation_z_pressed = 2131166787;
    public static final int mtrl_fab_elevation = 2131166788;
    public static final int mtrl_fab_min_touch_target = 2131166789;
    public static final int mtrl_fab_translation_z_hovered_focused = 2131166790;
    public static final int mtrl_fab_translation_z_pressed = 2131166791;
    public static final int mtrl_high_ripple_default_alpha = 2131166792;
    public static final int mtrl_high_ripple_focused_alpha = 2131166793;
    public static final int mtrl_high_ripple_hovered_alpha = 2131166794;
    public static final int mtrl_high_ripple_pressed_alpha = 2131166795;
    public static final int mtrl_large_touch_target = 2131166796;
    public static final int mtrl_low_ripple_default_alpha = 2131166797;
    public static final int mtrl_low_ripple_focused_alpha = 2131166798;
    public static final int mtrl_low_ripple_hovered_alpha = 2131166799;
    public static final int mtrl_low_ripple_pressed_alpha = 2131166800;
    /**
     * Ends the 84-field run at 2131166801. The next field skips two values.
     */
    public static final int mtrl_min_touch_target_size = 2131166801;
    /**
     * Starts a six-field run, 2131166804 through 2131166809, covering the mtrl_navigation entries.
     */
    public static final int mtrl_navigation_elevation = 2131166804;
    public static final int mtrl_navigation_item_horizontal_padding = 2131166805;
    public static final int mtrl_navigation_item_icon_padding = 2131166806;
    public static final int mtrl_navigation_item_icon_size = 2131166807;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2131166808;
    public static final int mtrl_navigation_item_shape_vertical_margin = 2131166809;
    /**
     * Jumps 23 values to 2131166833 and starts a seventeen-field run ending at
     * mtrl_snackbar_margin, 2131166849 (2131166833 + 16).
     */
    public static final int mtrl_shape_corner_size_large_component = 2131166833;
    public static final int mtrl_shape_corner_size_medium_component = 2131166834;
    public static final int mtrl_shape_corner_size_small_component = 2131166835;
    public static final int mtrl_slider_halo_radius = 2131166836;
    public static final int mtrl_slider_label_padding = 2131166837;
    public static final int mtrl_slider_label_radius = 2131166838;
    public static final int mtrl_slider_label_square_side = 2131166839;
    public static final int mtrl_slider_thumb_elevation = 2131166840;
    public static final int mtrl_slider_thumb_radius = 2131166841;
    public static final int mtrl_slider_track_height = 2131166842;
    public static final int mtrl_slider_track_side_padding = 2131166843;
    public static final int mtrl_slider_track_top = 2131166844;
    public static final int mtrl_slider_widget_height = 2131166845;
    public static final int mtrl_snackbar_action_text_color_alpha = 2131166846;
    public static final int mtrl_snackbar_background_corner_radius = 2131166847;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2131166848;
    public static final int mtrl_snackbar_margin = 2131166849;
    /**
     * Skips two values, to 2131166852. It starts a 32-field run through
     * notification_top_pad_large_text, 2131166883 (2131166852 + 31).
     */
    public static final int mtrl_switch_thumb_elevation = 2131166852;
    public static final int mtrl_textinput_box_corner_radius_medium = 2131166853;
    public static final int mtrl_textinput_box_corner_radius_small = 2131166854;
    public static final int mtrl_textinput_box_label_cutout_padding = 2131166855;
    public static final int mtrl_textinput_box_stroke_width_default = 2131166856;
    public static final int mtrl_textinput_box_stroke_width_focused = 2131166857;
    public static final int mtrl_textinput_counter_margin_start = 2131166858;
    public static final int mtrl_textinput_end_icon_margin_start = 2131166859;
    public static final int mtrl_textinput_outline_box_expanded_padding = 2131166860;
    public static final int mtrl_textinput_start_icon_margin_end = 2131166861;
    public static final int mtrl_toolbar_default_height = 2131166862;
    public static final int mtrl_tooltip_arrowSize = 2131166863;
    public static final int mtrl_tooltip_cornerSize = 2131166864;
    public static final int mtrl_tooltip_minHeight = 2131166865;
    public static final int mtrl_tooltip_minWidth = 2131166866;
    public static final int mtrl_tooltip_padding = 2131166867;
    public static final int mtrl_transition_shared_axis_slide_distance = 2131166868;
    public static final int notification_action_icon_size = 2131166869;
    public static final int notification_action_text_size = 2131166870;
    public static final int notification_big_circle_margin = 2131166871;
    public static final int notification_content_margin_start = 2131166872;
    public static final int notification_large_icon_height = 2131166873;
    public static final int notification_large_icon_width = 2131166874;
    public static final int notification_main_column_padding_top = 2131166875;
    public static final int notification_media_narrow_margin = 2131166876;
    public static final int notification_right_icon_size = 2131166877;
    public static final int notification_right_side_padding_top = 2131166878;
    public static final int notification_small_icon_background_padding = 2131166879;
    public static final int notification_small_icon_size_as_large = 2131166880;
    public static final int notification_subtext_size = 2131166881;
    public static final int notification_top_pad = 2131166882;
    public static final int notification_top_pad_large_text = 2131166883;
    /**
     * Jumps 24 values to 2131166908 and starts a seven-field run through
     * sceneadsdk_interction_style_2_banner_container_padding_top, 2131166914.
     */
    public static final int reward_notify_recycleview_height = 2131166908;
    public static final int sceneadsdk_csj_banner_ad_height = 2131166909;
    public static final int sceneadsdk_interction_2_countdown_time_margin_top = 2131166910;
    /**
     * Names in this group keep odd casing and doubled words, such as marginTop and
     * margin_marginRight. Like every other field, they are referenced only by their exact
     * spelling, and renaming one would break its readers.
     */
    public static final int sceneadsdk_interction_style4_close_btn_marginTop = 2131166911;
    public static final int sceneadsdk_interction_style4_close_btn_margin_marginRight = 2131166912;
    public static final int sceneadsdk_interction_style_2_banner_container_padding_padding_bottom = 2131166913;
    public static final int sceneadsdk_interction_style_2_banner_container_padding_top = 2131166914;
    /**
     * Skips one value, to 2131166916. It starts a 61-field run that crosses from the sceneadsdk
     * names into the scenesdk names, ending at scenesdk_splash_style_name_text_size, 2131166976
     * (2131166916 + 60). The sceneadsdk names sort first because "scenea" precedes "scenes".
     */
    public static final int sceneadsdk_nonwifi_download_btn_height = 2131166916;
    public static final int sceneadsdk_nonwifi_download_btn_width = 2131166917;
    public static final int sceneadsdk_offerwall_download_app_item_space = 2131166918;
    public static final int sceneadsdk_offerwall_download_app_item_width = 2131166919;
    public static final int sceneadsdk_offerwall_headview_marginbottom = 2131166920;
    public static final int sceneadsdk_offerwall_install_app_item_laft_right_margin = 2131166921;
    public static final int sceneadsdk_progress_loading_bg_width = 2131166922;
    public static final int sceneadsdk_wheel_gift_distance = 2131166923;
    public static final int sceneadsdk_wheel_gift_size = 2131166924;
    public static final int sceneadsdk_winning_dialog_width = 2131166925;
    public static final int scenesdk_common_actionbar_back_padding_left = 2131166926;
    public static final int scenesdk_common_actionbar_back_padding_right = 2131166927;
    public static final int scenesdk_common_actionbar_height = 2131166928;
    public static final int scenesdk_common_actionbar_menu_padding_right = 2131166929;
    public static final int scenesdk_common_actionbar_menu_textsize = 2131166930;
    public static final int scenesdk_common_actionbar_title_padding_right = 2131166931;
    public static final int scenesdk_common_actionbar_title_textsize = 2131166932;
    public static final int scenesdk_common_confirm_btn_text_size = 2131166933;
    public static final int scenesdk_common_confirm_dialog_width = 2131166934;
    /**
     * Spelling inside the name, such as dilog here, is part of the key and must be matched exactly
     * by any code that reads it.
     */
    public static final int scenesdk_common_confirm_dilog_height = 2131166935;
    public static final int scenesdk_common_confirm_subTitle_margin_top = 2131166936;
    public static final int scenesdk_common_confirm_subtitle_text_size = 2131166937;
    public static final int scenesdk_common_confirm_title_margin_left = 2131166938;
    public static final int scenesdk_common_confirm_title_margin_top = 2131166939;
    public static final int scenesdk_common_confirm_title_text_size = 2131166940;
    public static final int scenesdk_common_web_actionbar_back_button_height = 2131166941;
    public static final int scenesdk_common_web_actionbar_back_button_margin_left = 2131166942;
    public static final int scenesdk_common_web_actionbar_back_button_width = 2131166943;
    public static final int scenesdk_common_web_actionbar_height = 2131166944;
    public static final int scenesdk_common_web_actionbar_title_size = 2131166945;
    public static final int scenesdk_common_webview_guide_bar_back_paddingleft = 2131166946;
    public static final int scenesdk_common_webview_guide_bar_back_paddingright = 2131166947;
    public static final int scenesdk_common_webview_guide_bar_close_paddingleft = 2131166948;
    public static final int scenesdk_common_webview_guide_bar_close_paddingright = 2131166949;
    public static final int scenesdk_interction_style_4_banner_height = 2131166950;
    public static final int scenesdk_interction_style_4_banner_margin_top = 2131166951;
    public static final int scenesdk_interction_style_4_banner_width = 2131166952;
    public static final int scenesdk_pop_setting_item_height = 2131166953;
    public static final int scenesdk_pop_setting_width = 2131166954;
    public static final int scenesdk_settings_item_common_content_drawable_padding = 2131166955;
    public static final int scenesdk_settings_item_common_content_paddingRight = 2131166956;
    public static final int scenesdk_settings_item_common_contetn_textsize = 2131166957;
    public static final int scenesdk_settings_item_common_icon_size = 2131166958;
    public static final int scenesdk_splash_style_close_height = 2131166959;
    public static final int scenesdk_splash_style_close_margin_end = 2131166960;
    public static final int scenesdk_splash_style_close_margin_top = 2131166961;
    public static final int scenesdk_splash_style_close_progress_width = 2131166962;
    public static final int scenesdk_splash_style_close_width = 2131166963;
    public static final int scenesdk_splash_style_description_margin_top = 2131166964;
    public static final int scenesdk_splash_style_description_text_size = 2131166965;
    public static final int scenesdk_splash_style_detail_height = 2131166966;
    public static final int scenesdk_splash_style_detail_margin_end = 2131166967;
    public static final int scenesdk_splash_style_detail_margin_start = 2131166968;
    public static final int scenesdk_splash_style_detail_margin_top = 2131166969;
    public static final int scenesdk_splash_style_detail_text_size = 2131166970;
    public static final int scenesdk_splash_style_icon_height = 2131166971;
    public static final int scenesdk_splash_style_icon_width = 2131166972;
    public static final int scenesdk_splash_style_name_margin_end = 2131166973;
    public static final int scenesdk_splash_style_name_margin_start = 2131166974;
    public static final int scenesdk_splash_style_name_margin_top = 2131166975;
    public static final int scenesdk_splash_style_name_text_size = 2131166976;
    /**
     * A single field at 2131166984, with seven unused values on each side. The field before it is
     * 2131166976 and the field after is 2131166996, where a gap of eleven follows.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 2131166984;
    /**
     * Starts the final run: eight tooltip fields from 2131166996 to 2131167003, each one more than
     * the last.
     */
    public static final int tooltip_corner_radius = 2131166996;
    public static final int tooltip_horizontal_padding = 2131166997;
    public static final int tooltip_margin = 2131166998;
    public static final int tooltip_precise_anchor_extra_offset = 2131166999;
    public static final int tooltip_precise_anchor_threshold = 2131167000;
    public static final int tooltip_vertical_padding = 2131167001;
    public static final int tooltip_y_offset_non_touch = 2131167002;
    /**
     * Last field and highest value, 2131167003. It is 16316644 below Integer.MAX_VALUE
     * (2147483647), so every value fits in an int. Arithmetic that adds large offsets to these
     * identifiers could overflow into negative numbers.
     */
    public static final int tooltip_y_offset_touch = 2131167003;

    /**
     * Private and empty, so no code outside the class can create an instance. Since every member
     * is static, an instance would carry no state anyway.
     */
    private R$dimen() {
    }
}
