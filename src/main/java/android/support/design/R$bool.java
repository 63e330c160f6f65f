/*
 * Holds four boolean resource ids in field initializers, 2131558400 through 2131558403 in
 * declaration order.
 */
package android.support.design;

public final class R$bool {
    public static int abc_action_bar_embed_tabs = 2131558400;
    public static int abc_allow_stacked_button_bar = 2131558401;
    public static int abc_config_actionMenuItemAllCaps = 2131558402;
    public static int mtrl_btn_textappearance_all_caps = 2131558403;
}
