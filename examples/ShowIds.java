/** Reads a few resource ids by field, as an app's code does, and prints each as its name and hex id. */
public class ShowIds {
    public static void main(String[] args) {
        show("compat R$id.checkBox", android.support.compat.R$id.checkBox);
        show("compat R$id.checkbox", android.support.compat.R$id.checkbox);
        show("design R$id.checkBox", android.support.design.R$id.checkBox);
        show("design R$id.checkbox", android.support.design.R$id.checkbox);
        show("design R$drawable.notification_bg", android.support.design.R$drawable.notification_bg);
        show("design R$color.abc_primary_text_material_dark",
                android.support.design.R$color.abc_primary_text_material_dark);
        show("cardview R$dimen.cardview_default_radius", android.support.v7.cardview.R$dimen.cardview_default_radius);
    }

    private static void show(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
