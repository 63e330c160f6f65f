/*
 * Maps animation resource names to int ids kept in public static fields, all of which are set by
 * one static initializer when the class is first initialized. Code elsewhere reads a field to get
 * the id; the class has no methods and no other state.
 */
package android.support.design;

public final class R$anim {
    /**
     * None of these fields is final, so other classes read them at run time instead of inlining a
     * constant, and any code can reassign one; a reassignment changes what every later read sees.
     */
    public static int abc_fade_in;
    public static int abc_fade_out;
    public static int abc_grow_fade_in_from_bottom;
    public static int abc_popup_enter;
    public static int abc_popup_exit;
    public static int abc_shrink_fade_out_from_bottom;
    public static int abc_slide_in_bottom;
    public static int abc_slide_in_top;
    public static int abc_slide_out_bottom;
    public static int abc_slide_out_top;
    public static int abc_tooltip_enter;
    public static int abc_tooltip_exit;
    public static int design_bottom_sheet_slide_in;
    public static int design_bottom_sheet_slide_out;
    public static int design_snackbar_in;
    public static int design_snackbar_out;
    /**
     * The unprefixed names from here to the end share one run of ids with the prefixed ones above,
     * so the group a name belongs to can't be told from its value.
     */
    public static int enterfromleft;
    public static int enterfromright;
    public static int exittoleft;
    public static int exittoright;
    public static int fadein;
    public static int fadeinfast;
    public static int fadeout;
    public static int fadeoutfast;
    public static int none;
    public static int scalefadeinandpulse;
    public static int scalefadeout;
    public static int slideinfrombottom;
    public static int slideinfromleft;
    public static int slideinfromright;
    public static int slideinfromtop;
    public static int slideoutbottom;
    public static int slideouttoleft;
    public static int slideouttop;
    public static int slideouttoright;
    
    static {
        // Ids rise by one in declaration order: abc_fade_in is 2130968576, and slideouttoright,
        // the 35th field, is 2130968576 + 34 = 2130968610. Each field reads 0 until this block
        // runs, but the JVM runs it on the first access to any field, so readers get the assigned
        // id.
        abc_fade_in = 2130968576;
        abc_fade_out = 2130968577;
        abc_grow_fade_in_from_bottom = 2130968578;
        abc_popup_enter = 2130968579;
        abc_popup_exit = 2130968580;
        abc_shrink_fade_out_from_bottom = 2130968581;
        abc_slide_in_bottom = 2130968582;
        abc_slide_in_top = 2130968583;
        abc_slide_out_bottom = 2130968584;
        abc_slide_out_top = 2130968585;
        abc_tooltip_enter = 2130968586;
        abc_tooltip_exit = 2130968587;
        design_bottom_sheet_slide_in = 2130968588;
        design_bottom_sheet_slide_out = 2130968589;
        design_snackbar_in = 2130968590;
        design_snackbar_out = 2130968591;
        enterfromleft = 2130968592;
        enterfromright = 2130968593;
        exittoleft = 2130968594;
        exittoright = 2130968595;
        fadein = 2130968596;
        fadeinfast = 2130968597;
        fadeout = 2130968598;
        fadeoutfast = 2130968599;
        // The field named none still holds a real id, 2130968600, not zero, so by value it is just
        // another entry.
        none = 2130968600;
        scalefadeinandpulse = 2130968601;
        scalefadeout = 2130968602;
        slideinfrombottom = 2130968603;
        slideinfromleft = 2130968604;
        slideinfromright = 2130968605;
        slideinfromtop = 2130968606;
        slideoutbottom = 2130968607;
        slideouttoleft = 2130968608;
        slideouttop = 2130968609;
        slideouttoright = 2130968610;
    }
}
