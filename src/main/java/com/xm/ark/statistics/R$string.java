/*
 * Holds int identifiers for string resources as static final constants, one per resource name, and
 * nothing else; callers read the fields directly and never create an instance.
 */
package com.xm.ark.statistics;

public final class R$string {
    /**
     * Each value is a compile-time constant, so Java copies it into any class that reads it;
     * changing a number here has no effect on such callers until they are rebuilt.
     */
    public static final int abc_action_bar_home_description = 2131755025;

    public static final int abc_action_bar_up_description = 2131755026;

    public static final int abc_action_menu_overflow_description = 2131755027;

    public static final int abc_action_mode_done = 2131755028;

    public static final int abc_activity_chooser_view_see_all = 2131755029;

    public static final int abc_activitychooserview_choose_application = 2131755030;

    public static final int abc_capital_off = 2131755031;

    public static final int abc_capital_on = 2131755032;

    public static final int abc_menu_alt_shortcut_label = 2131755033;

    public static final int abc_menu_ctrl_shortcut_label = 2131755034;

    public static final int abc_menu_delete_shortcut_label = 2131755035;

    public static final int abc_menu_enter_shortcut_label = 2131755036;

    public static final int abc_menu_function_shortcut_label = 2131755037;

    public static final int abc_menu_meta_shortcut_label = 2131755038;

    public static final int abc_menu_shift_shortcut_label = 2131755039;

    public static final int abc_menu_space_shortcut_label = 2131755040;

    public static final int abc_menu_sym_shortcut_label = 2131755041;

    public static final int abc_prepend_shortcut_label = 2131755042;

    public static final int abc_search_hint = 2131755043;

    public static final int abc_searchview_description_clear = 2131755044;

    public static final int abc_searchview_description_query = 2131755045;

    public static final int abc_searchview_description_search = 2131755046;

    public static final int abc_searchview_description_submit = 2131755047;

    public static final int abc_searchview_description_voice = 2131755048;

    public static final int abc_shareactionprovider_share_with = 2131755049;

    public static final int abc_shareactionprovider_share_with_application = 2131755050;

    public static final int abc_toolbar_collapse_description = 2131755051;

    /**
     * The values jump from 2131755051 to 2131755054 here, so they do not form a contiguous run;
     * look up each entry by its field, not by offset from a neighbour.
     */
    public static final int activity_show_invalid_activity = 2131755054;

    public static final int activity_show_invalid_module = 2131755055;

    public static final int activity_show_invalid_page = 2131755056;

    public static final int activity_show_invalid_page_null = 2131755057;

    /**
     * Another gap, from 2131755057 to 2131755321, shows the values rise with the sorted names but
     * skip ranges, so counting positions gives wrong identifiers.
     */
    public static final int sceneAdSdk_net_work_error = 2131755321;

    public static final int sceneAdSdk_network_error_common_error_tips = 2131755322;

    public static final int sceneAdSdk_network_error_parse_error_tips = 2131755323;

    public static final int sceneAdSdk_network_error_server_error_tips = 2131755324;

    public static final int sceneAdSdk_network_error_timeout_tips = 2131755325;

    public static final int search_menu_title = 2131755336;

    public static final int status_bar_notification_info_overflow = 2131755362;

    /**
     * The private constructor blocks instantiation, leaving the class as a holder for static
     * fields only.
     */
    private R$string() {
    }
}
