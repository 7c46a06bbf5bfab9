/*
 * Holds one int constant per XML resource name, so code can refer to each one by field name; the
 * class has no behavior or state.
 */
package cn.dallanor.widget;

public final class R$xml {

    /**
     * Private so the class is never instantiated; it is used only through its static fields.
     */
    private R$xml() {
    }

    /**
     * Each field is a constant variable, so Java copies its value into any class that reads it,
     * and a changed value reaches that class only after it is recompiled.
     */
    public static final int add_weather_widget_info_4x1 = 2131951616;

    public static final int bd_file_paths = 2131951617;

    public static final int file_paths = 2131951618;

    public static final int filepath = 2131951619;

    public static final int gdt_file_path = 2131951620;

    public static final int ksad_file_paths = 2131951621;

    /**
     * The values skip from 2131951621 to 2131951624, so no code should derive one constant by
     * adding an offset to another.
     */
    public static final int sceneadsdk_path = 2131951624;

    public static final int standalone_badge = 2131951626;

    public static final int standalone_badge_gravity_bottom_end = 2131951627;

    public static final int standalone_badge_gravity_bottom_start = 2131951628;

    public static final int standalone_badge_gravity_top_start = 2131951629;

    public static final int standalone_badge_offset = 2131951630;

    public static final int util_code_provider_paths = 2131951631;

    public static final int wallpaper = 2131951632;

    public static final int widget_make_money_online2x2 = 2131951633;

    public static final int widget_weather1x1 = 2131951634;

    public static final int widget_weather2x2 = 2131951635;

    public static final int widget_weather4x2 = 2131951636;

    public static final int widget_weather4x3 = 2131951637;

    public static final int widget_weather_pin2x2 = 2131951638;

    public static final int widget_weather_pin4x2 = 2131951639;

    public static final int widget_weather_pin4x2_timer = 2131951640;

    public static final int widget_weather_pin_multi4x2 = 2131951641;

    public static final int widget_weather_solar_terms4x3 = 2131951642;
}
