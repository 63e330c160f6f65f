/*
 * Lists int identifiers for integer resources, with one public static field per name in a final
 * class that has no methods. Every value begins with 0x7f0a, so none equals an id or interpolator
 * field.
 */
package android.support.design;

public final class R$integer {
    /**
     * A field holds a lookup key, not the number its name suggests. hide_password_duration is
     * 0x7f0a000c, which is not a duration, and the actual figure comes from the resource it
     * identifies. The fields are not final, so they cannot be switch case labels.
     */
    public static int abc_config_activityDefaultDur = 0x7f0a0004;
    public static int abc_config_activityShortDur = 0x7f0a0005;
    public static int app_bar_elevation_anim_duration = 0x7f0a0009;
    public static int bottom_sheet_slide_duration = 0x7f0a000a;
    public static int cancel_button_image_alpha = 0x7f0a0006;
    public static int config_tooltipAnimTime = 0x7f0a0007;
    public static int design_snackbar_text_max_lines = 0x7f0a0008;
    public static int design_tab_indicator_anim_duration_ms = 0x7f0a000b;
    public static int hide_password_duration = 0x7f0a000c;
    public static int mr_controller_volume_group_list_animation_duration_ms = 0x7f0a0000;
    public static int mr_controller_volume_group_list_fade_in_duration_ms = 0x7f0a0001;
    public static int mr_controller_volume_group_list_fade_out_duration_ms = 0x7f0a0002;
    public static int mr_update_routes_delay_ms = 0x7f0a0003;
    public static int mtrl_btn_anim_delay_ms = 0x7f0a000d;
    public static int mtrl_btn_anim_duration_ms = 0x7f0a000e;
    public static int mtrl_chip_anim_duration = 0x7f0a000f;
    public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0a0010;
    public static int show_password_duration = 0x7f0a0011;
    public static int status_bar_notification_info_maxnum = 0x7f0a0012;
}
