/*
 * Maps each named color resource to the integer ID that Android's resource system uses to look it
 * up, so code can name a color by field instead of by raw number. Every member is a static int
 * read through the class itself, and no method here reads them, so there is no call order or
 * shared state beyond the values. Fields are listed by name, but their IDs are not in that order.
 */
package android.support.v7.cardview;

/**
 * Abstract, so it cannot be instantiated directly, and its fields are reached as R$color.name.
 * None of the fields is final, so javac does not treat them as constant expressions. A caller
 * reads the current value at run time instead of a copy inlined when the caller was compiled, and
 * none of them can be a switch case label. An assignment to any field changes the ID seen by every
 * later reader.
 */
public abstract class R$color
{
    /**
     * The values run from 2131492864 (cardview_dark_background) to 2131493015
     * (switch_thumb_material_light), a span of 152 numbers, and 152 fields are declared. The abc_
     * block starting here takes 2131492974 through 2131492993 in name order. The exceptions are
     * abc_input_method_navigation_guard and the three abc_search_url_text_ state entries, which
     * drop back to 2131492868 through 2131492871.
     */
    public static int abc_background_cache_hint_selector_material_dark = 2131492974;
    public static int abc_background_cache_hint_selector_material_light = 2131492975;
    public static int abc_btn_colored_borderless_text_material = 2131492976;
    public static int abc_btn_colored_text_material = 2131492977;
    public static int abc_color_highlight_material = 2131492978;
    public static int abc_hint_foreground_material_dark = 2131492979;
    public static int abc_hint_foreground_material_light = 2131492980;
    /**
     * Its value, 2131492868, is far below the neighbouring abc_ fields and directly follows the
     * four cardview_ entries at 2131492864 through 2131492867.
     */
    public static int abc_input_method_navigation_guard = 2131492868;
    public static int abc_primary_text_disable_only_material_dark = 2131492981;
    public static int abc_primary_text_disable_only_material_light = 2131492982;
    public static int abc_primary_text_material_dark = 2131492983;
    public static int abc_primary_text_material_light = 2131492984;
    public static int abc_search_url_text = 2131492985;
    public static int abc_search_url_text_normal = 2131492869;
    public static int abc_search_url_text_pressed = 2131492870;
    public static int abc_search_url_text_selected = 2131492871;
    public static int abc_secondary_text_material_dark = 2131492986;
    public static int abc_secondary_text_material_light = 2131492987;
    public static int abc_tint_btn_checkable = 2131492988;
    public static int abc_tint_default = 2131492989;
    public static int abc_tint_edittext = 2131492990;
    public static int abc_tint_seek_thumb = 2131492991;
    public static int abc_tint_spinner = 2131492992;
    public static int abc_tint_switch_track = 2131492993;
    /**
     * The ..._dark and ..._light entries sit side by side with consecutive IDs, for example
     * accent_material_dark 2131492872 and accent_material_light 2131492873. Code that needs either
     * one should read its field rather than add one to the other.
     */
    public static int accent_material_dark = 2131492872;
    public static int accent_material_light = 2131492873;
    public static int background_floating_material_dark = 2131492874;
    public static int background_floating_material_light = 2131492875;
    public static int background_material_dark = 2131492876;
    public static int background_material_light = 2131492877;
    /**
     * The single-word colors are not numbered in name order: blue 2131492954, purple 2131492955,
     * green 2131492956, orange 2131492957, red 2131492958. The dark variants follow at 2131492959
     * through 2131492963, so an ID says nothing about where its name sorts.
     */
    public static int blue = 2131492954;
    public static int bright_foreground_disabled_material_dark = 2131492878;
    public static int bright_foreground_disabled_material_light = 2131492879;
    public static int bright_foreground_inverse_material_dark = 2131492880;
    public static int bright_foreground_inverse_material_light = 2131492881;
    public static int bright_foreground_material_dark = 2131492882;
    public static int bright_foreground_material_light = 2131492883;
    public static int browser_actions_bg_grey = 2131492948;
    public static int browser_actions_divider_color = 2131492949;
    public static int browser_actions_text_color = 2131492950;
    public static int browser_actions_title_color = 2131492951;
    public static int button_material_dark = 2131492884;
    public static int button_material_light = 2131492885;
    /**
     * These four hold the lowest color IDs in the table, 2131492864 through 2131492867.
     */
    public static int cardview_dark_background = 2131492864;
    public static int cardview_light_background = 2131492865;
    public static int cardview_shadow_end_color = 2131492866;
    public static int cardview_shadow_start_color = 2131492867;
    /**
     * custom_showcase_bg (2131492972) and white (2131492973) sit just below 2131492974, where the
     * top abc_ entries begin.
     */
    public static int custom_showcase_bg = 2131492972;
    public static int darkblue = 2131492959;
    public static int darkgreen = 2131492961;
    public static int darkorange = 2131492962;
    public static int darkpurple = 2131492960;
    public static int darkred = 2131492963;
    /**
     * The design_ entries split into two ranges. Most take 2131492929 through 2131492939, but
     * design_error and design_tint_password_toggle take 2131492994 and 2131492995, just past the
     * abc_tint_ block.
     */
    public static int design_bottom_navigation_shadow_color = 2131492929;
    public static int design_default_color_primary = 2131492930;
    public static int design_default_color_primary_dark = 2131492931;
    public static int design_error = 2131492994;
    public static int design_fab_shadow_end_color = 2131492932;
    public static int design_fab_shadow_mid_color = 2131492933;
    public static int design_fab_shadow_start_color = 2131492934;
    public static int design_fab_stroke_end_inner_color = 2131492935;
    public static int design_fab_stroke_end_outer_color = 2131492936;
    public static int design_fab_stroke_top_inner_color = 2131492937;
    public static int design_fab_stroke_top_outer_color = 2131492938;
    public static int design_snackbar_background_color = 2131492939;
    public static int design_tint_password_toggle = 2131492995;
    public static int dim_foreground_disabled_material_dark = 2131492886;
    public static int dim_foreground_disabled_material_light = 2131492887;
    public static int dim_foreground_material_dark = 2131492888;
    public static int dim_foreground_material_light = 2131492889;
    public static int error_color_material_dark = 2131492890;
    public static int error_color_material_light = 2131492891;
    public static int foreground_material_dark = 2131492892;
    public static int foreground_material_light = 2131492893;
    public static int green = 2131492956;
    public static int highlighted_text_material_dark = 2131492894;
    public static int highlighted_text_material_light = 2131492895;
    public static int material_blue_grey_800 = 2131492896;
    public static int material_blue_grey_900 = 2131492897;
    public static int material_blue_grey_950 = 2131492898;
    public static int material_deep_teal_200 = 2131492899;
    public static int material_deep_teal_500 = 2131492900;
    public static int material_grey_100 = 2131492901;
    public static int material_grey_300 = 2131492902;
    public static int material_grey_50 = 2131492903;
    public static int material_grey_600 = 2131492904;
    public static int material_grey_800 = 2131492905;
    public static int material_grey_850 = 2131492906;
    public static int material_grey_900 = 2131492907;
    /**
     * The mtrl_ entries are split as well. mtrl_btn_bg_color_disabled,
     * mtrl_btn_text_color_disabled, mtrl_btn_transparent_bg_color, mtrl_scrim_color and the four
     * mtrl_textinput_ entries take 2131492940 through 2131492947. The rest take 2131492996 through
     * 2131493013.
     */
    public static int mtrl_bottom_nav_colored_item_tint = 2131492996;
    public static int mtrl_bottom_nav_item_tint = 2131492997;
    public static int mtrl_btn_bg_color_disabled = 2131492940;
    public static int mtrl_btn_bg_color_selector = 2131492998;
    public static int mtrl_btn_ripple_color = 2131492999;
    public static int mtrl_btn_stroke_color_selector = 2131493000;
    public static int mtrl_btn_text_btn_ripple_color = 2131493001;
    public static int mtrl_btn_text_color_disabled = 2131492941;
    public static int mtrl_btn_text_color_selector = 2131493002;
    public static int mtrl_btn_transparent_bg_color = 2131492942;
    public static int mtrl_chip_background_color = 2131493003;
    public static int mtrl_chip_close_icon_tint = 2131493004;
    public static int mtrl_chip_ripple_color = 2131493005;
    public static int mtrl_chip_text_color = 2131493006;
    public static int mtrl_fab_ripple_color = 2131493007;
    public static int mtrl_scrim_color = 2131492943;
    public static int mtrl_tabs_colored_ripple_color = 2131493008;
    public static int mtrl_tabs_icon_color_selector = 2131493009;
    public static int mtrl_tabs_icon_color_selector_colored = 2131493010;
    public static int mtrl_tabs_legacy_text_color_selector = 2131493011;
    public static int mtrl_tabs_ripple_color = 2131493012;
    public static int mtrl_text_btn_text_color_selector = 2131493013;
    public static int mtrl_textinput_default_box_stroke_color = 2131492944;
    public static int mtrl_textinput_disabled_color = 2131492945;
    public static int mtrl_textinput_filled_box_default_background_color = 2131492946;
    public static int mtrl_textinput_hovered_box_stroke_color = 2131492947;
    public static int notification_action_color_filter = 2131492952;
    public static int notification_icon_bg_color = 2131492953;
    public static int notification_material_background_media_default_color = 2131492928;
    public static int orange = 2131492957;
    public static int primary_dark_material_dark = 2131492908;
    public static int primary_dark_material_light = 2131492909;
    public static int primary_material_dark = 2131492910;
    public static int primary_material_light = 2131492911;
    public static int primary_text_default_material_dark = 2131492912;
    public static int primary_text_default_material_light = 2131492913;
    public static int primary_text_disabled_material_dark = 2131492914;
    public static int primary_text_disabled_material_light = 2131492915;
    public static int purple = 2131492955;
    /**
     * pweBlue1 is 2131492965, pweLightBlue 2131492966 and pweDarkBlue 2131492967, an order that
     * differs from how the names sort.
     */
    public static int pweBlue1 = 2131492965;
    public static int pweDarkBlue = 2131492967;
    public static int pweLightBlue = 2131492966;
    public static int red = 2131492958;
    public static int ripple_material_dark = 2131492916;
    public static int ripple_material_light = 2131492917;
    public static int secondary_text_default_material_dark = 2131492918;
    public static int secondary_text_default_material_light = 2131492919;
    public static int secondary_text_disabled_material_dark = 2131492920;
    public static int secondary_text_disabled_material_light = 2131492921;
    public static int switch_thumb_disabled_material_dark = 2131492922;
    public static int switch_thumb_disabled_material_light = 2131492923;
    public static int switch_thumb_material_dark = 2131493014;
    public static int switch_thumb_material_light = 2131493015;
    public static int switch_thumb_normal_material_dark = 2131492924;
    public static int switch_thumb_normal_material_light = 2131492925;
    public static int tooltip_background_dark = 2131492926;
    public static int tooltip_background_light = 2131492927;
    /**
     * transparent is 2131492964, one below pweBlue1, while transparentGray through
     * transparentGray75 take 2131492968 through 2131492971 in name order.
     */
    public static int transparent = 2131492964;
    public static int transparentGray = 2131492968;
    public static int transparentGray25 = 2131492969;
    public static int transparentGray50 = 2131492970;
    public static int transparentGray75 = 2131492971;
    public static int white = 2131492973;

    /**
     * Has an empty body; because the class is abstract, it runs only as the superclass step of a
     * subclass constructor. It sets nothing because every field is static.
     */
    public R$color()
    {
    }
}
