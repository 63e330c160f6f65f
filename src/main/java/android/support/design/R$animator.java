/*
 * Maps animator resource names to int ids held in ten public static fields that are not final, all
 * set by the static initializer below when the class is first initialized.
 */
package android.support.design;

public final class R$animator {
    public static int design_appbar_state_list_animator;
    public static int design_fab_hide_motion_spec;
    public static int design_fab_show_motion_spec;
    public static int mtrl_btn_state_list_anim;
    public static int mtrl_btn_unelevated_state_list_anim;
    public static int mtrl_chip_state_list_anim;
    public static int mtrl_fab_hide_motion_spec;
    public static int mtrl_fab_show_motion_spec;
    public static int mtrl_fab_transformation_sheet_collapse_spec;
    public static int mtrl_fab_transformation_sheet_expand_spec;
    
    static {
        // Ids run consecutively in declaration order, from 2131034112 up to 2131034121 for the
        // tenth field.
        design_appbar_state_list_animator = 2131034112;
        design_fab_hide_motion_spec = 2131034113;
        design_fab_show_motion_spec = 2131034114;
        mtrl_btn_state_list_anim = 2131034115;
        mtrl_btn_unelevated_state_list_anim = 2131034116;
        mtrl_chip_state_list_anim = 2131034117;
        mtrl_fab_hide_motion_spec = 2131034118;
        mtrl_fab_show_motion_spec = 2131034119;
        mtrl_fab_transformation_sheet_collapse_spec = 2131034120;
        mtrl_fab_transformation_sheet_expand_spec = 2131034121;
    }
}
