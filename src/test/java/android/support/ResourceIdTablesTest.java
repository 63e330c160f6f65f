/*
 * Pins single id values, one test per resource type, by reading the fields of each table class at
 * run time, since the fields are non-final. Expected values are written in decimal or hex, and
 * both pack the type prefix into the top 16 bits and the entry into the low 16; for example,
 * 2131165427 is 0x7f0700f3.
 */
package android.support;

import static org.junit.Assert.assertEquals;

import android.support.design.R$anim;
import android.support.design.R$animator;
import android.support.design.R$array;
import android.support.design.R$bool;
import android.support.design.R$drawable;
import android.support.design.R$integer;
import android.support.design.R$interpolator;
import android.support.v7.cardview.R$dimen;
import org.junit.Test;

/** Reads ids by field from each table, as an app's code does, and checks the values the files give. */
public class ResourceIdTablesTest {

    @Test
    public void viewIds() {
        // 2131165427 is 0x7f0700f3 and 2131165338 is 0x7f07009a, so the compat and design tables
        // agree on both names, and checkBox and checkbox are separate fields with different
        // entries.
        assertEquals(2131165427, android.support.compat.R$id.checkBox);
        assertEquals(2131165338, android.support.compat.R$id.checkbox);
        assertEquals(0x7f0700f3, android.support.design.R$id.checkBox);
        assertEquals(0x7f07009a, android.support.design.R$id.checkbox);
    }

    @Test
    public void animationIds() {
        // 2130968576 is 0x7f040000, so these are entries 14 and 24 of the animation type.
        assertEquals(2130968590, R$anim.design_snackbar_in);
        assertEquals(2130968600, R$anim.none);
    }

    @Test
    public void animatorIds() {
        // Entries 0 and 9 of type 0x7f05.
        assertEquals(2131034112, R$animator.design_appbar_state_list_animator);
        assertEquals(2131034121, R$animator.mtrl_fab_transformation_sheet_expand_spec);
    }

    @Test
    public void arrayId() {
        // Entry 0 of type 0x7f0e.
        assertEquals(2131623936, R$array.androidcolors);
    }

    @Test
    public void boolIds() {
        // Entries 0 and 3 of type 0x7f0d.
        assertEquals(2131558400, R$bool.abc_action_bar_embed_tabs);
        assertEquals(2131558403, R$bool.mtrl_btn_textappearance_all_caps);
    }

    @Test
    public void colorIds() {
        // Both color tables give entry 4 (0x7f0c0004) and entry 119 (0x7f0c0077) to the same
        // names.
        assertEquals(2131492868, android.support.design.R$color.abc_input_method_navigation_guard);
        assertEquals(2131492983, android.support.design.R$color.abc_primary_text_material_dark);
        assertEquals(2131492868, android.support.v7.cardview.R$color.abc_input_method_navigation_guard);
        assertEquals(2131492983, android.support.v7.cardview.R$color.abc_primary_text_material_dark);
    }

    @Test
    public void drawableIds() {
        assertEquals(2130837504, R$drawable.abc_ab_share_pack_mtrl_alpha);
        // 2130837842 is 0x7f020152, which is entry 338 counted from the first drawable at entry 0.
        assertEquals(2130837842, R$drawable.notification_bg);
    }

    @Test
    public void integerIds() {
        // Entries do not follow name order: mr_controller_volume_group_list_animation_duration_ms
        // sorts after hide_password_duration yet holds entry 0.
        assertEquals(0x7f0a000c, R$integer.hide_password_duration);
        assertEquals(0x7f0a0000, R$integer.mr_controller_volume_group_list_animation_duration_ms);
    }

    @Test
    public void interpolatorIds() {
        // Entries 0 and 5 of type 0x7f06.
        assertEquals(0x7f060000, R$interpolator.mr_fast_out_slow_in);
        assertEquals(0x7f060005, R$interpolator.mtrl_linear_out_slow_in);
    }

    @Test
    public void dimensionIds() {
        // 0x7f080010 and 0x7f08000e, that is, entries 16 and 14.
        assertEquals(2131230736, R$dimen.abc_action_bar_default_height_material);
        assertEquals(2131230734, R$dimen.cardview_default_radius);
    }
}
