/*
 * Maps drawable resource names to the int IDs that the Android resource system uses to find each
 * drawable. Other code reads a field as R$drawable.name and passes the value wherever the platform
 * expects a drawable resource ID. Every value has 0x7F as its top byte and 0x02 as the next byte,
 * so fields differ only in their low 16 bits. The class has no logic and no calls between members;
 * its only state is these static fields, which any class can read and, since none is final, also
 * assign. Fields are listed by name, and IDs rise in that order except for eight entries whose IDs
 * come after all the others.
 */
package android.support.design;

/**
 * The class is final so it cannot be subclassed, and it is only a holder for static fields reached
 * through the class name. Because no field is final, none is a compile-time constant. A reader
 * therefore gets the field's current value at run time rather than a copy fixed when the reading
 * class was compiled. For the same reason, these names cannot serve as case labels in a switch
 * statement.
 */
public final class R$drawable {
    /**
     * 2130837504 is 0x7F020000, so this entry's low 16 bits are 0. Through the alphabetical run,
     * each following field is one higher. A field's position in the run is its ID minus
     * 2130837504; for example, abc_btn_check_material at 2130837507 is position 3.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
    public static int abc_action_bar_item_background_material = 2130837505;
    public static int abc_btn_borderless_material = 2130837506;
    public static int abc_btn_check_material = 2130837507;
    public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
    public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
    /**
     * The abc_ fields from here down keep rising by exactly one per line. abc_btn_colored_material
     * at 2130837510 is position 6, six lines below the first entry.
     */
    public static int abc_btn_colored_material = 2130837510;
    public static int abc_btn_default_mtrl_shape = 2130837511;
    public static int abc_btn_radio_material = 2130837512;
    public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
    public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
    public static int abc_cab_background_internal_bg = 2130837517;
    public static int abc_cab_background_top_material = 2130837518;
    public static int abc_cab_background_top_mtrl_alpha = 2130837519;
    public static int abc_control_background_material = 2130837520;
    public static int abc_dialog_material_background = 2130837521;
    public static int abc_edit_text_material = 2130837522;
    public static int abc_ic_ab_back_material = 2130837523;
    public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
    public static int abc_ic_clear_material = 2130837525;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
    public static int abc_ic_go_search_api_material = 2130837527;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
    public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
    public static int abc_ic_menu_overflow_material = 2130837530;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
    public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
    public static int abc_ic_search_api_material = 2130837534;
    public static int abc_ic_star_black_16dp = 2130837535;
    public static int abc_ic_star_black_36dp = 2130837536;
    public static int abc_ic_star_black_48dp = 2130837537;
    public static int abc_ic_star_half_black_16dp = 2130837538;
    public static int abc_ic_star_half_black_36dp = 2130837539;
    public static int abc_ic_star_half_black_48dp = 2130837540;
    public static int abc_ic_voice_search_api_material = 2130837541;
    public static int abc_item_background_holo_dark = 2130837542;
    public static int abc_item_background_holo_light = 2130837543;
    public static int abc_list_divider_material = 2130837544;
    public static int abc_list_divider_mtrl_alpha = 2130837545;
    public static int abc_list_focused_holo = 2130837546;
    public static int abc_list_longpressed_holo = 2130837547;
    public static int abc_list_pressed_holo_dark = 2130837548;
    public static int abc_list_pressed_holo_light = 2130837549;
    public static int abc_list_selector_background_transition_holo_dark = 2130837550;
    public static int abc_list_selector_background_transition_holo_light = 2130837551;
    public static int abc_list_selector_disabled_holo_dark = 2130837552;
    public static int abc_list_selector_disabled_holo_light = 2130837553;
    public static int abc_list_selector_holo_dark = 2130837554;
    public static int abc_list_selector_holo_light = 2130837555;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2130837556;
    public static int abc_popup_background_mtrl_mult = 2130837557;
    public static int abc_ratingbar_indicator_material = 2130837558;
    public static int abc_ratingbar_material = 2130837559;
    public static int abc_ratingbar_small_material = 2130837560;
    public static int abc_scrubber_control_off_mtrl_alpha = 2130837561;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837562;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837563;
    public static int abc_scrubber_primary_mtrl_alpha = 2130837564;
    public static int abc_scrubber_track_mtrl_alpha = 2130837565;
    public static int abc_seekbar_thumb_material = 2130837566;
    public static int abc_seekbar_tick_mark_material = 2130837567;
    public static int abc_seekbar_track_material = 2130837568;
    public static int abc_spinner_mtrl_am_alpha = 2130837569;
    public static int abc_spinner_textfield_background_material = 2130837570;
    public static int abc_switch_thumb_material = 2130837571;
    public static int abc_switch_track_mtrl_alpha = 2130837572;
    public static int abc_tab_indicator_material = 2130837573;
    public static int abc_tab_indicator_mtrl_alpha = 2130837574;
    public static int abc_text_cursor_material = 2130837575;
    public static int abc_text_select_handle_left_mtrl_dark = 2130837576;
    public static int abc_text_select_handle_left_mtrl_light = 2130837577;
    public static int abc_text_select_handle_middle_mtrl_dark = 2130837578;
    public static int abc_text_select_handle_middle_mtrl_light = 2130837579;
    public static int abc_text_select_handle_right_mtrl_dark = 2130837580;
    public static int abc_text_select_handle_right_mtrl_light = 2130837581;
    public static int abc_textfield_activated_mtrl_alpha = 2130837582;
    public static int abc_textfield_default_mtrl_alpha = 2130837583;
    public static int abc_textfield_search_activated_mtrl_alpha = 2130837584;
    public static int abc_textfield_search_default_mtrl_alpha = 2130837585;
    public static int abc_textfield_search_material = 2130837586;
    /**
     * This is the last abc_ entry, at 2130837587 (position 83). The next name in sort order takes
     * the following ID, 2130837588, so the abc_ group and the rest share one unbroken sequence.
     */
    public static int abc_vector_test = 2130837587;
    public static int aboutok = 2130837588;
    public static int aboutshowhelp = 2130837589;
    /**
     * This entry stays in the alphabetical run at 2130837590 (position 86). Its three suffixed
     * names below are not at 2130837591 and up; they take 2130837872 to 2130837874, past the final
     * alphabetical entry. So adjacent names here do not have adjacent IDs, and nothing may assume
     * that sort order and ID order agree.
     */
    public static int avd_hide_password = 2130837590;
    public static int avd_hide_password_1 = 2130837872;
    public static int avd_hide_password_2 = 2130837873;
    public static int avd_hide_password_3 = 2130837874;
    /**
     * This entry takes 2130837591, one after avd_hide_password, because the run skips the three
     * suffixed hide entries. Its own suffixed names below take 2130837875 to 2130837877, the three
     * highest values in the class, at positions 371 to 373.
     */
    public static int avd_show_password = 2130837591;
    public static int avd_show_password_1 = 2130837875;
    public static int avd_show_password_2 = 2130837876;
    public static int avd_show_password_3 = 2130837877;
    /**
     * The run resumes at 2130837592 (position 88), one above avd_show_password. This confirms that
     * all six suffixed avd_ entries sit outside the alphabetical sequence.
     */
    public static int back = 2130837592;
    public static int background = 2130837593;
    public static int bottom = 2130837594;
    public static int clearbox = 2130837595;
    public static int compose = 2130837596;
    public static int compose2 = 2130837597;
    public static int composeitem = 2130837598;
    public static int composenoshadow = 2130837599;
    public static int composenoshadow2 = 2130837600;
    public static int correct = 2130837601;
    public static int design_bottom_navigation_item_background = 2130837602;
    public static int design_fab_background = 2130837603;
    public static int design_ic_visibility = 2130837604;
    public static int design_ic_visibility_off = 2130837605;
    public static int design_password_eye = 2130837606;
    public static int design_snackbar_background = 2130837607;
    public static int email = 2130837608;
    public static int emailitembackground = 2130837609;
    public static int emaillistitem = 2130837610;
    /**
     * The three numbered emailtone entries are consecutive, 2130837611 to 2130837613. The field
     * whose name starts with emailtone followed by digit k therefore holds 2130837610 plus k; for
     * example, emailtone2_mid is 2130837612.
     */
    public static int emailtone1_friendly = 2130837611;
    public static int emailtone2_mid = 2130837612;
    public static int emailtone3_formal = 2130837613;
    public static int functionitembackground = 2130837614;
    public static int functionlistitem = 2130837615;
    public static int helpbutton = 2130837616;
    public static int homebutton = 2130837617;
    public static int ic_add_white_24dp = 2130837618;
    public static int ic_audiotrack_dark = 2130837619;
    public static int ic_audiotrack_light = 2130837620;
    public static int ic_content_copy_white_24dp = 2130837621;
    public static int ic_delete_white_24dp = 2130837622;
    public static int ic_dialog_close_dark = 2130837623;
    public static int ic_dialog_close_light = 2130837624;
    public static int ic_edit_white_24dp = 2130837625;
    public static int ic_email_black_24dp = 2130837626;
    public static int ic_fiber_manual_record_red_dark_24dp = 2130837627;
    /**
     * The sixteen collapse frames, 00 to 15, take consecutive IDs. Frame n holds 2130837628 plus
     * n; for example, ic_group_collapse_07 is 2130837635, and ic_group_collapse_15 is 2130837643.
     */
    public static int ic_group_collapse_00 = 2130837628;
    public static int ic_group_collapse_01 = 2130837629;
    public static int ic_group_collapse_02 = 2130837630;
    public static int ic_group_collapse_03 = 2130837631;
    public static int ic_group_collapse_04 = 2130837632;
    public static int ic_group_collapse_05 = 2130837633;
    public static int ic_group_collapse_06 = 2130837634;
    public static int ic_group_collapse_07 = 2130837635;
    public static int ic_group_collapse_08 = 2130837636;
    public static int ic_group_collapse_09 = 2130837637;
    public static int ic_group_collapse_10 = 2130837638;
    public static int ic_group_collapse_11 = 2130837639;
    public static int ic_group_collapse_12 = 2130837640;
    public static int ic_group_collapse_13 = 2130837641;
    public static int ic_group_collapse_14 = 2130837642;
    public static int ic_group_collapse_15 = 2130837643;
    /**
     * The expand frames continue straight after the collapse frames. ic_group_expand_00 is
     * 2130837644, which is ic_group_collapse_00 plus 16, and frame n holds 2130837644 plus n,
     * ending at 2130837659 for frame 15.
     */
    public static int ic_group_expand_00 = 2130837644;
    public static int ic_group_expand_01 = 2130837645;
    public static int ic_group_expand_02 = 2130837646;
    public static int ic_group_expand_03 = 2130837647;
    public static int ic_group_expand_04 = 2130837648;
    public static int ic_group_expand_05 = 2130837649;
    public static int ic_group_expand_06 = 2130837650;
    public static int ic_group_expand_07 = 2130837651;
    public static int ic_group_expand_08 = 2130837652;
    public static int ic_group_expand_09 = 2130837653;
    public static int ic_group_expand_10 = 2130837654;
    public static int ic_group_expand_11 = 2130837655;
    public static int ic_group_expand_12 = 2130837656;
    public static int ic_group_expand_13 = 2130837657;
    public static int ic_group_expand_14 = 2130837658;
    public static int ic_group_expand_15 = 2130837659;
    public static int ic_help_outline_white_24dp = 2130837660;
    public static int ic_mail_outline_black_36dp = 2130837661;
    public static int ic_media_pause_dark = 2130837662;
    public static int ic_media_pause_light = 2130837663;
    public static int ic_media_play_dark = 2130837664;
    public static int ic_media_play_light = 2130837665;
    public static int ic_media_stop_dark = 2130837666;
    public static int ic_media_stop_light = 2130837667;
    public static int ic_more_vert_white = 2130837668;
    /**
     * Dark and light variants of each numbered frame alternate, so IDs step by two per frame
     * number. Frame n dark holds 2130837669 plus 2n, and frame n light is one more. Worked check:
     * frame 30 dark is 2130837669 plus 60, which is 2130837729, matching
     * ic_mr_button_connected_30_dark.
     */
    public static int ic_mr_button_connected_00_dark = 2130837669;
    public static int ic_mr_button_connected_00_light = 2130837670;
    public static int ic_mr_button_connected_01_dark = 2130837671;
    public static int ic_mr_button_connected_01_light = 2130837672;
    public static int ic_mr_button_connected_02_dark = 2130837673;
    public static int ic_mr_button_connected_02_light = 2130837674;
    public static int ic_mr_button_connected_03_dark = 2130837675;
    public static int ic_mr_button_connected_03_light = 2130837676;
    public static int ic_mr_button_connected_04_dark = 2130837677;
    public static int ic_mr_button_connected_04_light = 2130837678;
    public static int ic_mr_button_connected_05_dark = 2130837679;
    public static int ic_mr_button_connected_05_light = 2130837680;
    public static int ic_mr_button_connected_06_dark = 2130837681;
    public static int ic_mr_button_connected_06_light = 2130837682;
    public static int ic_mr_button_connected_07_dark = 2130837683;
    public static int ic_mr_button_connected_07_light = 2130837684;
    public static int ic_mr_button_connected_08_dark = 2130837685;
    public static int ic_mr_button_connected_08_light = 2130837686;
    public static int ic_mr_button_connected_09_dark = 2130837687;
    public static int ic_mr_button_connected_09_light = 2130837688;
    public static int ic_mr_button_connected_10_dark = 2130837689;
    public static int ic_mr_button_connected_10_light = 2130837690;
    public static int ic_mr_button_connected_11_dark = 2130837691;
    public static int ic_mr_button_connected_11_light = 2130837692;
    public static int ic_mr_button_connected_12_dark = 2130837693;
    public static int ic_mr_button_connected_12_light = 2130837694;
    public static int ic_mr_button_connected_13_dark = 2130837695;
    public static int ic_mr_button_connected_13_light = 2130837696;
    public static int ic_mr_button_connected_14_dark = 2130837697;
    public static int ic_mr_button_connected_14_light = 2130837698;
    public static int ic_mr_button_connected_15_dark = 2130837699;
    public static int ic_mr_button_connected_15_light = 2130837700;
    public static int ic_mr_button_connected_16_dark = 2130837701;
    public static int ic_mr_button_connected_16_light = 2130837702;
    public static int ic_mr_button_connected_17_dark = 2130837703;
    public static int ic_mr_button_connected_17_light = 2130837704;
    public static int ic_mr_button_connected_18_dark = 2130837705;
    public static int ic_mr_button_connected_18_light = 2130837706;
    public static int ic_mr_button_connected_19_dark = 2130837707;
    public static int ic_mr_button_connected_19_light = 2130837708;
    public static int ic_mr_button_connected_20_dark = 2130837709;
    public static int ic_mr_button_connected_20_light = 2130837710;
    public static int ic_mr_button_connected_21_dark = 2130837711;
    public static int ic_mr_button_connected_21_light = 2130837712;
    public static int ic_mr_button_connected_22_dark = 2130837713;
    public static int ic_mr_button_connected_22_light = 2130837714;
    public static int ic_mr_button_connected_23_dark = 2130837715;
    public static int ic_mr_button_connected_23_light = 2130837716;
    public static int ic_mr_button_connected_24_dark = 2130837717;
    public static int ic_mr_button_connected_24_light = 2130837718;
    public static int ic_mr_button_connected_25_dark = 2130837719;
    public static int ic_mr_button_connected_25_light = 2130837720;
    public static int ic_mr_button_connected_26_dark = 2130837721;
    public static int ic_mr_button_connected_26_light = 2130837722;
    public static int ic_mr_button_connected_27_dark = 2130837723;
    public static int ic_mr_button_connected_27_light = 2130837724;
    public static int ic_mr_button_connected_28_dark = 2130837725;
    public static int ic_mr_button_connected_28_light = 2130837726;
    public static int ic_mr_button_connected_29_dark = 2130837727;
    public static int ic_mr_button_connected_29_light = 2130837728;
    public static int ic_mr_button_connected_30_dark = 2130837729;
    public static int ic_mr_button_connected_30_light = 2130837730;
    /**
     * The same alternating pattern starts again one after the last connected entry (2130837730).
     * Frame n dark holds 2130837731 plus 2n, and light is one higher. Frame 30 light is 2130837732
     * plus 60, which is 2130837792, matching the final entry of this block.
     */
    public static int ic_mr_button_connecting_00_dark = 2130837731;
    public static int ic_mr_button_connecting_00_light = 2130837732;
    public static int ic_mr_button_connecting_01_dark = 2130837733;
    public static int ic_mr_button_connecting_01_light = 2130837734;
    public static int ic_mr_button_connecting_02_dark = 2130837735;
    public static int ic_mr_button_connecting_02_light = 2130837736;
    public static int ic_mr_button_connecting_03_dark = 2130837737;
    public static int ic_mr_button_connecting_03_light = 2130837738;
    public static int ic_mr_button_connecting_04_dark = 2130837739;
    public static int ic_mr_button_connecting_04_light = 2130837740;
    public static int ic_mr_button_connecting_05_dark = 2130837741;
    public static int ic_mr_button_connecting_05_light = 2130837742;
    public static int ic_mr_button_connecting_06_dark = 2130837743;
    public static int ic_mr_button_connecting_06_light = 2130837744;
    public static int ic_mr_button_connecting_07_dark = 2130837745;
    public static int ic_mr_button_connecting_07_light = 2130837746;
    public static int ic_mr_button_connecting_08_dark = 2130837747;
    public static int ic_mr_button_connecting_08_light = 2130837748;
    public static int ic_mr_button_connecting_09_dark = 2130837749;
    public static int ic_mr_button_connecting_09_light = 2130837750;
    public static int ic_mr_button_connecting_10_dark = 2130837751;
    public static int ic_mr_button_connecting_10_light = 2130837752;
    public static int ic_mr_button_connecting_11_dark = 2130837753;
    public static int ic_mr_button_connecting_11_light = 2130837754;
    public static int ic_mr_button_connecting_12_dark = 2130837755;
    public static int ic_mr_button_connecting_12_light = 2130837756;
    public static int ic_mr_button_connecting_13_dark = 2130837757;
    public static int ic_mr_button_connecting_13_light = 2130837758;
    public static int ic_mr_button_connecting_14_dark = 2130837759;
    public static int ic_mr_button_connecting_14_light = 2130837760;
    public static int ic_mr_button_connecting_15_dark = 2130837761;
    public static int ic_mr_button_connecting_15_light = 2130837762;
    public static int ic_mr_button_connecting_16_dark = 2130837763;
    public static int ic_mr_button_connecting_16_light = 2130837764;
    public static int ic_mr_button_connecting_17_dark = 2130837765;
    public static int ic_mr_button_connecting_17_light = 2130837766;
    public static int ic_mr_button_connecting_18_dark = 2130837767;
    public static int ic_mr_button_connecting_18_light = 2130837768;
    public static int ic_mr_button_connecting_19_dark = 2130837769;
    public static int ic_mr_button_connecting_19_light = 2130837770;
    public static int ic_mr_button_connecting_20_dark = 2130837771;
    public static int ic_mr_button_connecting_20_light = 2130837772;
    public static int ic_mr_button_connecting_21_dark = 2130837773;
    public static int ic_mr_button_connecting_21_light = 2130837774;
    public static int ic_mr_button_connecting_22_dark = 2130837775;
    public static int ic_mr_button_connecting_22_light = 2130837776;
    public static int ic_mr_button_connecting_23_dark = 2130837777;
    public static int ic_mr_button_connecting_23_light = 2130837778;
    public static int ic_mr_button_connecting_24_dark = 2130837779;
    public static int ic_mr_button_connecting_24_light = 2130837780;
    public static int ic_mr_button_connecting_25_dark = 2130837781;
    public static int ic_mr_button_connecting_25_light = 2130837782;
    public static int ic_mr_button_connecting_26_dark = 2130837783;
    public static int ic_mr_button_connecting_26_light = 2130837784;
    public static int ic_mr_button_connecting_27_dark = 2130837785;
    public static int ic_mr_button_connecting_27_light = 2130837786;
    public static int ic_mr_button_connecting_28_dark = 2130837787;
    public static int ic_mr_button_connecting_28_light = 2130837788;
    public static int ic_mr_button_connecting_29_dark = 2130837789;
    public static int ic_mr_button_connecting_29_light = 2130837790;
    public static int ic_mr_button_connecting_30_dark = 2130837791;
    public static int ic_mr_button_connecting_30_light = 2130837792;
    /**
     * After the 124 numbered frames above, the run continues at 2130837793 with the unnumbered
     * dark and light pairs. Each pair still differs by one, dark first, because the name ending in
     * dark sorts before the name ending in light.
     */
    public static int ic_mr_button_disabled_dark = 2130837793;
    public static int ic_mr_button_disabled_light = 2130837794;
    public static int ic_mr_button_disconnected_dark = 2130837795;
    public static int ic_mr_button_disconnected_light = 2130837796;
    public static int ic_mr_button_grey = 2130837797;
    public static int ic_mtrl_chip_checked_black = 2130837798;
    public static int ic_mtrl_chip_checked_circle = 2130837799;
    public static int ic_mtrl_chip_close_circle = 2130837800;
    public static int ic_remove_circle_outline_red_dark_18dp = 2130837801;
    public static int ic_save_white_24dp = 2130837802;
    public static int ic_saveas_white_24dp = 2130837803;
    public static int ic_share_white_24dp = 2130837804;
    public static int ic_sort_white_24dp = 2130837805;
    public static int ic_stop_black_24dp = 2130837806;
    public static int ic_translate_white_24dp = 2130837807;
    public static int ic_vol_type_speaker_dark = 2130837808;
    public static int ic_vol_type_speaker_group_dark = 2130837809;
    public static int ic_vol_type_speaker_group_light = 2130837810;
    public static int ic_vol_type_speaker_light = 2130837811;
    public static int ic_vol_type_tv_dark = 2130837812;
    public static int ic_vol_type_tv_light = 2130837813;
    public static int icon = 2130837814;
    public static int incorrect = 2130837815;
    /**
     * These pairs keep the dark-then-light order, one apart. mr_button_connected_dark is
     * 2130837816 (position 312), and its light partner is 2130837817.
     */
    public static int mr_button_connected_dark = 2130837816;
    public static int mr_button_connected_light = 2130837817;
    public static int mr_button_connecting_dark = 2130837818;
    public static int mr_button_connecting_light = 2130837819;
    public static int mr_button_dark = 2130837820;
    public static int mr_button_light = 2130837821;
    public static int mr_dialog_close_dark = 2130837822;
    public static int mr_dialog_close_light = 2130837823;
    public static int mr_dialog_material_background_dark = 2130837824;
    public static int mr_dialog_material_background_light = 2130837825;
    public static int mr_group_collapse = 2130837826;
    public static int mr_group_expand = 2130837827;
    public static int mr_media_pause_dark = 2130837828;
    public static int mr_media_pause_light = 2130837829;
    public static int mr_media_play_dark = 2130837830;
    public static int mr_media_play_light = 2130837831;
    public static int mr_media_stop_dark = 2130837832;
    public static int mr_media_stop_light = 2130837833;
    public static int mr_vol_type_audiotrack_dark = 2130837834;
    public static int mr_vol_type_audiotrack_light = 2130837835;
    public static int mtrl_snackbar_background = 2130837836;
    public static int mtrl_tabs_default_indicator = 2130837837;
    public static int myemails = 2130837838;
    public static int navigation_empty_icon = 2130837839;
    public static int notdone = 2130837840;
    public static int notification_action_background = 2130837841;
    public static int notification_bg = 2130837842;
    public static int notification_bg_low = 2130837843;
    public static int notification_bg_low_normal = 2130837844;
    public static int notification_bg_low_pressed = 2130837845;
    public static int notification_bg_normal = 2130837846;
    public static int notification_bg_normal_pressed = 2130837847;
    /**
     * This is the last entry before the two out-of-sequence notification names below. It holds
     * 2130837848, and the next value in the run, 2130837849, goes to notification_tile_bg three
     * lines down rather than to the line just after this one.
     */
    public static int notification_icon_background = 2130837848;
    /**
     * Although it sorts between notification_icon_background (2130837848) and notification_tile_bg
     * (2130837849), this field holds 2130837870 (position 366). That is one above the last
     * alphabetical entry, writeemailnoshadow, and notification_template_icon_low_bg follows at
     * 2130837871.
     */
    public static int notification_template_icon_bg = 2130837870;
    public static int notification_template_icon_low_bg = 2130837871;
    /**
     * The alphabetical run picks up here at 2130837849, directly after
     * notification_icon_background. This shows the two notification_template entries above were
     * left out of the sequence.
     */
    public static int notification_tile_bg = 2130837849;
    public static int notify_panel_notification_icon_bg = 2130837850;
    public static int progressbardrawable = 2130837851;
    public static int samplecellbackground = 2130837852;
    public static int sampleemailicon = 2130837853;
    public static int sampleemailnoshadow = 2130837854;
    public static int sampleemails = 2130837855;
    public static int sampleitem = 2130837856;
    public static int splash = 2130837857;
    public static int splash2 = 2130837858;
    public static int splashscreen = 2130837859;
    public static int tonebackground = 2130837860;
    public static int tonegradient = 2130837861;
    public static int tooltip_frame_dark = 2130837862;
    public static int tooltip_frame_light = 2130837863;
    public static int top = 2130837864;
    public static int translate_white24dp = 2130837865;
    public static int writecellbackground = 2130837866;
    public static int writeemail = 2130837867;
    public static int writeemailicon = 2130837868;
    /**
     * This is the last field in name order but not the highest ID. 2130837869 is 0x7F02016D,
     * position 365. The two notification_template entries (2130837870 and 2130837871) and the six
     * suffixed avd_ entries (2130837872 to 2130837877) follow it. Together, all 374 fields fill
     * 0x7F020000 through 0x7F020175 exactly once each, with no gap and no repeat.
     */
    public static int writeemailnoshadow = 2130837869;

    /**
     * The public no-argument constructor builds an instance with no state of its own. Every field
     * is static, so an instance gives access to nothing the class name does not, and all reads and
     * writes of the IDs are shared process-wide.
     */
    public R$drawable() {
    }
}
