// Stand-in: an icon getter of the icon bags (a plain placeholder: its art is not in the build) under the readable name some files
// give it.
package app.lists;

public final class ListMerger {
    private ListMerger() {
    }

    /** the link row's trailing icon (a placeholder) */
    public static e2.f_2 getDivider() {
        return y0.Placeholder.icon("Divider");
    }
}
