/*
 * Holds Android dimension resource identifiers as compile-time int constants, one per resource
 * name, with no state and no logic. Each value follows the standard packed resource-ID layout
 * 0xPPTTEEEE: package byte 0x7f, type byte 0x07 shared by every field here, and a 16-bit entry
 * index in the low half. Fields are declared in plain character order of their names, and their
 * values rise strictly with that order, so no two fields share an ID. The class is only a
 * namespace for these constants and cannot be instantiated.
 */
package com.xm.ark.gdtcore;

/**
 * Declared final and given only static members, so there is nothing to subclass or override. The
 * dollar sign is a legal Java identifier character and is part of this top-level class's name, so
 * references must spell it R$dimen exactly.
 */
public final class R$dimen {
  /**
   * Each field is a static final int set from a literal, which makes it a compile-time constant.
   * javac copies the number into every class that reads the field, so a changed value here reaches
   * already-compiled callers only after they are rebuilt. As a worked example, 0x7f07000e splits
   * into package 0x7f, type 0x07 and entry 0x000e, which is 14.
   */
  public static final int abc_action_bar_content_inset_material = 0x7f07000e;
  public static final int abc_action_bar_content_inset_with_nav = 0x7f07000f;
  public static final int abc_action_bar_default_height_material = 0x7f070010;
  public static final int abc_action_bar_default_padding_end_material = 0x7f070011;
  public static final int abc_action_bar_default_padding_start_material = 0x7f070012;
  public static final int abc_action_bar_elevation_material = 0x7f070013;
  public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070014;
  public static final int abc_action_bar_overflow_padding_end_material = 0x7f070015;
  public static final int abc_action_bar_overflow_padding_start_material = 0x7f070016;
  public static final int abc_action_bar_stacked_max_height = 0x7f070017;
  public static final int abc_action_bar_stacked_tab_max_width = 0x7f070018;
  public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f070019;
  public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07001a;
  public static final int abc_action_button_min_height_material = 0x7f07001b;
  public static final int abc_action_button_min_width_material = 0x7f07001c;
  public static final int abc_action_button_min_width_overflow_material = 0x7f07001d;
  public static final int abc_alert_dialog_button_bar_height = 0x7f07001e;
  public static final int abc_alert_dialog_button_dimen = 0x7f07001f;
  public static final int abc_button_inset_horizontal_material = 0x7f070020;
  public static final int abc_button_inset_vertical_material = 0x7f070021;
  public static final int abc_button_padding_horizontal_material = 0x7f070022;
  public static final int abc_button_padding_vertical_material = 0x7f070023;
  public static final int abc_cascading_menus_min_smallest_width = 0x7f070024;
  public static final int abc_config_prefDialogWidth = 0x7f070025;
  public static final int abc_control_corner_material = 0x7f070026;
  public static final int abc_control_inset_material = 0x7f070027;
  public static final int abc_control_padding_material = 0x7f070028;
  public static final int abc_dialog_corner_radius_material = 0x7f070029;
  public static final int abc_dialog_fixed_height_major = 0x7f07002a;
  public static final int abc_dialog_fixed_height_minor = 0x7f07002b;
  public static final int abc_dialog_fixed_width_major = 0x7f07002c;
  public static final int abc_dialog_fixed_width_minor = 0x7f07002d;
  public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f07002e;
  public static final int abc_dialog_list_padding_top_no_title = 0x7f07002f;
  public static final int abc_dialog_min_width_major = 0x7f070030;
  public static final int abc_dialog_min_width_minor = 0x7f070031;
  public static final int abc_dialog_padding_material = 0x7f070032;
  public static final int abc_dialog_padding_top_material = 0x7f070033;
  public static final int abc_dialog_title_divider_material = 0x7f070034;
  /**
   * The name mentions alpha, yet the value carries the same type byte 0x07 as the sizes around it,
   * so at the ID level it is the same resource type. Its entry is 0x0035, which is 53, and the
   * light variant on the next line is 54.
   */
  public static final int abc_disabled_alpha_material_dark = 0x7f070035;
  public static final int abc_disabled_alpha_material_light = 0x7f070036;
  public static final int abc_dropdownitem_icon_width = 0x7f070037;
  public static final int abc_dropdownitem_text_padding_left = 0x7f070038;
  public static final int abc_dropdownitem_text_padding_right = 0x7f070039;
  public static final int abc_edit_text_inset_bottom_material = 0x7f07003a;
  public static final int abc_edit_text_inset_horizontal_material = 0x7f07003b;
  public static final int abc_edit_text_inset_top_material = 0x7f07003c;
  public static final int abc_floating_window_z = 0x7f07003d;
  public static final int abc_list_item_height_large_material = 0x7f07003e;
  public static final int abc_list_item_height_material = 0x7f07003f;
  public static final int abc_list_item_height_small_material = 0x7f070040;
  public static final int abc_list_item_padding_horizontal_material = 0x7f070041;
  public static final int abc_panel_menu_list_width = 0x7f070042;
  public static final int abc_progress_bar_height_material = 0x7f070043;
  public static final int abc_search_view_preferred_height = 0x7f070044;
  public static final int abc_search_view_preferred_width = 0x7f070045;
  public static final int abc_seekbar_track_background_height_material = 0x7f070046;
  public static final int abc_seekbar_track_progress_height_material = 0x7f070047;
  public static final int abc_select_dialog_padding_start_material = 0x7f070048;
  /**
   * Values here are not consecutive. The field above holds entry 0x0048 (72) and this one holds
   * 0x004c (76), so no field in this class has entries 73 to 75. An ID cannot be found by adding
   * an offset to a neighbour's value; it has to be read from its named field.
   */
  public static final int abc_switch_padding = 0x7f07004c;
  public static final int abc_text_size_body_1_material = 0x7f07004d;
  public static final int abc_text_size_body_2_material = 0x7f07004e;
  public static final int abc_text_size_button_material = 0x7f07004f;
  public static final int abc_text_size_caption_material = 0x7f070050;
  public static final int abc_text_size_display_1_material = 0x7f070051;
  public static final int abc_text_size_display_2_material = 0x7f070052;
  public static final int abc_text_size_display_3_material = 0x7f070053;
  public static final int abc_text_size_display_4_material = 0x7f070054;
  public static final int abc_text_size_headline_material = 0x7f070055;
  public static final int abc_text_size_large_material = 0x7f070056;
  public static final int abc_text_size_medium_material = 0x7f070057;
  public static final int abc_text_size_menu_header_material = 0x7f070058;
  public static final int abc_text_size_menu_material = 0x7f070059;
  public static final int abc_text_size_small_material = 0x7f07005a;
  public static final int abc_text_size_subhead_material = 0x7f07005b;
  public static final int abc_text_size_subtitle_material_toolbar = 0x7f07005c;
  public static final int abc_text_size_title_material = 0x7f07005d;
  public static final int abc_text_size_title_material_toolbar = 0x7f07005e;
  /**
   * The order is plain character order. abc_ names come before action_ because 'b' precedes 'c' at
   * the second character. This value, 0x7f07005f (entry 95), follows directly from the previous
   * field's entry 94.
   */
  public static final int action_bar_size = 0x7f07005f;
  public static final int ad_style_10_corner = 0x7f070060;
  public static final int ad_style_15_corner = 0x7f070061;
  public static final int appcompat_dialog_background_inset = 0x7f070062;
  /**
   * This is the largest jump in the class: entry 0x0062 (98) on the line above, then 0x0335 (821)
   * here. A loop over a numeric range of IDs would pass through hundreds of values that match no
   * field in this class, so lookups by name are the only reliable way to use these constants.
   */
  public static final int cardview_compat_inset_shadow = 0x7f070335;
  public static final int cardview_default_elevation = 0x7f070336;
  public static final int cardview_default_radius = 0x7f070337;
  /**
   * The compat_ fields start at entry 0x033f (831), eight above the last cardview_ value 0x0337
   * (823). Being grouped by name prefix says nothing about sharing a contiguous numeric block.
   */
  public static final int compat_button_inset_horizontal_material = 0x7f07033f;
  public static final int compat_button_inset_vertical_material = 0x7f070340;
  public static final int compat_button_padding_horizontal_material = 0x7f070341;
  public static final int compat_button_padding_vertical_material = 0x7f070342;
  public static final int compat_control_corner_material = 0x7f070343;
  public static final int compat_notification_large_icon_max_height = 0x7f070344;
  public static final int compat_notification_large_icon_max_width = 0x7f070345;
  /**
   * This single field sits at entry 0x04ab (1195), which is 1195 minus 837 = 358 entries above the
   * previous field's 0x0345 (837). It has no neighbour sharing its prefix.
   */
  public static final int default_dimension = 0x7f0704ab;
  /**
   * The design_ fields run from entry 0x04ac (1196) up to 0x04da (1242). They are grouped only by
   * name prefix and the ascending order of IDs; the same constant rules as everywhere else apply.
   */
  public static final int design_appbar_elevation = 0x7f0704ac;
  public static final int design_bottom_navigation_active_item_max_width = 0x7f0704ad;
  public static final int design_bottom_navigation_active_item_min_width = 0x7f0704ae;
  public static final int design_bottom_navigation_active_text_size = 0x7f0704af;
  public static final int design_bottom_navigation_elevation = 0x7f0704b0;
  public static final int design_bottom_navigation_height = 0x7f0704b1;
  public static final int design_bottom_navigation_icon_size = 0x7f0704b2;
  public static final int design_bottom_navigation_item_max_width = 0x7f0704b3;
  public static final int design_bottom_navigation_item_min_width = 0x7f0704b4;
  /**
   * Even inside one name group the IDs can skip. The field above is entry 0x04b4 (1204) and this
   * one is 0x04b6 (1206), so no field here holds 1205.
   */
  public static final int design_bottom_navigation_margin = 0x7f0704b6;
  public static final int design_bottom_navigation_shadow_height = 0x7f0704b7;
  public static final int design_bottom_navigation_text_size = 0x7f0704b8;
  public static final int design_bottom_sheet_elevation = 0x7f0704b9;
  public static final int design_bottom_sheet_modal_elevation = 0x7f0704ba;
  public static final int design_bottom_sheet_peek_height_min = 0x7f0704bb;
  public static final int design_fab_border_width = 0x7f0704bc;
  public static final int design_fab_elevation = 0x7f0704bd;
  public static final int design_fab_image_size = 0x7f0704be;
  public static final int design_fab_size_mini = 0x7f0704bf;
  public static final int design_fab_size_normal = 0x7f0704c0;
  public static final int design_fab_translation_z_hovered_focused = 0x7f0704c1;
  public static final int design_fab_translation_z_pressed = 0x7f0704c2;
  public static final int design_navigation_elevation = 0x7f0704c3;
  public static final int design_navigation_icon_padding = 0x7f0704c4;
  public static final int design_navigation_icon_size = 0x7f0704c5;
  public static final int design_navigation_item_horizontal_padding = 0x7f0704c6;
  public static final int design_navigation_item_icon_padding = 0x7f0704c7;
  public static final int design_navigation_max_width = 0x7f0704c8;
  public static final int design_navigation_padding_bottom = 0x7f0704c9;
  public static final int design_navigation_separator_vertical_padding = 0x7f0704ca;
  public static final int design_snackbar_action_inline_max_width = 0x7f0704cb;
  public static final int design_snackbar_action_text_color_alpha = 0x7f0704cc;
  public static final int design_snackbar_background_corner_radius = 0x7f0704cd;
  public static final int design_snackbar_elevation = 0x7f0704ce;
  public static final int design_snackbar_extra_spacing_horizontal = 0x7f0704cf;
  public static final int design_snackbar_max_width = 0x7f0704d0;
  public static final int design_snackbar_min_width = 0x7f0704d1;
  public static final int design_snackbar_padding_horizontal = 0x7f0704d2;
  public static final int design_snackbar_padding_vertical = 0x7f0704d3;
  public static final int design_snackbar_padding_vertical_2lines = 0x7f0704d4;
  public static final int design_snackbar_text_size = 0x7f0704d5;
  public static final int design_tab_max_width = 0x7f0704d6;
  public static final int design_tab_scrollable_min_width = 0x7f0704d7;
  public static final int design_tab_text_size = 0x7f0704d8;
  public static final int design_tab_text_size_2line = 0x7f0704d9;
  public static final int design_textinput_caption_translate_y = 0x7f0704da;
  public static final int disabled_alpha_material_dark = 0x7f0704db;
  public static final int disabled_alpha_material_light = 0x7f0704dc;
  /**
   * fastscroll_ begins at entry 0x04e2 (1250), while the preceding field holds 0x04dc (1244).
   * Sorting by name still agrees with sorting by value across the gap.
   */
  public static final int fastscroll_default_thickness = 0x7f0704e2;
  public static final int fastscroll_margin = 0x7f0704e3;
  public static final int fastscroll_minimum_range = 0x7f0704e4;
  public static final int highlight_alpha_material_colored = 0x7f0704e5;
  public static final int highlight_alpha_material_dark = 0x7f0704e6;
  public static final int highlight_alpha_material_light = 0x7f0704e7;
  public static final int hint_alpha_material_dark = 0x7f0704e8;
  public static final int hint_alpha_material_light = 0x7f0704e9;
  public static final int hint_pressed_alpha_material_dark = 0x7f0704ea;
  public static final int hint_pressed_alpha_material_light = 0x7f0704eb;
  /**
   * Because every field is a constant expression, any of them can serve as a case label in a
   * switch over an int ID. The strictly rising values guarantee that no two labels taken from this
   * class collide at compile time.
   */
  public static final int interction_2_ad_close_btn_margin_top = 0x7f0704ec;
  public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0704ed;
  public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0704ee;
  public static final int item_touch_helper_swipe_escape_velocity = 0x7f0704ef;
  /**
   * The material_ fields start at entry 0x05bd (1469), while the field above holds 0x04ef (1263).
   * That is a span of 206 entries with no field in this class.
   */
  public static final int material_emphasis_disabled = 0x7f0705bd;
  public static final int material_emphasis_high_type = 0x7f0705be;
  public static final int material_emphasis_medium = 0x7f0705bf;
  /**
   * 0x05ca is entry 1482. It comes after 0x05bf (1471) on the line above, which is another skip
   * inside the same name prefix.
   */
  public static final int material_text_view_test_line_height = 0x7f0705ca;
  public static final int material_text_view_test_line_height_override = 0x7f0705cb;
  /**
   * The mtrl_ fields start here at entry 0x05d2 (1490) and end at 0x0694 (1684) with
   * mtrl_transition_shared_axis_slide_distance. The block is the longest run of one prefix in the
   * class and is still not gap-free.
   */
  public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f0705d2;
  public static final int mtrl_alert_dialog_background_inset_end = 0x7f0705d3;
  public static final int mtrl_alert_dialog_background_inset_start = 0x7f0705d4;
  public static final int mtrl_alert_dialog_background_inset_top = 0x7f0705d5;
  public static final int mtrl_alert_dialog_picker_background_inset = 0x7f0705d6;
  public static final int mtrl_badge_horizontal_edge_offset = 0x7f0705d7;
  public static final int mtrl_badge_long_text_horizontal_padding = 0x7f0705d8;
  public static final int mtrl_badge_radius = 0x7f0705d9;
  public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f0705da;
  public static final int mtrl_badge_text_size = 0x7f0705db;
  public static final int mtrl_badge_with_text_radius = 0x7f0705de;
  /**
   * The capital O (0x4F) sorts before underscore (0x5F), so this camel-case name precedes
   * mtrl_bottomappbar_fab_bottom_margin. The values agree: entry 0x05df (1503) is lower than the
   * next field's 0x05e0 (1504).
   */
  public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0705df;
  public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f0705e0;
  public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0705e1;
  public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0705e2;
  public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0705e3;
  public static final int mtrl_bottomappbar_height = 0x7f0705e4;
  public static final int mtrl_btn_corner_radius = 0x7f0705e5;
  public static final int mtrl_btn_dialog_btn_min_width = 0x7f0705e6;
  public static final int mtrl_btn_disabled_elevation = 0x7f0705e7;
  public static final int mtrl_btn_disabled_z = 0x7f0705e8;
  public static final int mtrl_btn_elevation = 0x7f0705e9;
  public static final int mtrl_btn_focused_z = 0x7f0705ea;
  public static final int mtrl_btn_hovered_z = 0x7f0705eb;
  public static final int mtrl_btn_icon_btn_padding_left = 0x7f0705ec;
  public static final int mtrl_btn_icon_padding = 0x7f0705ed;
  public static final int mtrl_btn_inset = 0x7f0705ee;
  public static final int mtrl_btn_letter_spacing = 0x7f0705ef;
  public static final int mtrl_btn_padding_bottom = 0x7f0705f1;
  public static final int mtrl_btn_padding_left = 0x7f0705f2;
  public static final int mtrl_btn_padding_right = 0x7f0705f3;
  public static final int mtrl_btn_padding_top = 0x7f0705f4;
  public static final int mtrl_btn_pressed_z = 0x7f0705f5;
  public static final int mtrl_btn_stroke_size = 0x7f0705f7;
  public static final int mtrl_btn_text_btn_icon_padding = 0x7f0705f8;
  public static final int mtrl_btn_text_btn_padding_left = 0x7f0705f9;
  public static final int mtrl_btn_text_btn_padding_right = 0x7f0705fa;
  public static final int mtrl_btn_text_size = 0x7f0705fb;
  public static final int mtrl_btn_z = 0x7f0705fc;
  public static final int mtrl_calendar_action_height = 0x7f0705fe;
  public static final int mtrl_calendar_action_padding = 0x7f0705ff;
  public static final int mtrl_calendar_bottom_padding = 0x7f070600;
  public static final int mtrl_calendar_content_padding = 0x7f070601;
  public static final int mtrl_calendar_day_corner = 0x7f070602;
  public static final int mtrl_calendar_day_height = 0x7f070603;
  public static final int mtrl_calendar_day_horizontal_padding = 0x7f070604;
  public static final int mtrl_calendar_day_today_stroke = 0x7f070605;
  public static final int mtrl_calendar_day_vertical_padding = 0x7f070606;
  public static final int mtrl_calendar_day_width = 0x7f070607;
  public static final int mtrl_calendar_days_of_week_height = 0x7f070608;
  public static final int mtrl_calendar_dialog_background_inset = 0x7f070609;
  public static final int mtrl_calendar_header_content_padding = 0x7f07060a;
  public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f07060b;
  public static final int mtrl_calendar_header_divider_thickness = 0x7f07060c;
  public static final int mtrl_calendar_header_height = 0x7f07060d;
  public static final int mtrl_calendar_header_height_fullscreen = 0x7f07060e;
  public static final int mtrl_calendar_header_selection_line_height = 0x7f07060f;
  public static final int mtrl_calendar_header_text_padding = 0x7f070610;
  public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f070611;
  public static final int mtrl_calendar_header_toggle_margin_top = 0x7f070612;
  public static final int mtrl_calendar_landscape_header_width = 0x7f070613;
  public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f070614;
  public static final int mtrl_calendar_month_horizontal_padding = 0x7f070615;
  public static final int mtrl_calendar_month_vertical_padding = 0x7f070616;
  public static final int mtrl_calendar_navigation_bottom_padding = 0x7f070617;
  public static final int mtrl_calendar_navigation_height = 0x7f070618;
  public static final int mtrl_calendar_navigation_top_padding = 0x7f070619;
  public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f07061a;
  public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f07061b;
  public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f07061c;
  public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f07061d;
  public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f07061e;
  public static final int mtrl_calendar_text_input_padding_top = 0x7f07061f;
  public static final int mtrl_calendar_title_baseline_to_top = 0x7f070620;
  public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f070621;
  public static final int mtrl_calendar_year_corner = 0x7f070622;
  public static final int mtrl_calendar_year_height = 0x7f070623;
  public static final int mtrl_calendar_year_horizontal_padding = 0x7f070624;
  public static final int mtrl_calendar_year_vertical_padding = 0x7f070625;
  public static final int mtrl_calendar_year_width = 0x7f070626;
  public static final int mtrl_card_checked_icon_margin = 0x7f070627;
  public static final int mtrl_card_checked_icon_size = 0x7f070628;
  public static final int mtrl_card_corner_radius = 0x7f070629;
  public static final int mtrl_card_dragged_z = 0x7f07062a;
  public static final int mtrl_card_elevation = 0x7f07062b;
  public static final int mtrl_card_spacing = 0x7f07062c;
  public static final int mtrl_chip_pressed_translation_z = 0x7f07062d;
  public static final int mtrl_chip_text_size = 0x7f07062e;
  public static final int mtrl_edittext_rectangle_top_offset = 0x7f07062f;
  public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f070630;
  public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f070631;
  public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f070632;
  public static final int mtrl_extended_fab_bottom_padding = 0x7f070633;
  public static final int mtrl_extended_fab_corner_radius = 0x7f070634;
  public static final int mtrl_extended_fab_disabled_elevation = 0x7f070635;
  public static final int mtrl_extended_fab_disabled_translation_z = 0x7f070636;
  public static final int mtrl_extended_fab_elevation = 0x7f070637;
  public static final int mtrl_extended_fab_end_padding = 0x7f070638;
  public static final int mtrl_extended_fab_end_padding_icon = 0x7f070639;
  public static final int mtrl_extended_fab_icon_size = 0x7f07063a;
  public static final int mtrl_extended_fab_icon_text_spacing = 0x7f07063b;
  public static final int mtrl_extended_fab_min_height = 0x7f07063c;
  public static final int mtrl_extended_fab_min_width = 0x7f07063d;
  public static final int mtrl_extended_fab_start_padding = 0x7f07063e;
  public static final int mtrl_extended_fab_start_padding_icon = 0x7f07063f;
  public static final int mtrl_extended_fab_top_padding = 0x7f070640;
  public static final int mtrl_extended_fab_translation_z_base = 0x7f070641;
  public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f070642;
  public static final int mtrl_extended_fab_translation_z_pressed = 0x7f070643;
  public static final int mtrl_fab_elevation = 0x7f070644;
  public static final int mtrl_fab_min_touch_target = 0x7f070645;
  public static final int mtrl_fab_translation_z_hovered_focused = 0x7f070646;
  public static final int mtrl_fab_translation_z_pressed = 0x7f070647;
  public static final int mtrl_high_ripple_default_alpha = 0x7f070648;
  public static final int mtrl_high_ripple_focused_alpha = 0x7f070649;
  public static final int mtrl_high_ripple_hovered_alpha = 0x7f07064a;
  public static final int mtrl_high_ripple_pressed_alpha = 0x7f07064b;
  public static final int mtrl_large_touch_target = 0x7f07064c;
  public static final int mtrl_low_ripple_default_alpha = 0x7f07064d;
  public static final int mtrl_low_ripple_focused_alpha = 0x7f07064e;
  public static final int mtrl_low_ripple_hovered_alpha = 0x7f07064f;
  public static final int mtrl_low_ripple_pressed_alpha = 0x7f070650;
  public static final int mtrl_min_touch_target_size = 0x7f070651;
  public static final int mtrl_navigation_elevation = 0x7f070654;
  public static final int mtrl_navigation_item_horizontal_padding = 0x7f070655;
  public static final int mtrl_navigation_item_icon_padding = 0x7f070656;
  public static final int mtrl_navigation_item_icon_size = 0x7f070657;
  public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f070658;
  public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f070659;
  /**
   * The jump from entry 0x0659 (1625) on the line above to 0x0671 (1649) here leaves 23 entry
   * indices with no field in this class.
   */
  public static final int mtrl_shape_corner_size_large_component = 0x7f070671;
  public static final int mtrl_shape_corner_size_medium_component = 0x7f070672;
  public static final int mtrl_shape_corner_size_small_component = 0x7f070673;
  public static final int mtrl_slider_halo_radius = 0x7f070674;
  public static final int mtrl_slider_label_padding = 0x7f070675;
  public static final int mtrl_slider_label_radius = 0x7f070676;
  public static final int mtrl_slider_label_square_side = 0x7f070677;
  public static final int mtrl_slider_thumb_elevation = 0x7f070678;
  public static final int mtrl_slider_thumb_radius = 0x7f070679;
  public static final int mtrl_slider_track_height = 0x7f07067a;
  public static final int mtrl_slider_track_side_padding = 0x7f07067b;
  public static final int mtrl_slider_track_top = 0x7f07067c;
  public static final int mtrl_slider_widget_height = 0x7f07067d;
  public static final int mtrl_snackbar_action_text_color_alpha = 0x7f07067e;
  public static final int mtrl_snackbar_background_corner_radius = 0x7f07067f;
  public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f070680;
  public static final int mtrl_snackbar_margin = 0x7f070681;
  public static final int mtrl_switch_thumb_elevation = 0x7f070684;
  public static final int mtrl_textinput_box_corner_radius_medium = 0x7f070685;
  public static final int mtrl_textinput_box_corner_radius_small = 0x7f070686;
  public static final int mtrl_textinput_box_label_cutout_padding = 0x7f070687;
  public static final int mtrl_textinput_box_stroke_width_default = 0x7f070688;
  public static final int mtrl_textinput_box_stroke_width_focused = 0x7f070689;
  public static final int mtrl_textinput_counter_margin_start = 0x7f07068a;
  public static final int mtrl_textinput_end_icon_margin_start = 0x7f07068b;
  public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f07068c;
  public static final int mtrl_textinput_start_icon_margin_end = 0x7f07068d;
  public static final int mtrl_toolbar_default_height = 0x7f07068e;
  public static final int mtrl_tooltip_arrowSize = 0x7f07068f;
  public static final int mtrl_tooltip_cornerSize = 0x7f070690;
  public static final int mtrl_tooltip_minHeight = 0x7f070691;
  public static final int mtrl_tooltip_minWidth = 0x7f070692;
  public static final int mtrl_tooltip_padding = 0x7f070693;
  public static final int mtrl_transition_shared_axis_slide_distance = 0x7f070694;
  /**
   * The notification_ fields begin at entry 0x0695 (1685). This is exactly one past the last mtrl_
   * value 0x0694 (1684), so here two prefix groups are numerically adjacent.
   */
  public static final int notification_action_icon_size = 0x7f070695;
  public static final int notification_action_text_size = 0x7f070696;
  public static final int notification_big_circle_margin = 0x7f070697;
  public static final int notification_content_margin_start = 0x7f070698;
  public static final int notification_large_icon_height = 0x7f070699;
  public static final int notification_large_icon_width = 0x7f07069a;
  public static final int notification_main_column_padding_top = 0x7f07069b;
  public static final int notification_media_narrow_margin = 0x7f07069c;
  public static final int notification_right_icon_size = 0x7f07069d;
  public static final int notification_right_side_padding_top = 0x7f07069e;
  public static final int notification_small_icon_background_padding = 0x7f07069f;
  public static final int notification_small_icon_size_as_large = 0x7f0706a0;
  public static final int notification_subtext_size = 0x7f0706a1;
  public static final int notification_top_pad = 0x7f0706a2;
  public static final int notification_top_pad_large_text = 0x7f0706a3;
  /**
   * Entry 0x06bc is 1724, while the last notification_ field holds 0x06a3 (1699). That leaves 24
   * unused indices between the two names.
   */
  public static final int reward_notify_recycleview_height = 0x7f0706bc;
  public static final int sceneadsdk_csj_banner_ad_height = 0x7f0706bd;
  public static final int sceneadsdk_interction_2_countdown_time_margin_top = 0x7f0706be;
  /**
   * style4 sorts before style_2 because the digit '4' (0x34) is below underscore (0x5F). The IDs
   * agree: 0x06bf is below 0x06c1 on the following declaration.
   */
  public static final int sceneadsdk_interction_style4_close_btn_marginTop = 0x7f0706bf;
  public static final int sceneadsdk_interction_style4_close_btn_margin_marginRight = 0x7f0706c0;
  /**
   * The declaration wraps onto the next line only for length; the literal 0x7f0706c1 (entry 1729)
   * is part of the same statement.
   */
  public static final int sceneadsdk_interction_style_2_banner_container_padding_padding_bottom =
      0x7f0706c1;
  public static final int sceneadsdk_interction_style_2_banner_container_padding_top = 0x7f0706c2;
  /**
   * The field above ends at entry 0x06c2 (1730) and this one is 0x06c4 (1732), so entry 1731 has
   * no field here.
   */
  public static final int sceneadsdk_nonwifi_download_btn_height = 0x7f0706c4;
  public static final int sceneadsdk_nonwifi_download_btn_width = 0x7f0706c5;
  public static final int sceneadsdk_offerwall_download_app_item_space = 0x7f0706c6;
  public static final int sceneadsdk_offerwall_download_app_item_width = 0x7f0706c7;
  public static final int sceneadsdk_offerwall_headview_marginbottom = 0x7f0706c8;
  public static final int sceneadsdk_offerwall_install_app_item_laft_right_margin = 0x7f0706c9;
  public static final int sceneadsdk_progress_loading_bg_width = 0x7f0706ca;
  public static final int sceneadsdk_wheel_gift_distance = 0x7f0706cb;
  public static final int sceneadsdk_wheel_gift_size = 0x7f0706cc;
  public static final int sceneadsdk_winning_dialog_width = 0x7f0706cd;
  /**
   * sceneadsdk_ names come before scenesdk_ because 'a' precedes 's' at the sixth character. Entry
   * 0x06ce (1742) continues directly from the previous field's 0x06cd (1741).
   */
  public static final int scenesdk_common_actionbar_back_padding_left = 0x7f0706ce;
  public static final int scenesdk_common_actionbar_back_padding_right = 0x7f0706cf;
  public static final int scenesdk_common_actionbar_height = 0x7f0706d0;
  public static final int scenesdk_common_actionbar_menu_padding_right = 0x7f0706d1;
  public static final int scenesdk_common_actionbar_menu_textsize = 0x7f0706d2;
  public static final int scenesdk_common_actionbar_title_padding_right = 0x7f0706d3;
  public static final int scenesdk_common_actionbar_title_textsize = 0x7f0706d4;
  public static final int scenesdk_common_confirm_btn_text_size = 0x7f0706d5;
  public static final int scenesdk_common_confirm_dialog_width = 0x7f0706d6;
  public static final int scenesdk_common_confirm_dilog_height = 0x7f0706d7;
  /**
   * Upper-case 'T' (0x54) sorts before lower-case 't' (0x74), so subTitle precedes subtitle on the
   * next line. The IDs match that order: 0x06d8 is below 0x06d9.
   */
  public static final int scenesdk_common_confirm_subTitle_margin_top = 0x7f0706d8;
  public static final int scenesdk_common_confirm_subtitle_text_size = 0x7f0706d9;
  public static final int scenesdk_common_confirm_title_margin_left = 0x7f0706da;
  public static final int scenesdk_common_confirm_title_margin_top = 0x7f0706db;
  public static final int scenesdk_common_confirm_title_text_size = 0x7f0706dc;
  public static final int scenesdk_common_web_actionbar_back_button_height = 0x7f0706dd;
  public static final int scenesdk_common_web_actionbar_back_button_margin_left = 0x7f0706de;
  public static final int scenesdk_common_web_actionbar_back_button_width = 0x7f0706df;
  public static final int scenesdk_common_web_actionbar_height = 0x7f0706e0;
  public static final int scenesdk_common_web_actionbar_title_size = 0x7f0706e1;
  public static final int scenesdk_common_webview_guide_bar_back_paddingleft = 0x7f0706e2;
  public static final int scenesdk_common_webview_guide_bar_back_paddingright = 0x7f0706e3;
  public static final int scenesdk_common_webview_guide_bar_close_paddingleft = 0x7f0706e4;
  public static final int scenesdk_common_webview_guide_bar_close_paddingright = 0x7f0706e5;
  public static final int scenesdk_interction_style_4_banner_height = 0x7f0706e6;
  public static final int scenesdk_interction_style_4_banner_margin_top = 0x7f0706e7;
  public static final int scenesdk_interction_style_4_banner_width = 0x7f0706e8;
  public static final int scenesdk_pop_setting_item_height = 0x7f0706e9;
  public static final int scenesdk_pop_setting_width = 0x7f0706ea;
  public static final int scenesdk_settings_item_common_content_drawable_padding = 0x7f0706eb;
  public static final int scenesdk_settings_item_common_content_paddingRight = 0x7f0706ec;
  public static final int scenesdk_settings_item_common_contetn_textsize = 0x7f0706ed;
  public static final int scenesdk_settings_item_common_icon_size = 0x7f0706ee;
  public static final int scenesdk_splash_style_close_height = 0x7f0706ef;
  public static final int scenesdk_splash_style_close_margin_end = 0x7f0706f0;
  public static final int scenesdk_splash_style_close_margin_top = 0x7f0706f1;
  public static final int scenesdk_splash_style_close_progress_width = 0x7f0706f2;
  public static final int scenesdk_splash_style_close_width = 0x7f0706f3;
  public static final int scenesdk_splash_style_description_margin_top = 0x7f0706f4;
  public static final int scenesdk_splash_style_description_text_size = 0x7f0706f5;
  public static final int scenesdk_splash_style_detail_height = 0x7f0706f6;
  public static final int scenesdk_splash_style_detail_margin_end = 0x7f0706f7;
  public static final int scenesdk_splash_style_detail_margin_start = 0x7f0706f8;
  public static final int scenesdk_splash_style_detail_margin_top = 0x7f0706f9;
  public static final int scenesdk_splash_style_detail_text_size = 0x7f0706fa;
  public static final int scenesdk_splash_style_icon_height = 0x7f0706fb;
  public static final int scenesdk_splash_style_icon_width = 0x7f0706fc;
  public static final int scenesdk_splash_style_name_margin_end = 0x7f0706fd;
  public static final int scenesdk_splash_style_name_margin_start = 0x7f0706fe;
  public static final int scenesdk_splash_style_name_margin_top = 0x7f0706ff;
  public static final int scenesdk_splash_style_name_text_size = 0x7f070700;
  /**
   * Entry 0x0708 is 1800, which is eight above the previous field's 0x0700 (1792).
   */
  public static final int test_mtrl_calendar_day_cornerSize = 0x7f070708;
  /**
   * The tooltip_ fields run from entry 0x0714 (1812) to 0x071b (1819) and are the only stretch at
   * the end of the class with consecutive values.
   */
  public static final int tooltip_corner_radius = 0x7f070714;
  public static final int tooltip_horizontal_padding = 0x7f070715;
  public static final int tooltip_margin = 0x7f070716;
  public static final int tooltip_precise_anchor_extra_offset = 0x7f070717;
  public static final int tooltip_precise_anchor_threshold = 0x7f070718;
  public static final int tooltip_vertical_padding = 0x7f070719;
  public static final int tooltip_y_offset_non_touch = 0x7f07071a;
  /**
   * This is the highest value in the class, entry 0x071b (1819). It is far below the 16-bit entry
   * limit of 65535, so the package and type bytes of every field stay 0x7f and 0x07.
   */
  public static final int tooltip_y_offset_touch = 0x7f07071b;

  /**
   * Private, so no code outside this class can create an instance. An instance would carry no data
   * anyway, since every field is static and is read as R$dimen followed by the field name.
   */
  private R$dimen() {}
}
