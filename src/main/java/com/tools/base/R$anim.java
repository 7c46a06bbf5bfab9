/*
 * Holds a flat table of named int identifiers for animations and interpolators, with no behavior
 * of its own. Every member is a public static final int, so callers read a value directly by field
 * name. Most fields are compile-time constants that javac copies into the calling code. Two are
 * assigned in the static block and are read from this class at run time. Nothing changes after
 * class initialization, and the private constructor keeps the class from being instantiated.
 */
package com.tools.base;

/**
 * Declared final with only static members, so it cannot be subclassed. A lookup is a plain field
 * read with no map or method in between.
 */
public final class R$anim {
    /**
     * A field initialized with a literal like this is a constant variable under the Java language
     * rules. Any class compiled against it holds the number itself rather than a reference, so a
     * changed value here reaches callers only after they are recompiled. Reading it also does not
     * trigger initialization of this class.
     */
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    /**
     * These are blank finals with no initializer here. The compiler therefore requires exactly one
     * assignment to each in the static block below. Every read goes through this class, which
     * forces that block to run first. Unlike the literal-valued fields, callers see a new value
     * here without being recompiled.
     */
    public static final int anim_marquee_in;
    public static final int anim_marquee_out;
    public static final int bullet_bottom_dialog_enter = 2130771995;
    public static final int bullet_bottom_dialog_exit = 2130771996;
    /**
     * Every value in the table is distinct, so each identifier maps back to a single name. A
     * duplicate would make two names indistinguishable to any code that compares the numbers.
     */
    public static final int decelerate_factor_interpolator = 2130772009;
    public static final int decelerate_low_factor_interpolator = 2130772010;
    public static final int design_bottom_sheet_slide_in = 2130772011;
    public static final int design_bottom_sheet_slide_out = 2130772012;
    public static final int design_snackbar_in = 2130772013;
    public static final int design_snackbar_out = 2130772014;
    public static final int ec_alpha_in = 2130772017;
    public static final int ec_alpha_out = 2130772018;
    public static final int ec_base_enter = 2130772019;
    public static final int ec_base_exit = 2130772020;
    public static final int ec_bottom_in = 2130772021;
    public static final int ec_bottom_out = 2130772022;
    public static final int ec_commerce_activity_in = 2130772023;
    public static final int ec_commerce_activity_out = 2130772024;
    public static final int ec_commerce_pre_out = 2130772025;
    public static final int ec_pop_bottom_in = 2130772026;
    public static final int ec_pop_bottom_out = 2130772027;
    public static final int ec_pop_slide_in = 2130772028;
    public static final int ec_pop_slide_out = 2130772029;
    public static final int ec_slide_in = 2130772030;
    public static final int ec_slide_out = 2130772031;
    public static final int ec_zoom_in = 2130772032;
    public static final int ec_zoom_out = 2130772033;
    public static final int fade_in = 2130772034;
    public static final int fade_out = 2130772035;
    public static final int fragment_fast_out_extra_slow_in = 2130772036;
    public static final int grow_from_bottom = 2130772037;
    public static final int grow_from_bottomleft_to_topright = 2130772038;
    public static final int grow_from_bottomright_to_topleft = 2130772039;
    public static final int grow_from_top = 2130772040;
    public static final int grow_from_topleft_to_bottomright = 2130772041;
    public static final int grow_from_topright_to_bottomleft = 2130772042;
    public static final int lockersdk_alpha_in = 2130772043;
    public static final int lockersdk_alpha_out = 2130772044;
    public static final int mtrl_bottom_sheet_slide_in = 2130772047;
    public static final int mtrl_bottom_sheet_slide_out = 2130772048;
    public static final int mtrl_card_lowers_interpolator = 2130772049;
    public static final int sceneadsdk_ad_bg_anim = 2130772055;
    public static final int sceneadsdk_double_btn_tag_anim = 2130772056;
    public static final int sceneadsdk_fade_out_anim = 2130772057;
    public static final int sceneadsdk_gift_anim_bg = 2130772058;
    public static final int sceneadsdk_gift_anim_big_coin = 2130772059;
    public static final int sceneadsdk_gift_anim_gift = 2130772060;
    public static final int sceneadsdk_gift_anim_left_top_coin = 2130772061;
    public static final int sceneadsdk_gift_anim_right_top_coin = 2130772062;
    public static final int sceneadsdk_loading_dialog_anim = 2130772063;
    public static final int sceneadsdk_toast_anim = 2130772064;
    public static final int shopping_popup_fade_in = 2130772065;
    public static final int shopping_popup_fade_out = 2130772066;
    public static final int shrink_from_bottom = 2130772067;
    public static final int shrink_from_bottomleft_to_topright = 2130772068;
    public static final int shrink_from_bottomright_to_topleft = 2130772069;
    public static final int shrink_from_top = 2130772070;
    public static final int shrink_from_topleft_to_bottomright = 2130772071;
    public static final int shrink_from_topright_to_bottomleft = 2130772072;
    public static final int slide_right_in = 2130772073;
    public static final int slide_up = 2130772074;
    public static final int ttlive_alpha_in = 2130772075;
    public static final int ttlive_alpha_out = 2130772076;
    public static final int ttlive_dialog_popup_enter = 2130772077;
    public static final int ttlive_dialog_popup_exit = 2130772078;
    public static final int ttlive_popup_enter = 2130772079;
    public static final int ttlive_popup_exit = 2130772080;
    public static final int ttlive_slide_in_bottom = 2130772081;
    public static final int ttlive_slide_in_bottom_fast = 2130772082;
    public static final int ttlive_slide_in_bottom_normal = 2130772083;
    public static final int ttlive_slide_in_left = 2130772084;
    public static final int ttlive_slide_in_right = 2130772085;
    public static final int ttlive_slide_in_top = 2130772086;
    public static final int ttlive_slide_out_bottom = 2130772087;
    public static final int ttlive_slide_out_bottom_fast = 2130772088;
    public static final int ttlive_slide_out_bottom_normal = 2130772089;
    public static final int ttlive_slide_out_left = 2130772090;
    public static final int ttlive_slide_out_right = 2130772091;
    public static final int ttlive_slide_out_top = 2130772092;
    /**
     * These entries follow the alphabetical run but carry lower values, from 2130771983 to
     * 2130771994 for the checkbox and radio groups. Declaration order changes nothing, since each
     * field is reached by name.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771983;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771984;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130771985;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771986;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771987;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771988;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771989;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771990;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771991;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771992;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771993;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771994;
    /**
     * The cj_pay group mixes animations and interpolators under one prefix, with values running
     * from 2130771998 through 2130772008 without a gap.
     */
    public static final int cj_pay_activity_add_in_animation = 2130771998;
    public static final int cj_pay_activity_fade_in_animation = 2130771999;
    public static final int cj_pay_activity_fade_out_animation = 2130772000;
    public static final int cj_pay_activity_remove_out_animation = 2130772001;
    public static final int cj_pay_expo_easeout_interpolator = 2130772002;
    public static final int cj_pay_fragment_down_out_animation = 2130772003;
    public static final int cj_pay_fragment_up_in_animation = 2130772004;
    public static final int cj_pay_quadratic_easein_interpolator = 2130772005;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 2130772006;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 2130772007;
    public static final int cj_pay_slide_right_in = 2130772008;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Runs once, when the class is first initialized, for instance on the first read of
        // anim_marquee_in. The two values, 2130771980 and 2130771981, continue the sequence
        // directly after abc_tooltip_exit at 2130771979.
        anim_marquee_in = 2130771980;
        anim_marquee_out = 2130771981;
    }

    /**
     * Private and empty, so no instance can be created from outside. Every member is static and is
     * reached through the class name.
     */
    private R$anim() {
    }
}
