/*
 * Maps each named dimension resource to the integer ID Android's resource system uses to find it.
 * A field holds only that ID, not a size. Getting pixels needs a lookup such as
 * Resources.getDimensionPixelSize, which resolves the value for the current density and
 * configuration. The class is a flat table of static fields with no methods reading them, so no
 * call order applies. As with the color table, fields are listed by name while IDs are not.
 */
package android.support.v7.cardview;

/**
 * Abstract and holding only static members, so it is used by class name alone. Because no field is
 * final, each read compiles to a run-time field access rather than an inlined constant. A change
 * here reaches callers without recompiling them, and an assignment anywhere overwrites the ID for
 * all code that reads it.
 */
public abstract class R$dimen
{
    /**
     * The IDs run from 2131230720 (fastscroll_default_thickness) to 2131230946
     * (notification_top_pad_large_text), a span of 227, and 227 fields are declared. The
     * abc_action_bar_ run starting here counts up from 2131230746, with two exceptions.
     * abc_action_bar_default_height_material drops to 2131230736, and
     * abc_action_bar_elevation_material takes 2131230751, after abc_switch_padding's 2131230750.
     */
    public static int abc_action_bar_content_inset_material = 2131230746;
    public static int abc_action_bar_content_inset_with_nav = 2131230747;
    public static int abc_action_bar_default_height_material = 2131230736;
    public static int abc_action_bar_default_padding_end_material = 2131230748;
    public static int abc_action_bar_default_padding_start_material = 2131230749;
    public static int abc_action_bar_elevation_material = 2131230751;
    public static int abc_action_bar_icon_vertical_padding_material = 2131230752;
    public static int abc_action_bar_overflow_padding_end_material = 2131230753;
    public static int abc_action_bar_overflow_padding_start_material = 2131230754;
    public static int abc_action_bar_stacked_max_height = 2131230755;
    public static int abc_action_bar_stacked_tab_max_width = 2131230756;
    public static int abc_action_bar_subtitle_bottom_margin_material = 2131230757;
    public static int abc_action_bar_subtitle_top_margin_material = 2131230758;
    public static int abc_action_button_min_height_material = 2131230759;
    public static int abc_action_button_min_width_material = 2131230760;
    public static int abc_action_button_min_width_overflow_material = 2131230761;
    /**
     * Its value, 2131230735, is one past the last cardview_ entry, far below
     * abc_alert_dialog_button_dimen at 2131230762.
     */
    public static int abc_alert_dialog_button_bar_height = 2131230735;
    public static int abc_alert_dialog_button_dimen = 2131230762;
    public static int abc_button_inset_horizontal_material = 2131230763;
    public static int abc_button_inset_vertical_material = 2131230764;
    public static int abc_button_padding_horizontal_material = 2131230765;
    public static int abc_button_padding_vertical_material = 2131230766;
    public static int abc_cascading_menus_min_smallest_width = 2131230767;
    /**
     * abc_config_prefDialogWidth (2131230739) and the abc_dialog_fixed_ and abc_dialog_min_width_
     * entries (2131230740 through 2131230745) form one consecutive run. It sits between the two
     * toolbar text sizes at 2131230737 and 2131230738 and abc_action_bar_content_inset_material at
     * 2131230746.
     */
    public static int abc_config_prefDialogWidth = 2131230739;
    public static int abc_control_corner_material = 2131230768;
    public static int abc_control_inset_material = 2131230769;
    public static int abc_control_padding_material = 2131230770;
    public static int abc_dialog_corner_radius_material = 2131230771;
    public static int abc_dialog_fixed_height_major = 2131230740;
    public static int abc_dialog_fixed_height_minor = 2131230741;
    public static int abc_dialog_fixed_width_major = 2131230742;
    public static int abc_dialog_fixed_width_minor = 2131230743;
    public static int abc_dialog_list_padding_bottom_no_buttons = 2131230772;
    public static int abc_dialog_list_padding_top_no_title = 2131230773;
    public static int abc_dialog_min_width_major = 2131230744;
    public static int abc_dialog_min_width_minor = 2131230745;
    public static int abc_dialog_padding_material = 2131230774;
    public static int abc_dialog_padding_top_material = 2131230775;
    public static int abc_dialog_title_divider_material = 2131230776;
    /**
     * The dark and light entries are consecutive, 2131230777 and 2131230778, as are
     * disabled_alpha_material_dark and _light further down at 2131230810 and 2131230811.
     */
    public static int abc_disabled_alpha_material_dark = 2131230777;
    public static int abc_disabled_alpha_material_light = 2131230778;
    public static int abc_dropdownitem_icon_width = 2131230779;
    public static int abc_dropdownitem_text_padding_left = 2131230780;
    public static int abc_dropdownitem_text_padding_right = 2131230781;
    public static int abc_edit_text_inset_bottom_material = 2131230782;
    public static int abc_edit_text_inset_horizontal_material = 2131230783;
    public static int abc_edit_text_inset_top_material = 2131230784;
    public static int abc_floating_window_z = 2131230785;
    public static int abc_list_item_padding_horizontal_material = 2131230786;
    public static int abc_panel_menu_list_width = 2131230787;
    public static int abc_progress_bar_height_material = 2131230788;
    public static int abc_search_view_preferred_height = 2131230789;
    public static int abc_search_view_preferred_width = 2131230790;
    public static int abc_seekbar_track_background_height_material = 2131230791;
    public static int abc_seekbar_track_progress_height_material = 2131230792;
    public static int abc_select_dialog_padding_start_material = 2131230793;
    public static int abc_switch_padding = 2131230750;
    /**
     * The abc_text_size_ entries run from 2131230794 to 2131230809 in name order. The exceptions
     * are the two ..._toolbar ones, which take 2131230737 and 2131230738.
     */
    public static int abc_text_size_body_1_material = 2131230794;
    public static int abc_text_size_body_2_material = 2131230795;
    public static int abc_text_size_button_material = 2131230796;
    public static int abc_text_size_caption_material = 2131230797;
    public static int abc_text_size_display_1_material = 2131230798;
    public static int abc_text_size_display_2_material = 2131230799;
    public static int abc_text_size_display_3_material = 2131230800;
    public static int abc_text_size_display_4_material = 2131230801;
    public static int abc_text_size_headline_material = 2131230802;
    public static int abc_text_size_large_material = 2131230803;
    public static int abc_text_size_medium_material = 2131230804;
    public static int abc_text_size_menu_header_material = 2131230805;
    public static int abc_text_size_menu_material = 2131230806;
    public static int abc_text_size_small_material = 2131230807;
    public static int abc_text_size_subhead_material = 2131230808;
    public static int abc_text_size_subtitle_material_toolbar = 2131230737;
    public static int abc_text_size_title_material = 2131230809;
    public static int abc_text_size_title_material_toolbar = 2131230738;
    public static int browser_actions_context_menu_max_width = 2131230923;
    public static int browser_actions_context_menu_min_padding = 2131230924;
    /**
     * The three cardview_ IDs are consecutive, 2131230732 through 2131230734, directly after the
     * mr_ block, which ends at 2131230731.
     */
    public static int cardview_compat_inset_shadow = 2131230732;
    public static int cardview_default_elevation = 2131230733;
    public static int cardview_default_radius = 2131230734;
    /**
     * The compat_ entries take 2131230929 through 2131230935, between two runs of notification_
     * IDs: 2131230925 through 2131230928 and 2131230936 through 2131230946.
     */
    public static int compat_button_inset_horizontal_material = 2131230929;
    public static int compat_button_inset_vertical_material = 2131230930;
    public static int compat_button_padding_horizontal_material = 2131230931;
    public static int compat_button_padding_vertical_material = 2131230932;
    public static int compat_control_corner_material = 2131230933;
    public static int compat_notification_large_icon_max_height = 2131230934;
    public static int compat_notification_large_icon_max_width = 2131230935;
    /**
     * The design_ IDs span 2131230831 through 2131230874 but not in name order.
     * design_appbar_elevation, first by name, is 2131230839. design_navigation_max_width, six
     * design_snackbar_ entries and design_tab_scrollable_min_width fill 2131230831 through
     * 2131230838.
     */
    public static int design_appbar_elevation = 2131230839;
    public static int design_bottom_navigation_active_item_max_width = 2131230840;
    public static int design_bottom_navigation_active_item_min_width = 2131230841;
    public static int design_bottom_navigation_active_text_size = 2131230842;
    public static int design_bottom_navigation_elevation = 2131230843;
    public static int design_bottom_navigation_height = 2131230844;
    public static int design_bottom_navigation_icon_size = 2131230845;
    public static int design_bottom_navigation_item_max_width = 2131230846;
    public static int design_bottom_navigation_item_min_width = 2131230847;
    public static int design_bottom_navigation_margin = 2131230848;
    public static int design_bottom_navigation_shadow_height = 2131230849;
    public static int design_bottom_navigation_text_size = 2131230850;
    public static int design_bottom_sheet_modal_elevation = 2131230851;
    public static int design_bottom_sheet_peek_height_min = 2131230852;
    public static int design_fab_border_width = 2131230853;
    public static int design_fab_elevation = 2131230854;
    public static int design_fab_image_size = 2131230855;
    public static int design_fab_size_mini = 2131230856;
    public static int design_fab_size_normal = 2131230857;
    public static int design_fab_translation_z_hovered_focused = 2131230858;
    public static int design_fab_translation_z_pressed = 2131230859;
    public static int design_navigation_elevation = 2131230860;
    public static int design_navigation_icon_padding = 2131230861;
    public static int design_navigation_icon_size = 2131230862;
    public static int design_navigation_item_horizontal_padding = 2131230863;
    public static int design_navigation_item_icon_padding = 2131230864;
    /**
     * Its value jumps back to 2131230831, between design_navigation_item_icon_padding at
     * 2131230864 and design_navigation_padding_bottom at 2131230865.
     */
    public static int design_navigation_max_width = 2131230831;
    public static int design_navigation_padding_bottom = 2131230865;
    public static int design_navigation_separator_vertical_padding = 2131230866;
    public static int design_snackbar_action_inline_max_width = 2131230832;
    public static int design_snackbar_background_corner_radius = 2131230833;
    public static int design_snackbar_elevation = 2131230867;
    public static int design_snackbar_extra_spacing_horizontal = 2131230834;
    public static int design_snackbar_max_width = 2131230835;
    public static int design_snackbar_min_width = 2131230836;
    public static int design_snackbar_padding_horizontal = 2131230868;
    public static int design_snackbar_padding_vertical = 2131230869;
    /**
     * This entry is in the lower design_ run at 2131230837, while design_snackbar_padding_vertical
     * is 2131230869, so neither can be derived from the other by an offset.
     */
    public static int design_snackbar_padding_vertical_2lines = 2131230837;
    public static int design_snackbar_text_size = 2131230870;
    public static int design_tab_max_width = 2131230871;
    public static int design_tab_scrollable_min_width = 2131230838;
    public static int design_tab_text_size = 2131230872;
    public static int design_tab_text_size_2line = 2131230873;
    public static int design_textinput_caption_translate_y = 2131230874;
    /**
     * This starts a consecutive run from 2131230810 to 2131230818 covering the disabled_,
     * highlight_ and hint_ alpha entries. The tooltip_ entries follow at 2131230819 through
     * 2131230826 and the subtitle_ ones at 2131230827 through 2131230830.
     */
    public static int disabled_alpha_material_dark = 2131230810;
    public static int disabled_alpha_material_light = 2131230811;
    /**
     * The fastscroll_ IDs are the lowest in the table, 2131230720 through 2131230722, followed by
     * item_touch_helper_ at 2131230723 through 2131230725.
     */
    public static int fastscroll_default_thickness = 2131230720;
    public static int fastscroll_margin = 2131230721;
    public static int fastscroll_minimum_range = 2131230722;
    public static int highlight_alpha_material_colored = 2131230812;
    public static int highlight_alpha_material_dark = 2131230813;
    public static int highlight_alpha_material_light = 2131230814;
    public static int hint_alpha_material_dark = 2131230815;
    public static int hint_alpha_material_light = 2131230816;
    public static int hint_pressed_alpha_material_dark = 2131230817;
    public static int hint_pressed_alpha_material_light = 2131230818;
    public static int item_touch_helper_max_drag_scroll_per_frame = 2131230723;
    public static int item_touch_helper_swipe_escape_max_velocity = 2131230724;
    public static int item_touch_helper_swipe_escape_velocity = 2131230725;
    /**
     * The mr_ IDs, 2131230726 through 2131230731, are not in name order.
     * mr_controller_volume_group_list_padding_top is 2131230731, after mr_dialog_fixed_width_major
     * and _minor at 2131230729 and 2131230730.
     */
    public static int mr_controller_volume_group_list_item_height = 2131230726;
    public static int mr_controller_volume_group_list_item_icon_size = 2131230727;
    public static int mr_controller_volume_group_list_max_height = 2131230728;
    public static int mr_controller_volume_group_list_padding_top = 2131230731;
    public static int mr_dialog_fixed_width_major = 2131230729;
    public static int mr_dialog_fixed_width_minor = 2131230730;
    /**
     * The 48 mtrl_ entries run from 2131230875 here to 2131230922 at mtrl_toolbar_default_height
     * with no gap, in the same order as the names. fabOffsetEndMode sorts before fab_cradle
     * because an uppercase O comes before an underscore.
     */
    public static int mtrl_bottomappbar_fabOffsetEndMode = 2131230875;
    public static int mtrl_bottomappbar_fab_cradle_margin = 2131230876;
    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131230877;
    public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131230878;
    public static int mtrl_bottomappbar_height = 2131230879;
    public static int mtrl_btn_corner_radius = 2131230880;
    public static int mtrl_btn_dialog_btn_min_width = 2131230881;
    public static int mtrl_btn_disabled_elevation = 2131230882;
    public static int mtrl_btn_disabled_z = 2131230883;
    public static int mtrl_btn_elevation = 2131230884;
    public static int mtrl_btn_focused_z = 2131230885;
    public static int mtrl_btn_hovered_z = 2131230886;
    public static int mtrl_btn_icon_btn_padding_left = 2131230887;
    public static int mtrl_btn_icon_padding = 2131230888;
    public static int mtrl_btn_inset = 2131230889;
    public static int mtrl_btn_letter_spacing = 2131230890;
    public static int mtrl_btn_padding_bottom = 2131230891;
    public static int mtrl_btn_padding_left = 2131230892;
    public static int mtrl_btn_padding_right = 2131230893;
    public static int mtrl_btn_padding_top = 2131230894;
    public static int mtrl_btn_pressed_z = 2131230895;
    public static int mtrl_btn_stroke_size = 2131230896;
    public static int mtrl_btn_text_btn_icon_padding = 2131230897;
    public static int mtrl_btn_text_btn_padding_left = 2131230898;
    public static int mtrl_btn_text_btn_padding_right = 2131230899;
    public static int mtrl_btn_text_size = 2131230900;
    public static int mtrl_btn_z = 2131230901;
    public static int mtrl_card_elevation = 2131230902;
    public static int mtrl_card_spacing = 2131230903;
    public static int mtrl_chip_pressed_translation_z = 2131230904;
    public static int mtrl_chip_text_size = 2131230905;
    public static int mtrl_fab_elevation = 2131230906;
    public static int mtrl_fab_translation_z_hovered_focused = 2131230907;
    public static int mtrl_fab_translation_z_pressed = 2131230908;
    public static int mtrl_navigation_elevation = 2131230909;
    public static int mtrl_navigation_item_horizontal_padding = 2131230910;
    public static int mtrl_navigation_item_icon_padding = 2131230911;
    public static int mtrl_snackbar_background_corner_radius = 2131230912;
    public static int mtrl_snackbar_margin = 2131230913;
    public static int mtrl_textinput_box_bottom_offset = 2131230914;
    public static int mtrl_textinput_box_corner_radius_medium = 2131230915;
    public static int mtrl_textinput_box_corner_radius_small = 2131230916;
    public static int mtrl_textinput_box_label_cutout_padding = 2131230917;
    public static int mtrl_textinput_box_padding_end = 2131230918;
    public static int mtrl_textinput_box_stroke_width_default = 2131230919;
    public static int mtrl_textinput_box_stroke_width_focused = 2131230920;
    public static int mtrl_textinput_outline_box_expanded_padding = 2131230921;
    public static int mtrl_toolbar_default_height = 2131230922;
    /**
     * From here the notification_ entries take 2131230936 through 2131230946. Four are exceptions:
     * notification_right_side_padding_top, content_margin_start, main_column_padding_top and
     * media_narrow_margin take 2131230925 through 2131230928, in that order.
     */
    public static int notification_action_icon_size = 2131230936;
    public static int notification_action_text_size = 2131230937;
    public static int notification_big_circle_margin = 2131230938;
    public static int notification_content_margin_start = 2131230926;
    public static int notification_large_icon_height = 2131230939;
    public static int notification_large_icon_width = 2131230940;
    public static int notification_main_column_padding_top = 2131230927;
    public static int notification_media_narrow_margin = 2131230928;
    public static int notification_right_icon_size = 2131230941;
    public static int notification_right_side_padding_top = 2131230925;
    public static int notification_small_icon_background_padding = 2131230942;
    public static int notification_small_icon_size_as_large = 2131230943;
    public static int notification_subtext_size = 2131230944;
    public static int notification_top_pad = 2131230945;
    public static int notification_top_pad_large_text = 2131230946;
    public static int subtitle_corner_radius = 2131230827;
    public static int subtitle_outline_width = 2131230828;
    public static int subtitle_shadow_offset = 2131230829;
    public static int subtitle_shadow_radius = 2131230830;
    public static int tooltip_corner_radius = 2131230819;
    public static int tooltip_horizontal_padding = 2131230820;
    public static int tooltip_margin = 2131230821;
    public static int tooltip_precise_anchor_extra_offset = 2131230822;
    public static int tooltip_precise_anchor_threshold = 2131230823;
    public static int tooltip_vertical_padding = 2131230824;
    public static int tooltip_y_offset_non_touch = 2131230825;
    public static int tooltip_y_offset_touch = 2131230826;

    /**
     * Has an empty body; the class is abstract, so this runs only for a subclass. Nothing needs
     * setting up because all state is static and assigned when the class is initialised.
     */
    public R$dimen()
    {
    }
}
