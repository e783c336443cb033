/*
 * Prints sample ids from three tables, then names four values through describe, one of which
 * matches no case.
 */
import b.a.Drawable;
import b.a.Layout;
import b.a.Strings;

/** Reads a few ids from each table, then names ids with a switch whose case labels are ids. */
public class Example {
    public static void main(String[] args) {
        System.out.println("Drawable.abc_btn_check_material = " + Drawable.abc_btn_check_material);
        System.out.println("Drawable.tooltip_frame_dark = " + Drawable.tooltip_frame_dark);
        System.out.println("Layout.abc_search_view = " + Layout.abc_search_view);
        System.out.println("Layout.custom_dialog = " + Layout.custom_dialog);
        System.out.println("Strings.abc_search_hint = " + Strings.abc_search_hint);
        System.out.println("Strings.search_menu_title = " + Strings.search_menu_title);
        // 42 lies below every table's range, so it reaches the default branch.
        for (int id : new int[] {Drawable.tooltip_frame_dark, Layout.custom_dialog, Strings.abc_search_hint, 42}) {
            System.out.println(id + " is " + describe(id));
        }
    }

    /**
     * Case labels must be compile-time constants, so these fields must be constant ints; the
     * tables' ranges lying apart keeps the labels from colliding, which would stop compilation.
     */
    static String describe(int id) {
        switch (id) {
            case Drawable.tooltip_frame_dark:
                return "the dark tooltip frame drawable";
            case Layout.custom_dialog:
                return "the custom dialog layout";
            case Strings.abc_search_hint:
                return "the search hint string";
            default:
                return "no id this example knows";
        }
    }
}
